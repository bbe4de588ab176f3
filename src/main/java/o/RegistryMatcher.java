package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class RegistryMatcher<T> extends createFileNameRegex {
    final checkSoftwareUpdate<T> upstream;
    final setEnableSizeCache<? super T, ? extends getHZO> mapper;

    public RegistryMatcher(checkSoftwareUpdate<T> upstream, setEnableSizeCache<? super T, ? extends getHZO> mapper) {
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public void read(getDpmm observer) {
        MappingObserver receiver = new MappingObserver<>(observer, this.mapper);
        observer.write(receiver);
        this.upstream.write(receiver);
    }

    // Maps the received value to a completion source and relays its terminal events downstream.
    public static final class MappingObserver<T> extends AtomicReference<StreamServer1>
            implements setBin<T>, getDpmm, StreamServer1 {
        private static final long serialVersionUID = -2177128922851101253L;
        private static final byte[] SHORT_NAME_TABLE = {};
        private static final int SHORT_NAME_KEY;
        private static int decodeIndex;
        private static int decodeSeed;
        private static final byte[] NAME_TABLE;
        private static final int NAME_KEY;
        // Counters driving the interleaved branch selection.
        private static int branchIndex;
        private static int branchSeed;
        private static long cipherKey;
        private static int cipherMask;
        private static char cipherChar;
        final getDpmm downstream;
        final setEnableSizeCache<? super T, ? extends getHZO> mapper;

        static {
            SHORT_NAME_KEY = 160;
            decodeIndex = 0;
            decodeSeed = 1;
            NAME_TABLE = new byte[]{};
            NAME_KEY = 171;
            branchIndex = 0;
            branchSeed = 1;
            cipherKey = 3172776449795314549L;
            cipherMask = -104443019;
            cipherChar = '\uc3fe';
        }

        MappingObserver(getDpmm downstream, setEnableSizeCache<? super T, ? extends getHZO> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void write() {
            int i = 2 % 2;
            int step = branchSeed + 81;
            branchIndex = step % 128;
            int parity = step % 2;
            LogoutDialog.read(this);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = branchSeed + 33;
            branchIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public boolean isDisposed() {
            int i = 2 % 2;
            int step = branchSeed + 29;
            branchIndex = step % 128;
            boolean disposed;
            if (step % 2 != 0) {
                disposed = LogoutDialog.isDisposed((StreamServer1) get());
                int trap = 59 / 0;
            } else {
                disposed = LogoutDialog.isDisposed((StreamServer1) get());
            }
            int next = branchSeed + 113;
            branchIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return disposed;
        }

        @Override
        public void write(StreamServer1 server) {
            int i = 2 % 2;
            int step = branchIndex + 1;
            branchSeed = step % 128;
            int parity = step % 2;
            LogoutDialog.read(this, server);
            int next = branchSeed + 107;
            branchIndex = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onSuccess(T value) {
            int i = 2 % 2;
            int step = branchIndex + 1;
            branchSeed = step % 128;
            int parity = step % 2;
            getHZO source;
            mapped: {
                try {
                    if (parity != 0) {
                        source = Objects.requireNonNull(this.mapper.apply(value),
                                "The mapper returned a null CompletableSource");
                        break mapped;
                    }
                    getHZO checked = Objects.requireNonNull(this.mapper.apply(value),
                            "The mapper returned a null CompletableSource");
                } catch (Throwable e) {
                    ReverseInfoCompleted.throwIfFatal(e);
                    onError(e);
                    return;
                }
                isDisposed();
                ((Object) null).hashCode();
                throw null;
            }
            if (!isDisposed()) {
                int next = branchSeed + 37;
                branchIndex = next % 128;
                if (next % 2 != 0) {
                    source.write(this);
                    int trap = 43 / 0;
                } else {
                    source.write(this);
                }
                int last = branchSeed + 81;
                branchIndex = last % 128;
                int lastParity = last % 2;
            }
        }

        // Decodes an encrypted character block into out[0].
        private static void decodeChars(char[] input, char[] keyBlock, int offset, char[] table, char seed, Object[] out) {
            try {
                int i = 2 % 2;
                buildSetCommand cursor = new buildSetCommand();
                int keyLength = keyBlock.length;
                char[] keys = new char[keyLength];
                int slotLength = table.length;
                char[] slots = new char[slotLength];
                System.arraycopy(keyBlock, 0, keys, 0, keyLength);
                System.arraycopy(table, 0, slots, 0, slotLength);
                keys[0] ^= seed;
                slots[2] += (char) offset;
                int length = input.length;
                char[] decoded = new char[length];
                cursor.index = 0;
                int step = decodeIndex + 53;
                decodeSeed = step % 128;
                int parity = step % 2;
                while (cursor.index < length) {
                    int loopStep = decodeSeed + 69;
                    decodeIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable e;
                    failed: {
                        int slotIndex;
                        int keyIndex;
                        try {
                            Object[] slotArgs = {cursor};
                            Object slotMethod = Setting1.cache.get(1954238765);
                            if (slotMethod == null) {
                                Class owner = (Class) Setting1.resolve(364 - TextUtils.getTrimmedLength(""),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        21 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte minus = (byte) -1;
                                byte zero = (byte) (minus + 1);
                                Object[] name = new Object[1];
                                decodeShortName(minus, zero, zero, name);
                                slotMethod = owner.getMethod((String) name[0], Object.class);
                                Setting1.cache.put(1954238765, slotMethod);
                            }
                            slotIndex = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] keyArgs = {cursor};
                            Object keyMethod = Setting1.cache.get(715129391);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) Setting1.resolve(254
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (View.resolveSize(0, 0) + 3517), 12 - KeyEvent.keyCodeFromString(""));
                                byte minus = (byte) -1;
                                byte zero = (byte) (minus + 1);
                                Object[] name = new Object[1];
                                decodeShortName(minus, zero, (byte) (zero | 0x37), name);
                                keyMethod = owner.getMethod((String) name[0], Object.class);
                                Setting1.cache.put(715129391, keyMethod);
                            }
                            keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int keyTerm = keys[cursor.index % 4] * 32718;
                        char slotChar = slots[slotIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) slotChar;
                            args[1] = keyTerm;
                            args[0] = cursor;
                            Object method = Setting1.cache.get(-94732346);
                            if (method == null) {
                                Class owner = (Class) Setting1.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 988,
                                        (char) (37725 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                byte minus = (byte) -1;
                                byte zero = (byte) (minus + 1);
                                Object[] name = new Object[1];
                                decodeShortName(minus, zero, (byte) (zero | 0x38), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                                Setting1.cache.put(-94732346, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int mixedTerm = keys[keyIndex] * 32718;
                        char currentSlot = slots[slotIndex];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) currentSlot;
                            args[0] = mixedTerm;
                            Object method = Setting1.cache.get(1115012807);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) Setting1.resolve((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 229,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24);
                                byte minus = (byte) -1;
                                byte zero = (byte) (minus + 1);
                                Object[] name = new Object[1];
                                decodeShortName(minus, zero, (byte) (zero | 0x32), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                Setting1.cache.put(1115012807, method);
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        slots[keyIndex] = mixedChar;
                        keys[keyIndex] = cursor.write;
                        int position = cursor.index;
                        char inputChar = input[cursor.index];
                        decoded[position] = (char) (int) (keys[keyIndex] ^ inputChar ^ (cipherKey ^ 0x2c07f75ef9c65375L)
                                ^ (int) (cipherMask ^ 0x2c07f75ef9c65375L)
                                ^ (char) (int) (cipherChar ^ 0x2c07f75ef9c65375L));
                        cursor.index++;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onError(Throwable e) {
            int i = 2 % 2;
            int step = branchSeed + 79;
            branchIndex = step % 128;
            int parity = step % 2;
            this.downstream.onError(e);
            int next = branchIndex + 117;
            branchSeed = next % 128;
            int nextParity = next % 2;
        }

        // Both observer interfaces hold these two names; this observer is both, so it says which.
        @Override
        public void onSubscribe(StreamServer1 server) {
            write(server);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            onError(e);
        }

        @Override
        public void read() {
            int i = 2 % 2;
            int step = branchSeed + 125;
            branchIndex = step % 128;
            if (step % 2 != 0) {
                this.downstream.read();
                int trap = 74 / 0;
            } else {
                this.downstream.read();
            }
            int next = branchIndex + 77;
            branchSeed = next % 128;
            int parity = next % 2;
        }

        // Fills four result slots from reflective lookups on the given context; slot 3 receives the reflective verdict.
        public static Object[] invokeReflective(Context context, int value, int token) {
            try {
                int i = 2 % 2;
                int state = branchIndex;
                int step = ((state | 0x4f) << 1) - (state ^ 0x4f);
                int seed = step % 128;
                branchSeed = seed;
                int parity = step % 2;
                Throwable e;
                failed: {
                    Object[] result;
                    if (context == null) {
                        result = new Object[4];
                        int[] first = new int[1];
                        int next = state + 107;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                        result[0] = first;
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        state += 19;
                        int shifted = state % 128;
                        branchSeed = shifted;
                        int shiftedParity = state % 2;
                        int mixed = (shifted ^ 0x39) + ((shifted & 0x39) << 1);
                        branchIndex = mixed % 128;
                        int mixedParity = mixed % 2;
                        int[] firstSlot = first;
                        if (mixedParity != 0) {
                            firstSlot[0] = value;
                        } else {
                            firstSlot[0] = value;
                        }
                        second[0] = value;
                        result[2] = null;
                        int inverted = ~value;
                        int argument = -1107660960 + (~(inverted | 0x5574beea) | 0x8018778) * -1042 + (0x5574beea | value) * 521
                                + (~(value | 0xf7fe7887) | 0x8668 | ~(inverted | 0x5d75bffa)) * 521;
                        int verdict;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = Setting1.cache.get(1388569328);
                            if (method == null) {
                                int classId = 1876 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 53077);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) Setting1.resolve(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                                byte[] table = NAME_TABLE;
                                byte nameEnd = table[13];
                                byte nameKey = table[10];
                                Object[] name = new Object[1];
                                decodeName((byte) 67, nameEnd, nameKey, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.cache.put(1388569328, method);
                            }
                            verdict = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = verdict;
                        int tail = branchSeed;
                        int tailStep = (tail ^ 0x25) + ((tail & 0x25) << 1);
                        branchIndex = tailStep % 128;
                        int tailParity = tailStep % 2;
                        return result;
                    }
                    seed += 25;
                    branchIndex = seed % 128;
                    int seedParity = seed % 2;
                    int inverted;
                    int altValue;
                    int lowBit;
                    int complement;
                    Object reflectedInfo;
                    try {
                        char[] classInput = {};
                        char[] classKeys = {};
                        int alpha = Color.alpha(0);
                        int scaledAlpha = alpha * -574;
                        int notAlpha = ~alpha;
                        inverted = ~value;
                        int neitherSet = ~(notAlpha & inverted | notAlpha ^ inverted);
                        int outsideMask = ~(0x23f03f6 ^ value | 0x23f03f6 & value);
                        int partial = ((scaledAlpha | 0x94ae3d2) << 1) - (scaledAlpha ^ 0x94ae3d2)
                                - ~((neitherSet ^ outsideMask | neitherSet & outsideMask) * 1150) - 1;
                        int insideMask = ~(inverted ^ 0xfdc0fc09 | 0xfdc0fc09 & inverted);
                        int maskTerm = -(-((outsideMask ^ insideMask | insideMask & outsideMask) * -575));
                        int alphaOnly = ~(~alpha | value);
                        int neither = ~(inverted ^ alpha | alpha & inverted);
                        int classOffset = (partial & maskTerm) + (partial | maskTerm)
                                - ~-(-((alphaOnly ^ neither | alphaOnly & neither) * 575)) - 1;
                        char[] classTable = {};
                        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                        altValue = value ^ 1;
                        lowBit = value & 1;
                        int seedBase = metaMask * 141 - 279 - ~-(-((altValue | lowBit) * 140)) - 1;
                        int notMeta = ~metaMask;
                        int metaHigh = ~(notMeta ^ 1 | notMeta & 1);
                        int valueHigh = ~(inverted ^ 1 | inverted & 1);
                        int highTerm = -(-((metaHigh ^ valueHigh | valueHigh & metaHigh) * -280));
                        int seedSum = (seedBase ^ highTerm) + ((seedBase & highTerm) << 1);
                        int metaLow = ~(~1 & metaMask | 0xfffffffe ^ metaMask);
                        complement = ~value;
                        int overlap = ~(complement ^ metaMask | complement & metaMask);
                        int lowUnion = metaLow ^ overlap | overlap & metaLow;
                        int metaOrOne = ~metaMask | 1;
                        int outside = ~(metaOrOne & value | metaOrOne ^ value);
                        int lowTerm = -(-((lowUnion & outside | lowUnion ^ outside) * 140));
                        Object[] className = new Object[1];
                        decodeChars(classInput, classKeys, classOffset, classTable,
                                (char) ((seedSum & lowTerm) + (lowTerm | seedSum)), className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        char[] methodKeys = {};
                        int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char[] methodTable = {};
                        int opacity = -(-Drawable.resolveOpacity(0, 0));
                        Object[] methodName = new Object[1];
                        decodeChars(methodInput, methodKeys, methodOffset, methodTable,
                                (char) ((opacity ^ 0xe7f0) + ((opacity & 0xe7f0) << 1)), methodName);
                        reflectedInfo = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    char[] infoClassInput = {};
                    char[] infoClassKeys = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    char[] infoClassTable = {};
                    float minVolume = AudioTrack.getMinVolume();
                    char infoClassSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] infoClassName = new Object[1];
                    decodeChars(infoClassInput, infoClassKeys, argb, infoClassTable, infoClassSeed, infoClassName);
                    Class<?> infoClass = Class.forName((String) infoClassName[0]);
                    char[] fieldInput = {};
                    char[] fieldKeys = {};
                    int defaultSize = View.getDefaultSize(0, 0);
                    int scaledSize = defaultSize * 319;
                    int sizeSum = ((scaledSize | 0x9f432cc9) << 1) - (scaledSize ^ 0x9f432cc9);
                    int sizeTerm = (0x3d11fa7c | ~(~defaultSize | value)) * -318;
                    int partialSum = ((sizeSum | sizeTerm) << 1) - (sizeSum ^ sizeTerm);
                    int outsideMask = ~(0x3d11fa7c | value);
                    int complementOrSize = complement ^ defaultSize | complement & defaultSize;
                    int outsideBoth = ~(complementOrSize ^ 0xc2ee0583 | complementOrSize & 0xc2ee0583);
                    int outsideTerm = (outsideMask ^ outsideBoth | outsideBoth & outsideMask) * 318;
                    int runningSum = ((partialSum | outsideTerm) << 1) - (partialSum ^ outsideTerm);
                    int maskOrInverted = 0x3d11fa7c ^ inverted | 0x3d11fa7c & inverted;
                    int remainder = ~(maskOrInverted ^ defaultSize | maskOrInverted & defaultSize);
                    int sizeOrMask = defaultSize ^ 0xc2ee0583 | defaultSize & 0xc2ee0583;
                    int leftover = ~(sizeOrMask ^ value | sizeOrMask & value);
                    int leftoverTerm = -(-((remainder ^ leftover | leftover & remainder) * 318));
                    char[] fieldTable = {};
                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                    Object[] fieldName = new Object[1];
                    decodeChars(fieldInput, fieldKeys, (runningSum & leftoverTerm) + (leftoverTerm | runningSum), fieldTable,
                            (char) ((lastIndexOf & 0x2a79) + (lastIndexOf | 0x2a79)), fieldName);
                    // Bit 1 of the reflected int field selects between the two result layouts.
                    if ((infoClass.getField((String) fieldName[0]).getInt(reflectedInfo) & 2) != 0) {
                        int current = branchSeed;
                        int bumped = current + 1;
                        branchIndex = bumped % 128;
                        int bumpedParity = bumped % 2;
                        int shifted = ((current | 0x49) << 1) - (current ^ 0x49);
                        branchIndex = shifted % 128;
                        int firstIndex;
                        if (shifted % 2 != 0) {
                            altValue = ~lowBit & (value | 1);
                            result = new Object[4];
                            firstIndex = 1;
                        } else {
                            result = new Object[4];
                            firstIndex = 0;
                        }
                        result[firstIndex] = new int[1];
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] verdictSlot = new int[1];
                        int turn = ((current | 0x6d) << 1) - (current ^ 0x6d);
                        branchIndex = turn % 128;
                        int turnParity = turn % 2;
                        result[3] = verdictSlot;
                        int round = ((current | 0x41) << 1) - (current ^ 0x41);
                        int roundIndex = round % 128;
                        branchIndex = roundIndex;
                        int roundParity = round % 2;
                        ((int[]) result[0])[0] = value;
                        int pass = (roundIndex & 0x17) + (roundIndex | 0x17);
                        branchSeed = pass % 128;
                        int passParity = pass % 2;
                        second[0] = altValue;
                        int level = (roundIndex & 0x53) + (roundIndex | 0x53);
                        branchSeed = level % 128;
                        int verdict;
                        if (level % 2 == 0) {
                            result[2] = null;
                            int argument = -1218436218 + (~(value | 0x24e2b656) | 0xc30c49a1) * 305
                                    + (~(0x24e2b656 | inverted) | 0xc76c6ff3) * 305;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 16;
                                args[0] = token;
                                Object method = Setting1.cache.get(1388569328);
                                if (method == null) {
                                    Class owner = (Class) Setting1.resolve(1875
                                            - MotionEvent.axisFromString(""),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53077),
                                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte[] table = NAME_TABLE;
                                    byte innerEnd = table[13];
                                    byte innerKey = table[10];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 67, innerEnd, innerKey, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    Setting1.cache.put(1388569328, method);
                                }
                                verdict = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            int trap = 36 / 0;
                        } else {
                            result[2] = null;
                            int argument = -1389823814 + (value | 0x23279275) * -859
                                    + (~(0x23279275 | inverted) | ~(0xddf96d9a | value)) * 859
                                    + (~(0xc5b14c12 | inverted) | 0x18482188) * 859;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 16;
                                args[0] = token;
                                Object method = Setting1.cache.get(1388569328);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 1876;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) Setting1.resolve(classId,
                                            (char) (53077 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                            15 - MotionEvent.axisFromString(""));
                                    byte[] table = NAME_TABLE;
                                    byte innerEnd = table[13];
                                    byte innerKey = table[10];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 67, innerEnd, innerKey, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    Setting1.cache.put(1388569328, method);
                                }
                                verdict = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        ((int[]) result[3])[0] = verdict;
                    } else {
                        int current = branchSeed;
                        int mixed = (current ^ 0xb) + ((current & 0xb) << 1);
                        branchIndex = mixed % 128;
                        int mixedParity = mixed % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int outside = ~(0xf6aeffbd | value);
                        int argument = 1629753960 + (~(0xcddb0063 | inverted) | 0x1024b918 | outside) * -713 + outside * 1426
                                + ~(0xd4aeb939 | inverted) * 713;
                        int verdict;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = Setting1.cache.get(1388569328);
                            if (method == null) {
                                Class owner = (Class) Setting1.resolve(ExpandableListView.getPackedPositionChild(0L)
                                        + 1877, (char) (53077 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        Gravity.getAbsoluteGravity(0, 0) + 16);
                                byte[] table = NAME_TABLE;
                                byte innerEnd = table[13];
                                byte innerKey = table[10];
                                Object[] name = new Object[1];
                                decodeName((byte) 67, innerEnd, innerKey, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.cache.put(1388569328, method);
                            }
                            verdict = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = verdict;
                    }
                    if (((int[]) result[1])[0] != value) {
                        int current = branchIndex;
                        int mixed = (current ^ 0x79) + ((current & 0x79) << 1);
                        branchSeed = mixed % 128;
                        int mixedParity = mixed % 2;
                        return result;
                    }
                    Set set;
                    try {
                        Object method = Setting1.cache.get(-816778447);
                        if (method == null) {
                            int classId = Color.alpha(0) + 653;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) Setting1.resolve(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    17 - TextUtils.getOffsetAfter("", 0));
                            byte[] table = NAME_TABLE;
                            byte marker = (byte) -table[23];
                            byte markerKey = table[24];
                            Object[] name = new Object[1];
                            decodeName(marker, marker, markerKey, name);
                            method = owner.getMethod((String) name[0], null);
                            Setting1.cache.put(-816778447, method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int constantsId = 653 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char constantsKey = (char) KeyEvent.normalizeMetaState(0);
                    float volume = AudioTrack.getMinVolume();
                    Class constantsClass = (Class) Setting1.resolve(constantsId, constantsKey,
                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 17);
                    byte nameOffset = (byte) 67;
                    byte[] table = NAME_TABLE;
                    byte nameEnd = table[13];
                    byte nameKey = table[10];
                    Object[] constantName = new Object[1];
                    decodeName(nameOffset, nameEnd, nameKey, constantName);
                    Object firstConstant = constantsClass.getField((String) constantName[0]).get(null);
                    int probe = branchSeed;
                    int probeStep = (probe ^ 0x7d) + ((probe & 0x7d) << 1);
                    branchIndex = probeStep % 128;
                    int probeParity = probeStep % 2;
                    sdkCheck: {
                        if (!set.contains(firstConstant)) {
                            Class alternateClass = (Class) Setting1.resolve(TextUtils.indexOf("", '0', 0) + 654,
                                    (char) View.MeasureSpec.getSize(0),
                                    16 - ExpandableListView.getPackedPositionChild(0L));
                            byte alternateEnd = table[55];
                            Object[] alternateName = new Object[1];
                            decodeName((byte) 64, alternateEnd, (byte) (alternateEnd + 2), alternateName);
                            if (!set.contains(alternateClass.getField((String) alternateName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int sdkState = branchIndex;
                            int sdkStep = sdkState + 49;
                            branchSeed = sdkStep % 128;
                            if (sdkStep % 2 == 0) {
                                result = new Object[3];
                            } else {
                                result = new Object[4];
                            }
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = value;
                            int sdkMix = (sdkState & 0x5b) + (sdkState | 0x5b);
                            branchSeed = sdkMix % 128;
                            int sdkParity = sdkMix % 2;
                            second[0] = value;
                            result[2] = null;
                            int outside = ~(0x5347bd5b | value);
                            int argument = (0x51413458 | outside) * -196 + 107049846 + (outside | 0x2068903) * 196;
                            int verdict;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = token;
                                Object method = Setting1.cache.get(1388569328);
                                if (method == null) {
                                    Class owner = (Class) Setting1.resolve((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1876,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 53077),
                                            16 - Color.blue(0));
                                    byte innerEnd = table[13];
                                    byte innerKey = table[10];
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, innerEnd, innerKey, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    Setting1.cache.put(1388569328, method);
                                }
                                verdict = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            ((int[]) result[3])[0] = verdict;
                            return result;
                        }
                    }
                    defaultResult: {
                        flaggedResult: {
                            lookupFailed: {
                                Exception failure;
                                modernCheck: {
                                    String query;
                                    try {
                                        if (Build.VERSION.SDK_INT <= 33) {
                                            break modernCheck;
                                        }
                                        char[] queryInput = {};
                                        char[] queryKeys = {};
                                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        char[] queryTable = {};
                                        char querySeed = (char) (61349 - Drawable.resolveOpacity(0, 0));
                                        Object[] queryName = new Object[1];
                                        decodeChars(queryInput, queryKeys, absoluteGravity, queryTable, querySeed, queryName);
                                        query = (String) queryName[0];
                                    } catch (Exception ignored) {
                                        altValue = inverted;
                                        break defaultResult;
                                    }
                                    int modernState = branchIndex;
                                    int modernStep = ((modernState | 0x39) << 1) - (modernState ^ 0x39);
                                    branchSeed = modernStep % 128;
                                    int modernParity = modernStep % 2;
                                    long queried;
                                    try {
                                        Object[] args = {query};
                                        Object method = Setting1.cache.get(-2022070881);
                                        if (method == null) {
                                            Class owner = (Class) Setting1.resolve(1892
                                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                                    20 - ImageFormat.getBitsPerPixel(0));
                                            byte lookupOffset = table[69];
                                            byte lookupEnd = table[20];
                                            byte lookupKey = table[50];
                                            Object[] name = new Object[1];
                                            decodeName(lookupOffset, lookupEnd, lookupKey, name);
                                            method = owner.getMethod((String) name[0], String.class);
                                            Setting1.cache.put(-2022070881, method);
                                        }
                                        queried = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        altValue = inverted;
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Exception rethrown) {
                                            failure = rethrown;
                                            break lookupFailed;
                                        }
                                    }
                                    long constant = 893797374;
                                    long weight = 520;
                                    long allOnes = -1;
                                    long notConstant = constant ^ allOnes;
                                    long notQueried = queried ^ allOnes;
                                    altValue = inverted;
                                    long widened = value;
                                    long notWidened = widened ^ allOnes;
                                    long notEither = (widened | constant) ^ allOnes;
                                    long combined = -519 * constant + 521 * queried
                                            + ((notConstant | notQueried | notWidened) ^ allOnes | (queried | widened) ^ allOnes) * weight
                                            + -1040 * ((notQueried | notWidened) ^ allOnes | notEither)
                                            + weight * ((notConstant | notWidened) ^ allOnes | allOnes ^ (notQueried | constant) | notEither)
                                            + 1035077205;
                                    int high = (int) (combined >> 32) & 1321192424 + (~(0xabab80fb | altValue) | 0x54002900) * 98
                                            + (~(0xfeaa2959 | altValue) | 0xabab80fb | ~(0x155d6a6 | value)) * -49
                                            + (~(0xabab80fb | value) | 0xaaaa0059) * 49;
                                    int low = (int) combined & -2038855459 + (~(0xb3d9fd99 | value) | ~(altValue | 0xedff7ef7)) * 920
                                            + (~(0xb3d0d918 | altValue) | 0x4c260266) * 920
                                            + (~(0xb3d9fd99 | altValue) | ~(0xfff6db7e | value) | ~(0xedff7ef7 | value)) * 920;
                                    if ((high & low | high ^ low) == 1) {
                                        int matchState = branchSeed;
                                        int matchStep = ((matchState | 0x1d) << 1) - (matchState ^ 0x1d);
                                        branchIndex = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        break flaggedResult;
                                    }
                                    break defaultResult;
                                }
                                Object reported;
                                char[] expectedInput;
                                char[] expectedKeys;
                                int expectedOffset;
                                char[] expectedTable;
                                int jumpTapTimeout;
                                try {
                                    altValue = inverted;
                                    char[] queryInput = {};
                                    char[] queryKeys = {};
                                    int queryOffset = -475306777 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char[] queryTable = {};
                                    char querySeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4077);
                                    Object[] queryName = new Object[1];
                                    decodeChars(queryInput, queryKeys, queryOffset, queryTable, querySeed, queryName);
                                    String legacyQuery = (String) queryName[0];
                                    try {
                                        Object[] args = {legacyQuery};
                                        Object method = Setting1.cache.get(-2099936524);
                                        if (method == null) {
                                            Class owner = (Class) Setting1.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 670, (char) (KeyEvent.keyCodeFromString("") + 7245),
                                                    MotionEvent.axisFromString("") + 20);
                                            byte lookupOffset = table[50];
                                            byte lookupEnd = lookupOffset;
                                            Object[] name = new Object[1];
                                            decodeName(lookupOffset, lookupEnd, (byte) (lookupEnd | 0x28), name);
                                            method = owner.getMethod((String) name[0], String.class);
                                            Setting1.cache.put(-2099936524, method);
                                        }
                                        reported = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    expectedInput = new char[]{'\u2499'};
                                    expectedKeys = new char[]{};
                                    expectedOffset = TextUtils.getOffsetAfter("", 0) + 1650522799;
                                    expectedTable = new char[]{};
                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                } catch (Exception caught) {
                                    failure = caught;
                                    break lookupFailed;
                                }
                                int jumpShift = -(jumpTapTimeout >> 16);
                                int scaledJump = jumpShift * 371;
                                int legacyState = branchIndex;
                                int legacyStep = ((legacyState | 0x7d) << 1) - (legacyState ^ 0x7d);
                                int legacySeed = legacyStep % 128;
                                branchSeed = legacySeed;
                                int jumpTerm;
                                if (legacyStep % 2 == 0) {
                                    try {
                                        jumpTerm = scaledJump / -12040;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break lookupFailed;
                                    }
                                } else {
                                    jumpTerm = scaledJump + 4604481;
                                }
                                int maskedAlt = ~(~0x307b & altValue | 0xffffcf84 ^ altValue);
                                int notJump = ~jumpShift;
                                int outsideJump = ~(notJump & value | notJump ^ value);
                                int partialSeed = jumpTerm + -370 * (maskedAlt & outsideJump | maskedAlt ^ outsideJump);
                                int jumpOnly = ~(~jumpShift | altValue);
                                int turn = (legacySeed & 0x31) + (legacySeed | 0x31);
                                branchIndex = turn % 128;
                                int turnParity = turn % 2;
                                int maskedValue = ~(~0x307b & value | 0xffffcf84 ^ value);
                                int jumpOrMask = jumpShift & 0x307b | jumpShift ^ 0x307b;
                                int maskTerm = -370 * (jumpOnly & maskedValue | jumpOnly ^ maskedValue | ~jumpOrMask);
                                int expectedSeed = ((partialSeed | maskTerm) << 1) - (partialSeed ^ maskTerm);
                                legacySeed += 77;
                                branchIndex = legacySeed % 128;
                                int seedBranch = legacySeed % 2;
                                boolean equals;
                                try {
                                    int notJumpOrMask = ~jumpOrMask;
                                    Object expected;
                                    if (seedBranch != 0) {
                                        char expectedChar = (char) (expectedSeed >>> 370 / notJumpOrMask);
                                        Object[] expectedName = new Object[1];
                                        decodeChars(expectedInput, expectedKeys, expectedOffset, expectedTable, expectedChar,
                                                expectedName);
                                        expected = expectedName[0];
                                    } else {
                                        int scaledMask = notJumpOrMask * 370;
                                        Object[] expectedName = new Object[1];
                                        decodeChars(expectedInput, expectedKeys, expectedOffset, expectedTable,
                                                (char) ((expectedSeed & scaledMask) + (scaledMask | expectedSeed)), expectedName);
                                        expected = expectedName[0];
                                    }
                                    equals = reported.equals((String) expected);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break lookupFailed;
                                }
                                int settle = branchIndex + 77;
                                branchSeed = settle % 128;
                                int settleParity = settle % 2;
                                if (equals) {
                                    break flaggedResult;
                                }
                            }
                            break defaultResult;
                        }
                        int flaggedValue = value & ~0xa | altValue & 0xa;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = flaggedValue;
                        result[2] = null;
                        int outside = ~(altValue | 0x59ce32f0);
                        int argument = (0x58462080 | outside) * -970 + 160927490 + (outside | 0x1881270) * 970;
                        int verdict;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = token;
                            Object method = Setting1.cache.get(1388569328);
                            if (method == null) {
                                Class owner = (Class) Setting1.resolve(Gravity.getAbsoluteGravity(0, 0) + 1876,
                                        (char) (53077 - ExpandableListView.getPackedPositionType(0L)),
                                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte innerEnd = table[13];
                                byte innerKey = table[10];
                                Object[] name = new Object[1];
                                decodeName(nameOffset, innerEnd, innerKey, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                Setting1.cache.put(1388569328, method);
                            }
                            verdict = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = verdict;
                        return result;
                    }
                    result = new Object[4];
                    int fallback = branchIndex + 91;
                    int fallbackIndex = fallback % 128;
                    branchSeed = fallbackIndex;
                    int verdictSlotIndex;
                    int verdictLength;
                    if (fallback % 2 == 0) {
                        result[0] = new int[1];
                        result[1] = new int[0];
                        verdictSlotIndex = 4;
                        verdictLength = 0;
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        verdictLength = 1;
                        verdictSlotIndex = 3;
                    }
                    result[verdictSlotIndex] = new int[verdictLength];
                    int fallbackStep = ((fallbackIndex | 0x5b) << 1) - (fallbackIndex ^ 0x5b);
                    branchIndex = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    ((int[]) result[0])[0] = value;
                    ((int[]) result[1])[0] = value;
                    result[2] = null;
                    int argument = 1920409970 + (~(0xf33d5b8d | value) | ~(altValue | 0x50b3a1f0)) * -1808
                            + (~(0xff7d5f8f | value) | ~(altValue | 0x5cf3a5f2)) * 904
                            + (~(value | 0xaf4c5e0f) | 0xc400402 | ~(altValue | 0xcc2a472)) * 904;
                    int verdict;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = token;
                        Object method = Setting1.cache.get(1388569328);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) Setting1.resolve(1877
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (53077 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    16 - (android.os.Process.myPid() >> 22));
                            byte[] freshTable = NAME_TABLE;
                            byte innerEnd = freshTable[13];
                            byte innerKey = freshTable[10];
                            Object[] name = new Object[1];
                            decodeName(nameOffset, innerEnd, innerKey, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            Setting1.cache.put(1388569328, method);
                        }
                        verdict = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = verdict;
                    return result;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rebuilds a name from the byte table into out[0].
        private static void decodeName(short offset, byte lastIndex, int key, Object[] out) {
            int index = 70 - offset;
            int current = 122 - key;
            byte[] table = NAME_TABLE;
            byte[] bytes = new byte[lastIndex + 1];
            int position;
            if (table == null) {
                position = 0;
                current = -index + lastIndex;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) current;
                int nextPosition = position + 1;
                if (position == lastIndex) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                position = nextPosition;
                current = -delta + current;
            }
        }

        // Rebuilds a name from the short byte table into out[0].
        private static void decodeShortName(short offset, int count, int key, Object[] out) {
            int index = offset + 4;
            int scaled = count * 4;
            int current = 122 - key;
            byte[] table = SHORT_NAME_TABLE;
            byte[] bytes = new byte[1 - scaled];
            int lastIndex = 0 - scaled;
            int position;
            if (table == null) {
                position = 0;
                current = lastIndex + current;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                if (position == lastIndex) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                current += table[index];
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
