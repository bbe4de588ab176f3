package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public class ViewStateHolder {
    private LayoutStrategy strategy = new DefaultLayoutStrategy();
    private boolean flag = false;
    private static char key1;
    private static final int MAGIC_NUMBER_B;
    private static final byte[] BYTE_ARRAY_A;
    private static int seqB;
    private static char key0;
    private static final int MAGIC_NUMBER_A;
    private static char key2;
    private static final byte[] BYTE_ARRAY_B = {};
    private static char key3;
    private static int seqA;
    private static int decodeSeqA;
    private static int decodeSeqB;
    private int code;
    private ViewNode value;
    private static final String CLASS_NAME_DISPLAY_CONFIGURATION = "DisplayConfiguration";

    /**
     * 创建布局状态持有器
     * @param code 状态代码
     */
    public ViewStateHolder(int code) {
        this.code = code;
    }

    /**
     * 创建布局状态持有器
     * @param code 状态代码
     * @param value 布局节点
     */
    public ViewStateHolder(int code, ViewNode value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 获取状态代码
     * @return 状态代码
     */
    public int getCode() {
        int unused = 2 % 2;
        int counter = seqA;
        int next = counter + 107;
        seqB = next % 128;
        int parity = next % 2;
        int code = this.code;
        int next2 = counter + 65;
        seqB = next2 % 128;
        int parity2 = next2 % 2;
        return code;
    }

    /**
     * 获取布局节点
     * @return 布局节点
     */
    public ViewNode getValue() {
        int unused = 2 % 2;
        int counter = seqB;
        int next = counter + 113;
        seqA = next % 128;
        int parity = next % 2;
        ViewNode node = value;
        int next2 = counter + 49;
        seqA = next2 % 128;
        int parity2 = next2 % 2;
        return node;
    }

    /**
     * 获取布局策略
     * @return 布局策略
     */
    public LayoutStrategy getStrategy() {
        int unused = 2 % 2;
        int next = seqA + 59;
        seqB = next % 128;
        int parity = next % 2;
        LayoutStrategy current = strategy;
        if (parity == 0) {
            int crash = 9 / 0;
        }
        return current;
    }

    /**
     * 设置布局策略
     * @param strategy 布局策略
     */
    public void setStrategy(LayoutStrategy strategy) {
        int unused = 2 % 2;
        int next = seqA + 119;
        seqB = next % 128;
        int parity = next % 2;
        this.strategy = strategy;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * 解析布局节点
     * @param isFinalRoot 为 true 时返回父节点
     * @return 布局节点，可能为 null
     */
    public ViewNode resolveValue(boolean isFinalRoot) {
        int unused = 2 % 2;
        int counter = seqA;
        int next = counter + 49;
        seqB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ViewNode node = value;
        if (node == null) {
            return null;
        }

        if (isFinalRoot) {
            counter += 47;
            seqB = counter % 128;
            int parity = counter % 2;
            return node.getParent();
        }

        return node;
    }

    // 解码字符数组，结果写入 resultContainer[0]；每对字符经 16 轮通过反射调用的解密
    private static void decodeCharConstants(char[] charArray, int length, Object[] resultContainer) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[charArray.length];
            state.index = 0;
            char[] pair = new char[2];
            int counter = decodeSeqA + 1;
            decodeSeqB = counter % 128;
            int parity = counter % 2;
            while (state.index < charArray.length) {
                pair[0] = charArray[state.index];
                pair[1] = charArray[state.index + 1];
                int counter2 = decodeSeqB + 115;
                decodeSeqA = counter2 % 128;
                if (counter2 % 2 != 0) {
                    int filler = 5 % 2;
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int counter3 = decodeSeqB + 21;
                            decodeSeqA = counter3 % 128;
                            int parity3 = counter3 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (key0 ^ 0xdb0c231be62be5abL);
                            int shifted = first >>> 5;
                            char roundKey = key1;
                            char updated;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.entries.get(-1722446048);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 254, (char) (TextUtils.indexOf("", "") + 3517),
                                            12 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte seed = (byte) 0;
                                    byte offsetKey = (byte) seed;
                                    Object[] nameHolder = new Object[1];
                                    decodeByteArrays(seed, offsetKey, (byte) offsetKey, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1722446048, method);
                                }
                                updated = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[1] = updated;
                            char firstAgain = pair[0];
                            int mixedAgain = updated + sum
                                    ^ (updated << 4) + (char) (int) (key2 ^ 0xdb0c231be62be5abL);
                            int shiftedAgain = updated >>> 5;
                            char roundKeyAgain = key3;
                            char updatedAgain;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.entries.get(-1722446048);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(254 - Drawable.resolveOpacity(0, 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 3517), 12 - Color.green(0));
                                    byte seed = (byte) 0;
                                    byte offsetKey = (byte) seed;
                                    Object[] nameHolder = new Object[1];
                                    decodeByteArrays(seed, offsetKey, (byte) offsetKey, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1722446048, method);
                                }
                                updatedAgain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = updatedAgain;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.entries.get(-224752251);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(109
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                        - 1),
                                        20 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.entries.put(-224752251, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            resultContainer[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 解析布局
     * @param targets 目标节点列表
     * @param isFinalRoot 传给 resolveValue
     * @return 布局策略的结果
     */
    public ViewNode resolveLayout(List<ViewNode> targets, boolean isFinalRoot) {
        try {
            int unused = 2 % 2;
            int classId = 266 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class stateClass = (Class) ReflectionCache.loadClass(classId,
                    (char) (49256 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                    ImageFormat.getBitsPerPixel(0) + 18);
            byte[] nameData = BYTE_ARRAY_A;
            byte start = (byte) nameData[6];
            byte lengthKey = (byte) nameData[2];
            Object[] nameHolder = new Object[1];
            decodeName(start, (byte) -start, lengthKey, nameHolder);
            long timestamp = stateClass.getField((String) nameHolder[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] checkState;
                prepared: {
                    // 已有时间戳且未超过 1984 个单位时复用已保存的状态
                    if (timestamp != -1L) {
                        int next = seqA + 7;
                        seqB = next % 128;
                        int parity = next % 2;
                        char[] classChars = {};
                        int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] classHolder = new Object[1];
                        decodeCharConstants(classChars, classLength, classHolder);
                        Class<?> clockClass = Class.forName((String) classHolder[0]);
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                        Object[] methodHolder = new Object[1];
                        decodeCharConstants(methodChars, methodLength, methodHolder);
                        if (timestamp + 1984L >= (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                            int next2 = seqA + 97;
                            seqB = next2 % 128;
                            Object cached;
                            if (next2 % 2 == 0) {
                                Class holderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 266,
                                        (char) (49256 - KeyEvent.getDeadChar(0, 0)),
                                        MotionEvent.axisFromString("") + 18);
                                byte fieldStart = (byte) (MAGIC_NUMBER_B & 0x72);
                                byte fieldSeed = (byte) nameData[2];
                                byte fieldLength = (byte) -nameData[6];
                                Object[] fieldHolder = new Object[1];
                                decodeName(fieldStart, fieldSeed, fieldLength, fieldHolder);
                                Object stored = holderClass.getField((String) fieldHolder[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1485606565;
                                    args[0] = stored;
                                    Object method = ReflectionCache.entries.get(-580831126);
                                    if (method == null) {
                                        int checkClassId = 2447 - (android.os.Process.myTid() >> 22);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(checkClassId,
                                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.entries.put(-580831126, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.loadClass(266 - TextUtils.getOffsetAfter("", 0),
                                        (char) (49256 - TextUtils.getTrimmedLength("")),
                                        17 - TextUtils.indexOf("", "", 0, 0));
                                byte fieldStart = (byte) (MAGIC_NUMBER_B & 0x72);
                                byte fieldSeed = (byte) nameData[2];
                                byte fieldLength = (byte) -nameData[6];
                                Object[] fieldHolder = new Object[1];
                                decodeName(fieldStart, fieldSeed, fieldLength, fieldHolder);
                                Object stored = holderClass.getField((String) fieldHolder[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1485606565;
                                    args[0] = stored;
                                    Object method = ReflectionCache.entries.get(-580831126);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779663,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.entries.put(-580831126, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            }
                            try {
                                checkState = (Object[]) cached;
                                break prepared;
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                    }
                    // 否则重新创建状态并保存状态与当前时间戳
                    try {
                        Object constructor = ReflectionCache.entries.get(182548464);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(385
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 56928),
                                    TextUtils.getOffsetBefore("", 0) + 18)).getDeclaredConstructor(null);
                            ReflectionCache.entries.put(182548464, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(null);
                        Object[] args = new Object[3];
                        args[2] = 1485606565;
                        args[1] = instance;
                        args[0] = null;
                        Object method = ReflectionCache.entries.get(1338104519);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 266,
                                    (char) (49256 - Color.blue(0)), (ViewConfiguration.getTouchSlop() >> 8) + 17);
                            byte fieldStart = (byte) (MAGIC_NUMBER_B & 0x72);
                            byte fieldSeed = (byte) nameData[2];
                            byte fieldLength = (byte) -nameData[6];
                            Object[] fieldHolder = new Object[1];
                            decodeName(fieldStart, fieldSeed, fieldLength, fieldHolder);
                            method = holderClass.getMethod((String) fieldHolder[0],
                                    (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 283, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26044),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 46),
                                    (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 330,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 59189),
                                    22 - (ViewConfiguration.getWindowTouchSlop() >> 8)), int.class);
                            ReflectionCache.entries.put(1338104519, method);
                        }
                        checkState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(265 - android.os.Process.getGidForName(""),
                            (char) (49256 - View.combineMeasuredStates(0, 0)), 17 - View.getDefaultSize(0, 0));
                    byte fieldStart = (byte) (MAGIC_NUMBER_B & 0x72);
                    byte fieldSeed = (byte) nameData[2];
                    byte fieldLength = (byte) -nameData[6];
                    Object[] fieldHolder = new Object[1];
                    decodeName(fieldStart, fieldSeed, fieldLength, fieldHolder);
                    holderClass.getField((String) fieldHolder[0]).set(null, checkState);
                    long now;
                    try {
                        char[] classChars = {};
                        int classLength = 21 - ImageFormat.getBitsPerPixel(0);
                        Object[] classHolder = new Object[1];
                        decodeCharConstants(classChars, classLength, classHolder);
                        Class<?> clockClass = Class.forName((String) classHolder[0]);
                        char[] methodChars = {};
                        int methodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] methodHolder = new Object[1];
                        decodeCharConstants(methodChars, methodLength, methodHolder);
                        now = (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int timeClassId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 266;
                    char timeClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49256);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeClass = (Class) ReflectionCache.loadClass(timeClassId, timeClassKey,
                            18 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    byte timeStart = (byte) nameData[6];
                    byte timeLength = (byte) nameData[2];
                    Object[] timeHolder = new Object[1];
                    decodeName(timeStart, (byte) -timeStart, timeLength, timeHolder);
                    timeClass.getField((String) timeHolder[0]).set(null, boxedNow);
                }
                int expected = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expected) {
                    throw null;
                }
                int mode = ((int[]) checkState[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = mode;
                    args[0] = checkState;
                    Object method = ReflectionCache.entries.get(-580831126);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2447,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 20))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.entries.put(-580831126, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                ViewNode resolvedValue = resolveValue(isFinalRoot);

                return strategy.layout(targets, resolvedValue);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 计算矩形区域
     * @param childNode 子节点
     * @return 计算后的矩形
     */
    public Rect computeRect(ViewNode childNode) {
        int unused = 2 % 2;
        int next = seqB + 65;
        seqA = next % 128;
        int parity = next % 2;
        LayoutStrategy current = strategy;
        Rect rect;
        if (parity != 0) {
            rect = current.measureRect(childNode, value);
            int crash = 63 / 0;
        } else {
            rect = current.measureRect(childNode, value);
        }
        return rect;
    }

    static {
        MAGIC_NUMBER_A = 93;
        decodeSeqA = 0;
        decodeSeqB = 1;
        BYTE_ARRAY_A = new byte[]{};
        MAGIC_NUMBER_B = 31;
        seqA = 0;
        seqB = 1;
        initCharConstants();
        int next = seqB + 85;
        seqA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initCharConstants() {
        key2 = '\u1fa9';
        key3 = '\u49ef';
        key0 = '\u8234';
        key1 = '\u0f86';
    }

    // 由 BYTE_ARRAY_A 的增量累加解码出字符串，结果写入 out[0]
    private static void decodeName(int start, short seed, byte lengthKey, Object[] out) {
        int index = start + 4;
        int current = 114 - seed * 41;
        byte[] data = BYTE_ARRAY_A;
        int scaled = lengthKey * 16;
        byte[] result = new byte[20 - scaled];
        int last = 19 - scaled;
        int position;
        if (data == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            current = delta + current;
        }
    }

    // 由 BYTE_ARRAY_B 的增量累加解码出字符串，结果写入 out[0]
    private static void decodeByteArrays(byte seed, short offsetKey, int lengthKey, Object[] out) {
        int length = 1 - lengthKey * 3;
        int current = seed * 3 + 100;
        int index = 4 - offsetKey * 3;
        byte[] data = BYTE_ARRAY_B;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            current = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = nextPosition;
            current += delta;
        }
    }

    // 在不声明的情况下抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
