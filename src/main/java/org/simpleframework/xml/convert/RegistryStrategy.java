package org.simpleframework.xml.convert;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import o.ProfileSavedSettingsToSgd;
import o.ReadResult;
import o.Setting1;

import org.simpleframework.xml.strategy.Strategy;
import org.simpleframework.xml.strategy.TreeStrategy;
import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.strategy.Value;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.NodeMap;
import org.simpleframework.xml.stream.OutputNode;

/**
 * The <code>RegistryStrategy</code> object provides a strategy that
 * is used to look up converters from a registry. Values are first
 * handled by a delegate strategy. If the delegate does not resolve
 * a reference or does not complete the write, a converter for the
 * type is searched for in the registry.
 */
public class RegistryStrategy implements Strategy {
    private static final byte[] shiftTable = {};
    private static final int seedA;

    /**
     * Counters that drive the branch selection while decoding strings.
     */
    private static int counterA;
    private static int counterB;

    private static final byte[] byteTableB;
    private static final int byteSeedB;
    private static final byte[] byteTableA;
    private static final int byteSeedA;

    /**
     * Counters that drive the branch selection in the strategy methods.
     */
    private static int indexA;
    private static int indexB;

    private static char[] charTable;
    private static int hashSeed;
    private static boolean reverseFlag;
    private static boolean useBytes;

    private final Registry registry;
    private final Strategy strategy;

    static {
        seedA = 121;
        counterA = 0;
        counterB = 1;
        byteTableB = new byte[]{};
        byteSeedB = 235;
        byteTableA = new byte[]{};
        byteSeedA = 41;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        hashSeed = -592886227;
        reverseFlag = true;
        useBytes = true;
    }

    /**
     * Creates a strategy using the specified registry.
     *
     * @param registry this is the registry the holds the converters
     */
    public RegistryStrategy(Registry registry) {
        this(registry, new TreeStrategy());
    }

    /**
     * Constructor for the <code>RegistryStrategy</code> object.
     *
     * @param registry this is the registry to use for serialization
     * @param strategy this strategy is provided as a fall back
     */
    public RegistryStrategy(Registry registry, Strategy strategy) {
        this.registry = registry;
        this.strategy = strategy;
    }

    /**
     * This method obtains the <code>Value</code> from the delegate
     * strategy object. If the value is a reference then this method
     * will return that value. Otherwise this will attempt to lookup a
     * <code>Converter</code> for the <code>Type</code>. If one is found
     * then it is used to read from the <code>InputNode</code> and the
     * resulting object is placed within the <code>Value</code> object.
     *
     * @param type    this is the object type that is to be deserialized
     * @param node    this is a node map representing the current element
     * @param context object used to attach information to the object
     * @return this returns a value that has been read from the source
     * @throws Exception thrown if an error processing occurs
     */
    @Override
    public Value read(Type type, NodeMap<InputNode> node, Map context) throws Exception {
        int ignored = 2 % 2;
        int step = indexA + 71;
        indexB = step % 128;
        int parity = step % 2;
        Value read = strategy.read(type, node, context);
        if (isReference(read)) {
            int next = indexB + 109;
            indexA = next % 128;
            if (next % 2 != 0) {
                int fault = 45 / 0;
            }
            return read;
        }
        return read(type, node, read);
    }

    /**
     * Looks up a <code>Converter</code> for the type and, if one is
     * found, uses it to read from the <code>InputNode</code>. The
     * resulting object is placed within the <code>Value</code> object.
     *
     * @param type      this is the object type that is to be deserialized
     * @param node      this is a node map representing the current element
     * @param reference this refers to a reference to the object value
     * @return this returns a value that has been read from the source
     * @throws Exception thrown if an error processing occurs
     */
    private Value read(Type type, NodeMap<InputNode> node, Value reference) throws Exception {
        int ignored = 2 % 2;
        int step = indexB + 33;
        indexA = step % 128;
        int parity = step % 2;
        Converter lookup = lookup(type, reference);
        InputNode source = node.getNode();
        if (lookup != null) {
            int next = indexA + 75;
            indexB = next % 128;
            int nextParity = next % 2;
            Object obj = lookup.read(source);
            Class type2 = type.getType();
            if (reference != null) {
                int branch = indexA + 105;
                indexB = branch % 128;
                if (branch % 2 == 0) {
                    reference.setValue(obj);
                    int fault = 4 / 0;
                } else {
                    reference.setValue(obj);
                }
            }
            return new ReadResult(reference, obj, type2);
        }
        return reference;
    }

