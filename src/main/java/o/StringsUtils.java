package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class StringsUtils<T> extends getFirmware<T, T> {

    final setEnableSizeCache<? super T, ? extends getHZO> mapper;

    final boolean delayError;

    public StringsUtils(getBluetoothFriendlyName<T> source, setEnableSizeCache<? super T, ? extends getHZO> mapper,
                             boolean delayError) {
        super(source);
        this.mapper = mapper;
        this.delayError = delayError;
    }

    @Override
    public void write(setBluetoothFriendlyName<? super T> observer) {
        IconCompatParcelizer.RemoteActionCompatParcelizer(new MapObserver<T>(observer, mapper, delayError));
    }

    static final class MapObserver<T>
    extends AtomicQueueBase<T>
    implements setBluetoothFriendlyName<T> {

        private static final long serialVersionUID = 8443155186132538303L;

        final setBluetoothFriendlyName<? super T> downstream;

        final setEnableSizeCache<? super T, ? extends getHZO> mapper;

        final boolean delayError;

        final getOpPackageName errors;

        final StreamServer2 set;

        StreamServer1 upstream;

        volatile boolean done;

        MapObserver(setBluetoothFriendlyName<? super T> actual, setEnableSizeCache<? super T, ? extends getHZO> mapper, boolean delayError) {
            this.downstream = actual;
            this.mapper = mapper;
            this.delayError = delayError;
            this.errors = new getOpPackageName();
            this.set = new StreamServer2();
            lazySet(1);
        }

        @Override
        public void write(StreamServer1 d) {
            if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(upstream, d)) {
                upstream = d;

                downstream.write(this);
            }
        }

        @Override
        public void write(T value) {
            getHZO cs;

            try {
                cs = Objects.requireNonNull(mapper.IconCompatParcelizer(value), "The mapper returned a null CompletableSource");
            } catch (Throwable ex) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);
                upstream.write();
                MediaBrowserCompatCustomActionResultReceiver(ex);
                return;
            }

            getAndIncrement();

            InnerObserver inner = new InnerObserver();

            if (!done && set.IconCompatParcelizer(inner)) {
                cs.write(inner);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            if (errors.IconCompatParcelizer(e)) {
                if (delayError) {
                    if (decrementAndGet() == 0) {
                        errors.RemoteActionCompatParcelizer(downstream);
                    }
                } else {
                    done = true;
                    upstream.write();
                    set.write();
                    errors.RemoteActionCompatParcelizer(downstream);
                }
            }
        }

        @Override
        public void read() {
            if (decrementAndGet() == 0) {
                errors.RemoteActionCompatParcelizer(downstream);
            }
        }

        @Override
        public void write() {
            done = true;
            upstream.write();
            set.write();
            errors.read();
        }

        @Override
        public boolean T_() {
            return upstream.T_();
        }

        @Override
        public T poll() { return null; }

        @Override
        public boolean isEmpty() { return true; }

        @Override
        public void clear() { }

        @Override
        public int write(int mode) {
            return mode & 2;
        }

        void innerSuccess(InnerObserver inner) {
            set.RemoteActionCompatParcelizer(inner);
            read();
        }

        void innerError(InnerObserver inner, Throwable e) {
            set.RemoteActionCompatParcelizer(inner);
            MediaBrowserCompatCustomActionResultReceiver(e);
        }

        public final class InnerObserver
        extends AtomicReference<StreamServer1>
        implements getDpmm, StreamServer1 {

            private static final long serialVersionUID = 8606673141535671828L;
            private static final byte[] dataD = {};
            private static final int nameMask;
            private static int decodeState;
            private static int decodeStep;
            private static final byte[] dataA;
            private static final int dataB;
            private static int flowState;
            private static int flowStep;
            private static char[] charTable;
            private static int shiftSeed;
            private static boolean useCharInput;
            private static boolean useByteInput;
            private static long textKey;

            static {
                nameMask = 139;
                decodeState = 0;
                decodeStep = 1;
                dataA = new byte[]{};
                dataB = 150;
                flowState = 0;
                flowStep = 1;
                charTable = new char[]{};
                shiftSeed = -592886058;
                useCharInput = true;
                useByteInput = true;
                textKey = -3366490138670807131L;
            }

            private static void decryptText(char[] input, int offset, Object[] result) throws Throwable {
                int zeroMod = 2 % 2;
                parseGetResponse response = new parseGetResponse();
                char[] chars = parseGetResponse.IconCompatParcelizer(textKey ^ 0xa480312eb05e27fbL,
                        input, offset);
                response.RemoteActionCompatParcelizer = 4;
                while (response.RemoteActionCompatParcelizer < chars.length) {
                    int step = decodeStep + 65;
                    decodeState = step % 128;
                    int parity = step % 2;
                    response.read = response.RemoteActionCompatParcelizer - 4;
                    int index = response.RemoteActionCompatParcelizer;
                    long mixed = chars[response.RemoteActionCompatParcelizer] ^ chars[response.RemoteActionCompatParcelizer % 4];
                    long position = response.read;
                    long key = textKey;
                    Throwable error;
                    decode: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            Object cached = Setting1.ComponentActivity5.get(1170177364);
                            if (cached == null) {
                                Class owner = (Class) Setting1.IconCompatParcelizer(211 - Color.red(0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptClass((byte) 18, zero, (byte) zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                Setting1.ComponentActivity5.put(1170177364, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        chars[index] = decoded;
                        try {
                            Object[] args = {response, response};
                            Object cached = Setting1.ComponentActivity5.get(1569827976);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) Setting1.IconCompatParcelizer(351
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decryptClass((byte) 16, zero, (byte) zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                Setting1.ComponentActivity5.put(1569827976, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String text = new String(chars, 4, chars.length - 4);
                int step = decodeStep + 105;
                decodeState = step % 128;
                int parity = step % 2;
                result[0] = text;
            }

            private static void decryptBytes(int[] codes, char[] chars, int offset, byte[] bytes, Object[] result)
                    throws Throwable {
                int zeroMod = 2 % 2;
                ProfileSavedSettingsToSgd cursor = new ProfileSavedSettingsToSgd();
                char[] table = charTable;
                Throwable error;
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            char ch = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) ch};
                                Object cached = Setting1.ComponentActivity5.get(691510673);
                                if (cached == null) {
                                    cached = ((Class) Setting1.IconCompatParcelizer(2503 - View.MeasureSpec.getMode(0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 21)).getMethod("", int.class);
                                    Setting1.ComponentActivity5.put(691510673, cached);
                                }
                                mappedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                        }
                        table = mapped;
                    }
                    int seed = shiftSeed;
                    int shift;
                    try {
                        Object[] args = {seed};
                        Object cached = Setting1.ComponentActivity5.get(-8628784);
                        if (cached == null) {
                            Class owner = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 364, (char) TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.indexOf("", "", 0) + 21);
                            byte nameSeed = (byte) (nameMask & 7);
                            byte nameLength = (byte) (nameSeed - 3);
                            Object[] nameOut = new Object[1];
                            decryptClass(nameSeed, nameLength, (byte) nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class);
                            Setting1.ComponentActivity5.put(-8628784, cached);
                        }
                        shift = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    if (useByteInput) {
                        int step = decodeState + 39;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        cursor.write = bytes.length;
                        char[] decoded = new char[cursor.write];
                        cursor.MediaBrowserCompatCustomActionResultReceiver = 0;
                        int step2 = decodeStep + 45;
                        decodeState = step2 % 128;
                        int parity2 = step2 % 2;
                        while (cursor.MediaBrowserCompatCustomActionResultReceiver < cursor.write) {
                            int step3 = decodeState + 69;
                            decodeStep = step3 % 128;
                            if (step3 % 2 == 0) {
                                decoded[cursor.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[bytes[cursor.write
                                        - cursor.MediaBrowserCompatCustomActionResultReceiver] * offset] >> shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object cached = Setting1.ComponentActivity5.get(-818060491);
                                    if (cached == null) {
                                        Class owner = (Class) Setting1.IconCompatParcelizer(670
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (Color.green(0) + 7245),
                                                19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decryptClass(nameSeed, nameLength, (byte) nameLength, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        Setting1.ComponentActivity5.put(-818060491, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            } else {
                                decoded[cursor.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[bytes[cursor.write - 1
                                        - cursor.MediaBrowserCompatCustomActionResultReceiver] + offset] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object cached = Setting1.ComponentActivity5.get(-818060491);
                                    if (cached == null) {
                                        int ownerIndex = 670 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) Setting1.IconCompatParcelizer(ownerIndex,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 7244),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 19);
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decryptClass(nameSeed, nameLength, (byte) nameLength, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        Setting1.ComponentActivity5.put(-818060491, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    if (!!useCharInput) {
                        int step = decodeStep + 57;
                        decodeState = step % 128;
                        char[] decoded;
                        if (step % 2 != 0) {
                            cursor.write = chars.length;
                            decoded = new char[cursor.write];
                            cursor.MediaBrowserCompatCustomActionResultReceiver = 1;
                        } else {
                            cursor.write = chars.length;
                            decoded = new char[cursor.write];
                            cursor.MediaBrowserCompatCustomActionResultReceiver = 0;
                        }
                        while (cursor.MediaBrowserCompatCustomActionResultReceiver < cursor.write) {
                            decoded[cursor.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[chars[cursor.write - 1
                                    - cursor.MediaBrowserCompatCustomActionResultReceiver] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = Setting1.ComponentActivity5.get(-818060491);
                                if (cached == null) {
                                    Class owner = (Class) Setting1.IconCompatParcelizer(Color.green(0) + 670,
                                            (char) (7245 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            Gravity.getAbsoluteGravity(0, 0) + 19);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decryptClass(nameSeed, nameLength, (byte) nameLength, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    Setting1.ComponentActivity5.put(-818060491, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    cursor.write = codes.length;
                    char[] decoded = new char[cursor.write];
                    cursor.MediaBrowserCompatCustomActionResultReceiver = 0;
                    while (cursor.MediaBrowserCompatCustomActionResultReceiver < cursor.write) {
                        decoded[cursor.MediaBrowserCompatCustomActionResultReceiver] = (char) (table[codes[cursor.write - 1
                                - cursor.MediaBrowserCompatCustomActionResultReceiver] - offset] - shift);
                        cursor.MediaBrowserCompatCustomActionResultReceiver++;
                        int step = decodeState + 7;
                        decodeStep = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            InnerObserver() {}

            @Override
            public void write(StreamServer1 d) {
                int zeroMod = 2 % 2;
                int step = flowState + 99;
                flowStep = step % 128;
                int parity = step % 2;
                LogoutDialog.MediaBrowserCompatCustomActionResultReceiver((AtomicReference) this, d);
                if (parity == 0) {
                    throw null;
                }
                int step2 = flowState + 23;
                flowStep = step2 % 128;
                if (step2 % 2 == 0) {
                    int trap = 63 / 0;
                }
            }

            @Override
            public void read() {
                int zeroMod = 2 % 2;
                int step = flowState + 55;
                flowStep = step % 128;
                int parity = step % 2;
                innerSuccess(this);
                int step2 = flowStep + 59;
                flowState = step2 % 128;
                if (step2 % 2 != 0) {
                    int trap = 68 / 0;
                }
            }

            @Override
            public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
                int zeroMod = 2 % 2;
                int step = flowState + 59;
                flowStep = step % 128;
                int parity = step % 2;
                innerError(this, e);
                int step2 = flowStep + 99;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
            }

            @Override
            public void write() {
                int zeroMod = 2 % 2;
                int step = flowStep + 11;
                flowState = step % 128;
                int parity = step % 2;
                LogoutDialog.read(this);
                int step2 = flowStep + 27;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
            }

            @Override
            public boolean T_() {
                int zeroMod = 2 % 2;
                int step = flowStep + 103;
                flowState = step % 128;
                int parity = step % 2;
                boolean disposed = LogoutDialog.IconCompatParcelizer(get());
                int step2 = flowState + 107;
                flowStep = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return disposed;
            }

            public static Object[] buildArgs(Context context, int seed, int request) throws Throwable {
                int zeroMod = 2 % 2;
                int entryState = flowStep;
                int entryMix = (entryState & 0x59) + (entryState | 0x59);
                int entryNext = entryMix % 128;
                flowState = entryNext;
                if (entryMix % 2 != 0) {
                    throw null;
                }
                int checkMix = (entryNext ^ 0x3b) + ((entryNext & 0x3b) << 1);
                int checkNext = checkMix % 128;
                flowStep = checkNext;
                if (checkMix % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Throwable error;
                failure: {
                    Object[] result;
                    if (context == null) {
                        int nullMix = (checkNext ^ 0x1b) + ((checkNext & 0x1b) << 1);
                        int nullNext = nullMix % 128;
                        flowState = nullNext;
                        result = new Object[nullMix % 2 != 0 ? 5 : 4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int nullMix2 = (nullNext & 0x7d) + (nullNext | 0x7d);
                        flowStep = nullMix2 % 128;
                        int nullParity = nullMix2 % 2;
                        first[0] = seed;
                        second[0] = seed;
                        result[2] = null;
                        int key = 131601938 + (~(0xdbb49b57 | seed) | 0x200a60a8) * 336
                                + (~(seed | 0x392ae1ba) | 0xc2941a45) * -168 + (~(~seed | 0x392ae1ba) | 0xdbb49b57) * 168;
                        int hashed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 0;
                            args[0] = request;
                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                            if (cached == null) {
                                Class owner = (Class) Setting1.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 1876,
                                        (char) (53077 - (android.os.Process.myPid() >> 22)),
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = (byte) (dataA[5] + 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decryptName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, cached);
                            }
                            hashed = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        ((int[]) result[3])[0] = hashed;
                        return result;
                    }
                    check: {
                        checkFailed: {
                            int inverted;
                            String text;
                            Object[] expected;
                            Throwable checkError;
                            try {
                                int probe = -TextUtils.lastIndexOf("", '0');
                                inverted = ~seed;
                                int probeMask = ~(~probe | 0x7e);
                                int probeMix = ~(0xffffff81 ^ probe | ~0x7e & probe);
                                int seedMix = ~(~0x7e & seed | 0xffffff81 ^ seed);
                                int combined = seedMix & probeMix | probeMix ^ seedMix;
                                int spread = ~(probe & seed | probe ^ seed);
                                byte[] empty = {};
                                Object[] typeOut = new Object[1];
                                decryptBytes(null, null,
                                        probe * 624 - 78372 + ~(0xffffff81 | probe | seed) * 623
                                        - ~-(-((probeMask & inverted | inverted ^ probeMask) * -623)) - 1
                                        + (spread & combined | combined ^ spread) * 623, empty,
                                        typeOut);
                                expected = (Object[]) Array.newInstance(Class.forName((String) typeOut[0]), 2);
                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                byte[] empty2 = {};
                                Object[] argOut = new Object[1];
                                decryptBytes(null, null, ((lastIndexOf | 0x80) << 1) - (lastIndexOf ^ 0x80), empty2, argOut);
                                String argValue = (String) argOut[0];
                                Object element;
                                try {
                                    Object[] elementArgs = {argValue};
                                    int classIndex = TextUtils.getOffsetBefore("", 0) + 127;
                                    byte[] empty3 = {};
                                    Object[] classOut = new Object[1];
                                    decryptBytes(null, null, classIndex, empty3, classOut);
                                    element = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class)
                                            .newInstance(elementArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                expected[0] = element;
                                char[] noChars = {};
                                int textOffset = ViewConfiguration.getScrollBarSize() >> 8;
                                Object[] textOut = new Object[1];
                                decryptText(noChars, textOffset, textOut);
                                text = (String) textOut[0];
                            } catch (Throwable t) {
                                checkError = t;
                                break checkFailed;
                            }
                            int createState = flowState;
                            int createMix = createState + 99;
                            flowStep = createMix % 128;
                            int createParity = createMix % 2;
                            int createMix2 = createState + 113;
                            flowStep = createMix2 % 128;
                            int createParity2 = createMix2 % 2;
                            Throwable createError;
                            createFailed: {
                                Object[] ctorArgs;
                                Constructor declaredConstructor;
                                try {
                                    ctorArgs = new Object[]{text};
                                    int typeIndex = 126 - ~-(-ExpandableListView.getPackedPositionType(0L));
                                    byte[] empty = {};
                                    Object[] typeOut = new Object[1];
                                    decryptBytes(null, null, typeIndex, empty, typeOut);
                                    declaredConstructor = Class.forName((String) typeOut[0])
                                            .getDeclaredConstructor(String.class);
                                } catch (Throwable t) {
                                    createError = t;
                                    break createFailed;
                                }
                                int ctorMix = flowStep + 1;
                                flowState = ctorMix % 128;
                                int ctorParity = ctorMix % 2;
                                Object created;
                                try {
                                    created = declaredConstructor.newInstance(ctorArgs);
                                } catch (Throwable t) {
                                    createError = t;
                                    break createFailed;
                                }
                                try {
                                    expected[1] = created;
                                } catch (Throwable t) {
                                    checkError = t;
                                    break checkFailed;
                                }
                                int providerState = flowStep;
                                int providerMix = (providerState ^ 0x4b) + ((providerState & 0x4b) << 1);
                                flowState = providerMix % 128;
                                int providerParity = providerMix % 2;
                                Object provider;
                                try {
                                    byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                    byte[] empty = {};
                                    Object[] typeOut = new Object[1];
                                    decryptBytes(null, null, (metaMask & 0x80) + (metaMask | 0x80), empty, typeOut);
                                    Class<?> type = Class.forName((String) typeOut[0]);
                                    char[] noChars = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int timeoutSign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                    int signTerm = timeoutSign * 491 + 489;
                                    int notSign = ~timeoutSign;
                                    int crossTerm = -(-((notSign | inverted) * -490));
                                    int notSign2 = ~timeoutSign;
                                    int notSeed = ~seed;
                                    Object[] nameOut = new Object[1];
                                    decryptText(noChars, (signTerm & crossTerm) + (crossTerm | signTerm)
                                            + (notSign2 & notSeed | notSign2 ^ notSeed) * 490 + notSign * 490, nameOut);
                                    provider = type.getMethod((String) nameOut[0], null).invoke(context, null);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Throwable t2) {
                                        checkError = t2;
                                        break checkFailed;
                                    }
                                }
                                Object argument;
                                try {
                                    int typeIndex = 126 - TextUtils.indexOf("", '0', 0);
                                    byte[] empty = {};
                                    Object[] typeOut = new Object[1];
                                    decryptBytes(null, null, typeIndex, empty, typeOut);
                                    Class<?> type = Class.forName((String) typeOut[0]);
                                    char[] noChars = {};
                                    int resolveSize = View.resolveSize(0, 0);
                                    Object[] nameOut = new Object[1];
                                    decryptText(noChars, resolveSize, nameOut);
                                    argument = type.getMethod((String) nameOut[0], null).invoke(context, null);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Throwable t2) {
                                        checkError = t2;
                                        break checkFailed;
                                    }
                                }
                                Throwable queryError;
                                queryFailed: {
                                    Object[] queryArgs;
                                    try {
                                        queryArgs = new Object[2];
                                        queryArgs[1] = 64;
                                        queryArgs[0] = argument;
                                    } catch (Throwable t) {
                                        queryError = t;
                                        break queryFailed;
                                    }
                                    int queryState = flowState;
                                    int queryMix = (queryState & 0x79) + (queryState | 0x79);
                                    flowStep = queryMix % 128;
                                    int queryParity = queryMix % 2;
                                    Object info;
                                    try {
                                        int repeatShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                        byte[] empty = {};
                                        Object[] typeOut = new Object[1];
                                        decryptBytes(null, null, (repeatShift ^ 0x7f) + ((repeatShift & 0x7f) << 1), empty, typeOut);
                                        Class<?> type = Class.forName((String) typeOut[0]);
                                        char[] noChars = {};
                                        int indexOf = TextUtils.indexOf("", "");
                                        Object[] nameOut = new Object[1];
                                        decryptText(noChars, indexOf, nameOut);
                                        info = type.getMethod((String) nameOut[0], String.class, int.class).invoke(provider, queryArgs);
                                    } catch (Throwable t) {
                                        queryError = t;
                                        break queryFailed;
                                    }
                                    int length;
                                    int entryIndex;
                                    Object[] entries;
                                    try {
                                        int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        byte[] empty = {};
                                        Object[] typeOut = new Object[1];
                                        decryptBytes(null, null, ((cacheShift | 0x7f) << 1) - (cacheShift ^ 0x7f), empty, typeOut);
                                        Class<?> type = Class.forName((String) typeOut[0]);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int timeoutSign = -(-(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte[] empty2 = {};
                                        Object[] fieldOut = new Object[1];
                                        decryptBytes(null, null, (timeoutSign ^ 0x7e) + ((timeoutSign & 0x7e) << 1), empty2, fieldOut);
                                        entries = (Object[]) type.getField((String) fieldOut[0]).get(info);
                                        length = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable t) {
                                        checkError = t;
                                        break checkFailed;
                                    }
                                    entryLoop: while (entryIndex < length) {
                                        int loopState = flowStep;
                                        int loopMix = (loopState ^ 0x3d) + ((loopState & 0x3d) << 1);
                                        flowState = loopMix % 128;
                                        int loopParity = loopMix % 2;
                                        Throwable parseError;
                                        parseFailed: {
                                            Object entry;
                                            Object[] parseArgs;
                                            Class parserType;
                                            try {
                                                int maxKeyCode;
                                                int nameBase;
                                                if (loopParity != 0) {
                                                    entry = entries[entryIndex];
                                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                                    nameBase = 0;
                                                } else {
                                                    entry = entries[entryIndex];
                                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                                    nameBase = 127;
                                                }
                                                int keyShift = -(maxKeyCode >> 16);
                                                int nameIndex = (nameBase & keyShift) + (keyShift | nameBase);
                                                byte[] empty = {};
                                                Object[] nameOut = new Object[1];
                                                decryptBytes(null, null, nameIndex, empty, nameOut);
                                                String parserName = (String) nameOut[0];
                                                try {
                                                    parseArgs = new Object[]{parserName};
                                                    int typeIndex = 126 - ~-(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                                    byte[] empty2 = {};
                                                    Object[] typeOut = new Object[1];
                                                    decryptBytes(null, null, typeIndex, empty2, typeOut);
                                                    parserType = Class.forName((String) typeOut[0]);
                                                } catch (Throwable t) {
                                                    parseError = t;
                                                    break parseFailed;
                                                }
                                            } catch (Throwable t) {
                                                checkError = t;
                                                break;
                                            }
                                            int parseMix = flowState + 13;
                                            flowStep = parseMix % 128;
                                            int parseParity = parseMix % 2;
                                            Object parser;
                                            try {
                                                int methodIndex = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                byte[] empty = {};
                                                Object[] nameOut = new Object[1];
                                                decryptBytes(null, null, methodIndex, empty, nameOut);
                                                parser = parserType.getMethod((String) nameOut[0], String.class).invoke(null, parseArgs);
                                            } catch (Throwable t) {
                                                parseError = t;
                                                break parseFailed;
                                            }
                                            Throwable readError;
                                            readFailed: {
                                                Object[] readArgs;
                                                long currentThreadTimeMillis;
                                                try {
                                                    byte[] content;
                                                    try {
                                                        char[] noChars = {};
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int textOffset = -2 - ~(globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                        Object[] typeOut = new Object[1];
                                                        decryptText(noChars, textOffset, typeOut);
                                                        Class<?> sourceClass = Class.forName((String) typeOut[0]);
                                                        char[] noChars2 = {};
                                                        int textOffset2 = ViewConfiguration.getLongPressTimeout() >> 16;
                                                        Object[] nameOut = new Object[1];
                                                        decryptText(noChars2, textOffset2, nameOut);
                                                        content = (byte[]) sourceClass.getMethod((String) nameOut[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(content);
                                                    try {
                                                        readArgs = new Object[]{stream};
                                                        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    } catch (Throwable t) {
                                                        readError = t;
                                                        break readFailed;
                                                    }
                                                } catch (Throwable t) {
                                                    checkError = t;
                                                    break;
                                                }
                                                int timeSign = -(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                int timeScaled = timeSign * 284;
                                                int readState = flowStep;
                                                int readMix = readState + 67;
                                                flowState = readMix % 128;
                                                int timeShifted;
                                                if (readMix % 2 != 0) {
                                                    timeShifted = timeScaled >>> -282;
                                                } else {
                                                    timeShifted = timeScaled - 36096;
                                                }
                                                int notTime = ~timeSign;
                                                int notTimeMask = ~(notTime & 0x80 | notTime ^ 0x80);
                                                int notTime2 = ~timeSign;
                                                int notTimeSeed = ~(notTime2 ^ seed | notTime2 & seed);
                                                int crossTerm = -283 * (notTimeMask ^ notTimeSeed | notTimeMask & notTimeSeed);
                                                int partialSum = ((timeShifted | crossTerm) << 1) - (timeShifted ^ crossTerm);
                                                int lowTerm = -(-(~(~0x80 & timeSign | 0xffffff7f ^ timeSign) * 283));
                                                int typeIndex = (partialSum ^ lowTerm) + ((lowTerm & partialSum) << 1);
                                                int timeMask = ~timeSign | 0xffffff7f;
                                                int timeSeedMask = timeMask & seed | timeMask ^ seed;
                                                int readMix2 = (readState & 0x43) + (readState | 0x43);
                                                flowState = readMix2 % 128;
                                                int readParity = readMix2 % 2;
                                                Method method;
                                                try {
                                                    int notTimeSeedMask = ~timeSeedMask;
                                                    Class parserClass;
                                                    int edgeSlop;
                                                    int nameBase;
                                                    int slopShift;
                                                    if (readParity != 0) {
                                                        byte[] empty = {};
                                                        Object[] typeOut = new Object[1];
                                                        decryptBytes(null, null, typeIndex >> (283 << notTimeSeedMask), empty, typeOut);
                                                        parserClass = Class.forName((String) typeOut[0]);
                                                        edgeSlop = ViewConfiguration.getEdgeSlop();
                                                        nameBase = 94;
                                                        slopShift = 54;
                                                    } else {
                                                        int typeTerm = -(-(notTimeSeedMask * 283));
                                                        byte[] empty = {};
                                                        Object[] typeOut = new Object[1];
                                                        decryptBytes(null, null, (typeIndex ^ typeTerm) + ((typeTerm & typeIndex) << 1), empty, typeOut);
                                                        parserClass = Class.forName((String) typeOut[0]);
                                                        edgeSlop = ViewConfiguration.getEdgeSlop();
                                                        nameBase = 127;
                                                        slopShift = 16;
                                                    }
                                                    int slopTerm = edgeSlop >> slopShift;
                                                    int nameIndex = ((nameBase | slopTerm) << 1) - (slopTerm ^ nameBase);
                                                    byte[] empty = {};
                                                    Object[] nameOut = new Object[1];
                                                    decryptBytes(null, null, nameIndex, empty, nameOut);
                                                    method = parserClass.getMethod((String) nameOut[0], InputStream.class);
                                                } catch (Throwable t) {
                                                    readError = t;
                                                    break readFailed;
                                                }
                                                int invokeState = flowState;
                                                int invokeMix = (invokeState & 0x49) + (invokeState | 0x49);
                                                flowStep = invokeMix % 128;
                                                int invokeParity = invokeMix % 2;
                                                Object parsed;
                                                try {
                                                    parsed = method.invoke(parser, readArgs);
                                                } catch (Throwable t) {
                                                    readError = t;
                                                    break readFailed;
                                                }
                                                int candidateIndex;
                                                try {
                                                    int expectedLength = expected.length;
                                                    candidateIndex = 0;
                                                } catch (Throwable t) {
                                                    checkError = t;
                                                    break;
                                                }
                                                while (true) {
                                                    compare: {
                                                        Object candidate;
                                                        try {
                                                            if (candidateIndex >= 2) {
                                                                break compare;
                                                            }
                                                            candidate = expected[candidateIndex];
                                                        } catch (Throwable t) {
                                                            checkError = t;
                                                            break;
                                                        }
                                                        int compareState = flowState;
                                                        int compareMix = (compareState ^ 0x39) + ((compareState & 0x39) << 1);
                                                        flowStep = compareMix % 128;
                                                        int compareParity = compareMix % 2;
                                                        Throwable compareError;
                                                        compareFailed: {
                                                            int gidForName;
                                                            try {
                                                                gidForName = android.os.Process.getGidForName("");
                                                            } catch (Throwable t) {
                                                                compareError = t;
                                                                break compareFailed;
                                                            }
                                                            int gidScaled = gidForName * -381;
                                                            int notGid = ~gidForName;
                                                            int gidSum = (gidScaled & 0x6000) + (gidScaled | 0x6000) + notGid * -191;
                                                            int notSeedMask = ~(seed & 0x80 | seed ^ 0x80);
                                                            int gidState = flowState;
                                                            int gidMix = gidState + 41;
                                                            flowStep = gidMix % 128;
                                                            int gidParity = gidMix % 2;
                                                            int getterIndex;
                                                            byte[] getterBytes;
                                                            try {
                                                                int notGidMask = ~(notGid ^ 0x80 | notGid & 0x80);
                                                                int invertedMask = ~(inverted ^ 0x80 | inverted & 0x80);
                                                                getterIndex = gidSum + 191 * (gidForName ^ notSeedMask | gidForName & notSeedMask)
                                                                        - ~((notGidMask & invertedMask | notGidMask ^ invertedMask) * 191) - 1;
                                                                getterBytes = new byte[]{};
                                                            } catch (Throwable t) {
                                                                compareError = t;
                                                                break compareFailed;
                                                            }
                                                            int getterMix = gidState + 43;
                                                            flowStep = getterMix % 128;
                                                            int getterParity = getterMix % 2;
                                                            Object actual;
                                                            try {
                                                                Class resultClass;
                                                                int blue;
                                                                int base;
                                                                if (getterParity == 0) {
                                                                    Object[] typeOut = new Object[1];
                                                                    decryptBytes(null, null, getterIndex, getterBytes, typeOut);
                                                                    resultClass = Class.forName((String) typeOut[0]);
                                                                    blue = -Color.blue(1);
                                                                    base = 106;
                                                                } else {
                                                                    Object[] typeOut = new Object[1];
                                                                    decryptBytes(null, null, getterIndex, getterBytes, typeOut);
                                                                    resultClass = Class.forName((String) typeOut[0]);
                                                                    blue = -Color.blue(0);
                                                                    base = 127;
                                                                }
                                                                int baseTerm = 70 * blue - ~-(-(base * -68)) - 1;
                                                                int notBlue = ~blue;
                                                                int notBase = ~base;
                                                                int notEither = notBlue | notBase;
                                                                int notEitherSeed = ~(notEither ^ seed | notEither & seed);
                                                                int either = blue | base;
                                                                int eitherSeed = ~(either ^ seed | either & seed);
                                                                int mixTerm = (notEitherSeed ^ eitherSeed | eitherSeed & notEitherSeed) * 69;
                                                                int mixSum = (baseTerm ^ mixTerm) + ((mixTerm & baseTerm) << 1);
                                                                int notBlue2 = ~blue;
                                                                int crossTerm2 = (~(notBlue2 & base | notBlue2 ^ base)
                                                                        | ~(notBlue ^ seed | notBlue & seed) | ~(base & seed | base ^ seed))
                                                                        * -69;
                                                                int methodIndex = (mixSum & crossTerm2) + (crossTerm2 | mixSum) + ~(notBase | blue) * 69;
                                                                byte[] empty = {};
                                                                Object[] nameOut = new Object[1];
                                                                decryptBytes(null, null, methodIndex, empty, nameOut);
                                                                actual = resultClass.getMethod((String) nameOut[0], null)
                                                                        .invoke(parsed, null);
                                                            } catch (Throwable t) {
                                                                compareError = t;
                                                                break compareFailed;
                                                            }
                                                            int flipped;
                                                            int[] matchFirst;
                                                            int[] matchSecond;
                                                            try {
                                                                if (!candidate.equals(actual)) {
                                                                    candidateIndex = (candidateIndex & 1) + (candidateIndex | 1);
                                                                    continue;
                                                                }
                                                                flipped = seed ^ 1;
                                                                result = new Object[4];
                                                                matchFirst = (int[]) (result[0] = new int[1]);
                                                                matchSecond = new int[1];
                                                                result[1] = matchSecond;
                                                            } catch (Throwable t) {
                                                                checkError = t;
                                                                break;
                                                            }
                                                            int matchState = flowStep;
                                                            int matchMix = matchState + 111;
                                                            flowState = matchMix % 128;
                                                            int matchParity = matchMix % 2;
                                                            int mode;
                                                            try {
                                                                if (matchParity != 0) {
                                                                    result[3] = new int[1];
                                                                    mode = 109;
                                                                } else {
                                                                    result[3] = new int[1];
                                                                    mode = 16;
                                                                }
                                                            } catch (Throwable t) {
                                                                checkError = t;
                                                                break;
                                                            }
                                                            matchState += 89;
                                                            int matchNext = matchState % 128;
                                                            flowState = matchNext;
                                                            int matchParity2 = matchState % 2;
                                                            try {
                                                                matchFirst[0] = seed;
                                                            } catch (Throwable t) {
                                                                checkError = t;
                                                                break;
                                                            }
                                                            int slotMix = ((matchNext | 0x7b) << 1) - (matchNext ^ 0x7b);
                                                            flowStep = slotMix % 128;
                                                            int slotParity = slotMix % 2;
                                                            try {
                                                                if (slotParity == 0) {
                                                                    matchSecond[0] = flipped;
                                                                } else {
                                                                    matchSecond[0] = flipped;
                                                                }
                                                                result[2] = null;
                                                                int matchKey = -1142788142 + (~(0xdbae00e5 | inverted) | 0x20004708
                                                                        | ~(0xc6dbb8b7 | inverted)) * -1136 + (~(0xdbae00e5
                                                                        | seed) | ~(0xc6dbb8b7 | seed) | ~(0x3d75ff5a | inverted))
                                                                        * -568 + (~(0x2451ff1a | inverted)
                                                                        | ~(0x39244748 | inverted) | ~(0xdfffb8f7 | seed)) * 568;
                                                                int hashed;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = matchKey;
                                                                    args[1] = mode;
                                                                    args[0] = request;
                                                                    Object cached = Setting1.ComponentActivity5.get(1388569328);
                                                                    if (cached == null) {
                                                                        int ownerIndex = (ViewConfiguration.getWindowTouchSlop()
                                                                                >> 8) + 1876;
                                                                        char ownerChar = (char) (53076
                                                                                - TextUtils.lastIndexOf("", '0', 0, 0));
                                                                        float complexToFraction = TypedValue.complexToFraction(0,
                                                                                0.0F, 0.0F);
                                                                        Class owner = (Class) Setting1.IconCompatParcelizer(ownerIndex,
                                                                                ownerChar,
                                                                                (complexToFraction > 0.0F ? 1
                                                                                : complexToFraction == 0.0F ? 0 : -1)
                                                                                + 16);
                                                                        byte nameSeed = (byte) (dataA[5] + 1);
                                                                        byte nameLength = (byte) nameSeed;
                                                                        Object[] nameOut = new Object[1];
                                                                        decryptName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                                                        cached = owner.getMethod((String) nameOut[0], int.class,
                                                                                int.class, int.class);
                                                                        Setting1.ComponentActivity5.put(1388569328, cached);
                                                                    }
                                                                    hashed = (Integer) ((Method) cached)
                                                                            .invoke(null, args);
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                ((int[]) result[3])[0] = hashed;
                                                                return result;
                                                            } catch (Throwable t) {
                                                                checkError = t;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = compareError.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw compareError;
                                                        } catch (Throwable t) {
                                                            checkError = t;
                                                            break;
                                                        }
                                                    }
                                                    entryIndex = (entryIndex ^ 1) + ((entryIndex & 1) << 1);
                                                    int nextMix = flowStep + 25;
                                                    flowState = nextMix % 128;
                                                    int nextParity = nextMix % 2;
                                                    continue entryLoop;
                                                }
                                                break;
                                            }
                                            try {
                                                Throwable cause = readError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw readError;
                                            } catch (Throwable t) {
                                                checkError = t;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable t) {
                                            checkError = t;
                                            break;
                                        }
                                    }
                                    break check;
                                }
                                try {
                                    Throwable cause = queryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw queryError;
                                } catch (Throwable t) {
                                    checkError = t;
                                    break checkFailed;
                                }
                            }
                            try {
                                Throwable cause = createError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw createError;
                            } catch (Throwable t) {
                                checkError = t;
                            }
                        }
                    }
                    result = new Object[4];
                    int fallMix = flowState + 115;
                    int fallNext = fallMix % 128;
                    flowStep = fallNext;
                    int slot;
                    int size;
                    if (fallMix % 2 == 0) {
                        result[1] = new int[0];
                        result[0] = new int[0];
                        slot = 4;
                        size = 0;
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        slot = 3;
                        size = 1;
                    }
                    result[slot] = new int[size];
                    ((int[]) result[0])[0] = seed;
                    fallNext += 91;
                    flowState = fallNext % 128;
                    int nullSlot;
                    if (fallNext % 2 != 0) {
                        ((int[]) result[1])[0] = seed;
                        nullSlot = 4;
                    } else {
                        ((int[]) result[1])[0] = seed;
                        nullSlot = 2;
                    }
                    int notSeed = ~seed;
                    int orSeed = 0x6e368f6d | notSeed;
                    int orSeedMask = ~orSeed | 0x11002002;
                    int notOrSeed = ~(0x99ddf1df | seed);
                    int leftTerm = (orSeedMask & notOrSeed | orSeedMask ^ notOrSeed) * -252;
                    int notOrSeedMix = ~(orSeed & 0x1914a14f | orSeed ^ 0x1914a14f);
                    int notSeedMix = ~(notSeed & 0x840978c4 | notSeed ^ 0x840978c4);
                    int rightBase = 43580851 - ~((notSeedMix & 0xf2295080 | 0xf2295080 ^ notSeedMix) * -328);
                    int rightTerm = -(-((0xf2295080 ^ seed | 0xf2295080 & seed) * 164));
                    int highMask = ~(0x7bf6873b | seed);
                    int notSeed2 = ~seed;
                    int seedMask = 0xf2295080 & notSeed2 | notSeed2 ^ 0xf2295080;
                    int hashed;
                    if ((0xdd77ab5d ^ leftTerm) + ((leftTerm & 0xdd77ab5d) << 1) - 1987712900
                            - ~((notOrSeedMix & notOrSeed | notOrSeedMix ^ notOrSeed) * 252)
                            - 1 > (rightBase ^ rightTerm) + ((rightTerm & rightBase) << 1)
                            - ~((highMask & 0x80095080 | 0x80095080 ^ highMask
                            | ~(0x840978c4 & seedMask | seedMask ^ 0x840978c4)) * 164)
                            - 1) {
                        result[nullSlot] = null;
                        int altKey = -429067718 + (~(0xddbd91a8 | seed) | 0x402654 | ~(0x3b33d80b | seed)) * -754
                                + (~(seed | 0xffbfd9ab) | ~(0x3b73fe5f | notSeed2)) * -754 + (0xddbd91a8 | notSeed2) * 754;
                        try {
                            Object[] args = new Object[3];
                            args[2] = altKey;
                            args[1] = 0;
                            args[0] = request;
                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                            if (cached == null) {
                                Class owner = (Class) Setting1.IconCompatParcelizer(1876 - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 53077),
                                        16 - TextUtils.indexOf("", "", 0, 0));
                                byte nameSeed = (byte) (dataA[5] + 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decryptName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, cached);
                            }
                            hashed = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        int trap = 26 / 0;
                    } else {
                        result[nullSlot] = null;
                        int keyMask = ~(0xd8714ed0 | notSeed2) | 0x208200c | ~(0x35e79533 | notSeed2);
                        int altKey = 1285080362 + (~(seed | 0xef9efbef) | keyMask) * 590 + keyMask * -1180
                                + (~(0xca186acc | notSeed2) | ~(0x278eb12f | notSeed2)) * 590;
                        try {
                            Object[] args = new Object[3];
                            args[2] = altKey;
                            args[1] = 0;
                            args[0] = request;
                            Object cached = Setting1.ComponentActivity5.get(1388569328);
                            if (cached == null) {
                                Class owner = (Class) Setting1.IconCompatParcelizer((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1876, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 53077),
                                        KeyEvent.normalizeMetaState(0) + 16);
                                byte nameSeed = (byte) (dataA[5] + 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decryptName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                Setting1.ComponentActivity5.put(1388569328, cached);
                            }
                            hashed = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    int exitState = flowStep;
                    int exitMix = ((exitState | 0x7b) << 1) - (exitState ^ 0x7b);
                    flowState = exitMix % 128;
                    int exitParity = exitMix % 2;
                    ((int[]) result[3])[0] = hashed;
                    return result;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            private static void decryptName(int first, int length, short start, Object[] result) {
                int index = 4 - start * 3;
                int value = 114 - first * 3;
                byte[] data = dataA;
                int size = length * 3;
                byte[] out = new byte[size + 4];
                int last = size + 3;
                int position = -1;
                if (data == null) {
                    index++;
                    value = last + -value - 5;
                    position = -1;
                }
                while (true) {
                    position++;
                    out[position] = (byte) value;
                    if (position == last) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    byte delta = data[index];
                    index++;
                    value = value + -delta - 5;
                }
            }

            private static void decryptClass(byte first, short length, int start, Object[] result) {
                byte[] data = dataD;
                int index = 3 - start * 4;
                int value = 117 - first;
                int last = length * 4;
                byte[] out = new byte[last + 1];
                int position;
                if (data == null) {
                    value = last + -index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    out[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    value += -data[index];
                    position = next;
                }
            }
        }
    }
}