    /**
     * Decodes a string through the character table and stores it in
     * the first slot of the output array.
     */
    private static void decodeString(int[] indices, char[] chars, int offset, byte[] bytes, Object[] out) {
        try {
            int ignored = 2 % 2;
            ProfileSavedSettingsToSgd cursor = new ProfileSavedSettingsToSgd();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = Setting1.methodCache.get(691510673);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classIndex = 2503
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) Setting1.loadClass(classIndex, key,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                        .getMethod("", int.class);
                                Setting1.methodCache.put(691510673, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int seed = hashSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = Setting1.methodCache.get(-8628784);
                    if (method == null) {
                        int classIndex = 364 - Color.green(0);
                        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) Setting1.loadClass(classIndex, key,
                                21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) (seedA & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeFromTableD(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        Setting1.methodCache.put(-8628784, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (useBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = counterA + 67;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length + 1
                                    - cursor.index] << offset] >> shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = Setting1.methodCache.get(-818060491);
                                if (method == null) {
                                    Class owner = (Class) Setting1.loadClass(TextUtils.lastIndexOf("", '0') + 671,
                                            (char) (Color.red(0) + 7245), 19 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFromTableD(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    Setting1.methodCache.put(-818060491, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                                    - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = Setting1.methodCache.get(-818060491);
                                if (method == null) {
                                    Class owner = (Class) Setting1.loadClass(TextUtils.indexOf("", "", 0, 0)
                                            + 670, (char) (7245 - Gravity.getAbsoluteGravity(0, 0)),
                                            19 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFromTableD(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    Setting1.methodCache.put(-818060491, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (!reverseFlag) {
                    cursor.length = indices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step = counterA + 57;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        int next = counterB + 119;
                        counterA = next % 128;
                        int nextParity = next % 2;
                        decoded[cursor.index] = (char) (table[indices[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = Setting1.methodCache.get(-818060491);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) Setting1.loadClass(670
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (7245 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    -16777197 - Color.rgb(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFromTableD(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            Setting1.methodCache.put(-818060491, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = counterB + 111;
                    counterA = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the specified value using the delegate strategy. If the
     * delegate does not complete the write then a converter from the
     * registry is used to write the value instead.
     *
     * @param type    this is the expected type of the value
     * @param value   this is the value that is to be written
     * @param node    this is the node used to output the object
     * @param context this is the context used for the serialization
     * @return returns true if all serialization is complete
     * @throws Exception thrown if there was a problem writing
     */
    @Override
    public boolean write(Type type, Object value, NodeMap<OutputNode> node, Map context) throws Exception {
        int ignored = 2 % 2;
        int step = indexA + 11;
        indexB = step % 128;
        int parity = step % 2;
        boolean done = strategy.write(type, value, node, context);
        if (done) {
            return done;
        }
        int next = indexA + 13;
        indexB = next % 128;
        int nextParity = next % 2;
        boolean write = write(type, value, node);
        int last = indexA + 111;
        indexB = last % 128;
        if (last % 2 == 0) {
            int fault = 94 / 0;
        }
        return write;
    }

    /**
     * Writes the specified value to the XML element using a converter
     * looked up from the registry, if one exists for the type.
     *
     * @param type  this is the expected type of the value
     * @param value this is the value that is to be written
     * @param node  this is the node used to output the object
     * @return returns true if a converter wrote the value
     * @throws Exception thrown if there was a problem writing
     */
    private boolean write(Type type, Object value, NodeMap<OutputNode> node) throws Exception {
        int ignored = 2 % 2;
        Converter lookup = lookup(type, value);
        OutputNode source = node.getNode();
        if (lookup != null) {
            int step = indexB + 117;
            indexA = step % 128;
            int parity = step % 2;
            lookup.write(source, value);
            return true;
        }
        int step = indexB + 47;
        indexA = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * This is used to select a <code>Converter</code> object from the
     * registry. The type of the value is used if a value exists,
     * otherwise the declared type is used.
     *
     * @param type  this is the object type that is to be serialized
     * @param value this is the value used to reference the object
     * @return returns the <code>Converter</code> object to use
     * @throws Exception thrown if the conversion could not be found
     */
    private Converter lookup(Type type, Value value) throws Exception {
        int ignored = 2 % 2;
        int step = indexA + 95;
        indexB = step % 128;
        if (step % 2 == 0) {
            type.getType();
            ((Object) null).hashCode();
            throw null;
        }
        Class type1 = type.getType();
        Class actual = value != null ? value.getType() : type1;
        Converter lookup = registry.lookup(actual);
        int next = indexA + 61;
        indexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return lookup;
    }

    /**
     * This is used to select a <code>Converter</code> object from the
     * registry. The class of the object is used if it is not null,
     * otherwise the declared type is used.
     *
     * @param type  this is the object type that is to be serialized
     * @param value this is the object to select the class from
     * @return returns the <code>Converter</code> object to use
     * @throws Exception thrown if the conversion could not be found
     */
    private Converter lookup(Type type, Object value) throws Exception {
        try {
            int ignored = 2 % 2;
            int step = indexA + 47;
            indexB = step % 128;
            int parity = step % 2;
            Class type1 = type.getType();
            if (value != null) {
                type1 = value.getClass();
            }
            Class holder = (Class) Setting1.loadClass(351 - TextUtils.getCapsMode("", 0, 0),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 12 - TextUtils.lastIndexOf("", '0', 0));
            byte[] table = byteTableA;
            byte first = table[8];
            byte second = (byte) first;
            Object[] fieldName = new Object[1];
            decodeFromTableA((byte) -first, second, (byte) -second, fieldName);
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    if (stamp != -1L) {
                        int check = indexA + 95;
                        indexB = check % 128;
                        int checkParity = check % 2;
                        int clockIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        byte[] clockBytes = {};
                        Object[] clockName = new Object[1];
                        decodeString(null, null, clockIndex, clockBytes, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeIndex = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte[] timeBytes = {};
                        Object[] timeName = new Object[1];
                        decodeString(null, null, timeIndex, timeBytes, timeName);
                        if (stamp + 1928L >= (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                            Class stateHolder = (Class) Setting1.loadClass((android.os.Process.myTid() >> 22) + 351,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 13 - Color.alpha(0));
                            byte stateFirst = (byte) (table[8] + 1);
                            byte stateSecond = (byte) table[31];
                            Object[] stateName = new Object[1];
                            decodeFromTableA(stateFirst, stateSecond, (byte) (stateSecond - 2), stateName);
                            Object saved = stateHolder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1070662480;
                                args[0] = saved;
                                Object method = Setting1.methodCache.get(343561981);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2465;
                                    char key = (char) ((android.os.Process.myPid() >> 22) + 25347);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) Setting1.loadClass(classIndex, key,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 8))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    int codeClassIndex = 127 - Color.red(0);
                    byte[] codeClassBytes = {};
                    Object[] codeClassName = new Object[1];
                    decodeString(null, null, codeClassIndex, codeClassBytes, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodIndex = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    byte[] codeMethodBytes = {};
                    Object[] codeMethodName = new Object[1];
                    decodeString(null, null, codeMethodIndex, codeMethodBytes, codeMethodName);
                    int code = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    int next = indexB + 79;
                    indexA = next % 128;
                    int nextParity = next % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1070662480;
                        args[0] = code;
                        byte[] nameTable = byteTableB;
                        byte classFirst = (byte) nameTable[5];
                        byte classSecond = (byte) classFirst;
                        Object[] className = new Object[1];
                        decodeFromTableC(classFirst, classSecond, (byte) classSecond, className);
                        Class<?> factory = Class.forName((String) className[0]);
                        byte methodFirst = (byte) (nameTable[5] - 1);
                        byte methodSecond = (byte) methodFirst;
                        Object[] methodName = new Object[1];
                        decodeFromTableC(methodFirst, methodSecond, (byte) methodSecond, methodName);
                        state = (Object[]) factory.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) Setting1.loadClass(351 - TextUtils.getOffsetAfter("", 0),
                            (char) Color.red(0), 12 - TextUtils.lastIndexOf("", '0', 0));
                    byte stateFirst = (byte) (table[8] + 1);
                    byte stateSecond = (byte) table[31];
                    Object[] stateName = new Object[1];
                    decodeFromTableA(stateFirst, stateSecond, (byte) (stateSecond - 2), stateName);
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockIndex = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte[] clockBytes = {};
                        Object[] clockName = new Object[1];
                        decodeString(null, null, clockIndex, clockBytes, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int timeIndex = (android.os.Process.myTid() >> 22) + 127;
                        byte[] timeBytes = {};
                        Object[] timeName = new Object[1];
                        decodeString(null, null, timeIndex, timeBytes, timeName);
                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = now;
                    int stampIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 351;
                    char stampKey = (char) TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) Setting1.loadClass(stampIndex, stampKey,
                            13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stampFirst = table[8];
                    byte stampSecond = (byte) stampFirst;
                    Object[] stampName = new Object[1];
                    decodeFromTableA((byte) -stampFirst, stampSecond, (byte) -stampSecond, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxed);
                }
                int expected = ((int[]) state[1])[0];
                int i7 = ((int[]) state[0])[0];
                if (i7 == expected) {
                    int mode = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = state;
                        Object method = Setting1.methodCache.get(343561981);
                        if (method == null) {
                            method = ((Class) Setting1.loadClass(2466
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-16751869 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                    int mode = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = state;
                        Object method = Setting1.methodCache.get(343561981);
                        if (method == null) {
                            method = ((Class) Setting1.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2466,
                                    (char) (AndroidCharacter.getMirror('0') + 25299), 9 - View.MeasureSpec.getSize(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                return registry.lookup(type1);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Determines whether the value read by the delegate strategy is
     * a reference to an object that has already been read.
     *
     * @param value this is the value to check
     * @return this returns true if the value is a reference
     */
    private boolean isReference(Value value) {
        int ignored = 2 % 2;
        int current = indexB;
        int step = current + 111;
        indexA = step % 128;
        int parity = step % 2;
        boolean result = false;
        if (value != null) {
            current += 35;
            indexA = current % 128;
            int branch = current % 2;
            boolean reference = value.isReference();
            if (branch != 0) {
                int fault = 30 / 0;
                if (reference) {
                    return true;
                }
            } else if (reference) {
                return true;
            }
        }
        int next = indexA + 55;
        indexB = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Builds a string from the first byte table into out[0].
     */
    private static void decodeFromTableA(int seed, int start, int length, Object[] out) {
        int span = length * 26;
        int current = seed * 37 + 77;
        int position = start + 4;
        byte[] table = byteTableA;
        byte[] result = new byte[30 - span];
        int last = 29 - span;
        int index = -1;
        if (table == null) {
            current = last + current;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[position];
        }
    }

    /**
     * Builds a string from the second byte table into out[0].
     */
    private static void decodeFromTableC(int scale, short offset, short start, Object[] out) {
        int current = 119 - start * 20;
        byte[] table = byteTableB;
        int position = 72 - offset * 68;
        int size = scale * 64;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                result[index] = (byte) current;
                if (index == last) {
                    break done;
                }
                index++;
                delta = table[position];
            }
            while (true) {
                current = current + -delta - 1;
                position++;
                result[index] = (byte) current;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds a string from the shift table into out[0].
     */
    private static void decodeFromTableD(short seed, short length, short start, Object[] out) {
        int span = length * 2;
        int current = 117 - seed * 3;
        byte[] table = shiftTable;
        int position = 3 - start * 4;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            current += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += -table[position];
            index = next;
        }
    }

    /**
     * Rethrows any throwable without wrapping it, bypassing the
     * checked exception rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
