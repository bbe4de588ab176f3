/*
 * BarcodeView is a camera preview that runs a DecodeSession and passes its results to a
 * ScanCallback, according to a Mode. start and startContinuous store the mode and callback, then
 * restartSession builds a decoder through buildDecoder, dispatch and createDecoder, and starts a
 * session bound to a Handler. That Handler's callback forwards successful results and candidate
 * points only while a callback is set and the mode is not NONE, and it stops scanning after one
 * result in SINGLE mode. stop, pause and setDecoderFactory stop or rebuild the session, and most
 * methods also advance the shared static counters stateB and branchCounter modulo 128. stop also
 * keeps a static state array that it reuses while a stored stamp is recent, and checks that array
 * before the session ends.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds decoding on top of CameraPreview; decoding runs only while a session exists, a mode other
 * than NONE is set and the preview is active.
 */
public class BarcodeView extends CameraPreview {
    /**
     * Byte table that decodeMethodName reads as successive deltas added to a running value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Written only as (cipherSteps + constant) % 128 in decodeChars, so it stays in 0..127.
     */
    private static int cipherRounds;
    private static int cipherSteps;
    /**
     * Byte table read by decodeName; stop takes its element at index 11 as a seed.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Byte table read by decodeFieldName; stop takes its element at index 8 as the seed for every
     * field-name lookup.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * stateB and branchCounter are each set from the other plus a constant, modulo 128, so they
     * stay in 0..127 while they start non-negative.
     */
    private static int stateB = 1;
    /**
     * decodeChars XORs this with a fixed constant to seed CharCipherState.prepare, and passes it
     * unchanged as the third argument of its per-character call.
     */
    private static long xorKey = -228395144397337487L;

    private static int branchCounter;
    /**
     * Null while no decode runs; restartSession creates it and stopSession stops it and sets it
     * back to null.
     */
    private DecodeSession session;
    /**
     * Created in initialize around callback and handed to each DecodeSession, so session messages
     * reach callback.
     */
    private Handler handler;
    /**
     * Set in initialize and by setDecoderFactory; createDecoder replaces a null value with
     * createDefaultDecoderFactory before using it.
     */
    private DecoderFactory decoderFactory;
    /**
     * NONE makes callback drop results; start sets SINGLE, startContinuous sets CONTINUOUS, stop
     * resets it to NONE.
     */
    private Mode mode = Mode.NONE;
    /**
     * Receives results and candidate points; the start methods set it and stop clears it.
     */
    private ScanCallback profile = null;

    /**
     * Controls whether results are forwarded and whether scanning ends after the first one.
     */
    enum Mode {
        NONE,
        SINGLE,
        CONTINUOUS
    }

    /**
     * Returns true for the three decode message ids so the Handler treats them as consumed; any
     * other id returns false.
     */
    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == com.google.zxing.client.android.R.id.zxing_decode_succeeded) {
                DecodeResult rawResult = (DecodeResult) message.obj;

                // After stop sets mode to NONE, results still queued from the old session are
                // dropped here.
                if (rawResult != null && profileOf(BarcodeView.this) != null && modeOf(BarcodeView.this) != Mode.NONE) {
                    profileOf(BarcodeView.this).onResult(rawResult);

                    // Only SINGLE stops after a delivered result; CONTINUOUS leaves the session
                    // running for more frames.
                    if (modeOf(BarcodeView.this) == Mode.SINGLE) {
                        stop();
                    }
                }
                return true;
            } else if (message.what == com.google.zxing.client.android.R.id.zxing_decode_failed) {
                // Failed frames are consumed without notifying the callback.
                return true;
            } else if (message.what == com.google.zxing.client.android.R.id.zxing_possible_result_points) {
                // The list comes from the ResultPointRelay that createDecoder registers as a
                // decode hint.
                List resultPoints = (List) message.obj;
                if (profileOf(BarcodeView.this) != null && modeOf(BarcodeView.this) != Mode.NONE) {
                    profileOf(BarcodeView.this).onPossibleResultPoints(resultPoints);
                }
                return true;
            }
            return false;
        }
    };

    static {
        // Sets the name keys and starts cipherRounds at 0, cipherSteps at 1 and branchCounter at
        // 0; stateB starts at 1 from its declaration.
        methodNameKey = 34;
        cipherRounds = 0;
        cipherSteps = 1;
        classNameData = new byte[]{};
        classNameKey = 168;
        fieldNameData = new byte[]{};
        fieldNameKey = 214;
        branchCounter = 0;
    }

    // Entry point for building a decoder; only the first argument is read.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return createDecoder(args);
    }

    /**
     * Static accessor for the view's mode, used by callback; it also sets stateB to (branchCounter
     * + 59) % 128.
     */
    static Mode modeOf(BarcodeView view) {
        int i = 2 % 2;
        int step = branchCounter + 59;
        stateB = step % 128;
        int parity = step % 2;
        Mode mode = view.mode;
        if (parity == 0) {
            int fault = 89 / 0;
        }
        return mode;
    }

    /**
     * Static accessor for the view's callback, used by callback; from branchCounter 0 it sets
     * stateB to 95 and branchCounter to (95 + 115) % 128 = 82.
     */
    static ScanCallback profileOf(BarcodeView view) {
        int i = 2 % 2;
        int step = branchCounter + 95;
        int current = stateB = step % 128;
        int parity = step % 2;
        ScanCallback profile = view.profile;
        int nextStep = current + 115;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return profile;
    }

    /**
     * Each constructor calls initialize after super, so handler and decoderFactory exist before
     * any start call.
     */
    public BarcodeView(Context context) {
        super(context);
        initialize();
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public BarcodeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    // Decodes an encrypted char sequence into a string stored in out[0].
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.prepare(xorKey ^ 0xa480312eb05e27fbL, encoded,
                    offset);
            // The first four chars act as the rolling key and are left out of the returned string.
            state.position = 4;
            while (state.position < chars.length) {
                int step = cipherSteps + 83;
                cipherRounds = step % 128;
                int parity = step % 2;
                // offset is the index in the output, so position 4 gives offset 0.
                state.offset = state.position - 4;
                int index = state.position;
                // The key char cycles every four positions; position 6 mixes with chars[2] and
                // position 9 with chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long stateOffset = state.offset;
                long key = xorKey;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = stateOffset;
                        callArgs[0] = mixed;
                        // Each method is resolved once, then stored in ReflectionCache under a
                        // fixed id, so later iterations and calls skip the lookup.
                        Object method = ReflectionCache.cache.get(1170177364);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(211 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 17 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // With lengthSeed 0, decodeMethodName builds a one-byte name and never
                            // reads its table.
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(1170177364, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.cache.get(1569827976);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 351,
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1569827976, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Skips the failure handling below, which is reached only by break decode
                        // or by the catch.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps exceptions thrown by the invoked method; the underlying cause
                // is rethrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(chars, 4, chars.length - 4);
            int step = cipherSteps + 109;
            cipherRounds = step % 128;
            int parity = step % 2;
            // The method returns void, so the caller reads the string from out[0].
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection pass up unchanged through sneakyThrow instead of
            // being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the default factory and binds handler to callback before the counter update.
     */
    private void initialize() {
        int i = 2 % 2;
        decoderFactory = new DefaultDecoderFactory();
        handler = new Handler(callback);
        int step = branchCounter + 5;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * ThreadGuard.check runs before the field changes. If a session is running, its decoder is
     * rebuilt at once from the new factory; otherwise the factory is used on the next
     * restartSession.
     */
    public void setDecoderFactory(DecoderFactory decoderFactory) {
        int i = 2 % 2;
        int step = stateB + 11;
        branchCounter = step % 128;
        DecodeSession current;
        if (step % 2 != 0) {
            ThreadGuard.check();
            this.decoderFactory = decoderFactory;
            current = session;
            int fault = 45 / 0;
            if (current == null) {
                return;
            }
        } else {
            ThreadGuard.check();
            this.decoderFactory = decoderFactory;
            current = session;
            if (current == null) {
                return;
            }
        }
        int next = branchCounter + 25;
        stateB = next % 128;
        int parity = next % 2;
        // buildDecoder reads the field just assigned, so the new factory takes effect in the
        // running session.
        current.setDecoder(buildDecoder());
    }

    /**
     * Passes this in a one-element array with a code, its negation and the identity hash, which
     * dispatch does not read.
     */
    private Decoder buildDecoder() {
        return (Decoder) dispatch(new Object[]{this}, 921671889, -921671889, System.identityHashCode(this));
    }

    /**
     * Builds a decoder from the view's factory with a point-callback hint, so candidate points
     * flow from the decoder through the relay.
     */
    private static Object createDecoder(Object[] args) {
        BarcodeView view = (BarcodeView) args[0];
        int i = 2 % 2;
        int counter = stateB;
        int step = counter + 21;
        branchCounter = step % 128;
        int parity = step % 2;
        // A null factory, for example after setDecoderFactory(null), is replaced with the
        // protected default before use.
        if (view.decoderFactory == null) {
            counter += 67;
            branchCounter = counter % 128;
            if (counter % 2 != 0) {
                view.decoderFactory = view.createDefaultDecoderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            view.decoderFactory = view.createDefaultDecoderFactory();
        }
        // The relay must exist before the decoder, because it goes into the hints; it is linked to
        // the decoder afterwards.
        ResultPointRelay relay = new ResultPointRelay();
        Map hashMap = new HashMap<>();
        hashMap.put(com.google.zxing.DecodeHintType.NEED_RESULT_POINT_CALLBACK, relay);
        Decoder decoder = view.decoderFactory.createDecoder(hashMap);
        relay.setDecoder(decoder);
        return decoder;
    }

    /**
     * Returns the current factory field, which may be the one createDecoder installed, and
     * advances the counters.
     */
    public DecoderFactory getDecoderFactory() {
        int i = 2 % 2;
        int step = branchCounter + 83;
        int current = step % 128;
        stateB = current;
        if (step % 2 == 0) {
            throw null;
        }
        DecoderFactory factory = this.decoderFactory;
        current += 91;
        branchCounter = current % 128;
        int parity = current % 2;
        return factory;
    }

    /**
     * Mode and callback are stored before restartSession, so the new session starts with them in
     * place; callback stops scanning after the first result.
     */
    public void start(ScanCallback profile) {
        int i = 2 % 2;
        int step = branchCounter + 111;
        stateB = step % 128;
        int parity = step % 2;
        this.mode = Mode.SINGLE;
        this.profile = profile;
        restartSession();
        step = branchCounter + 33;
        stateB = step % 128;
        int nextParity = step % 2;
    }

    /**
     * Same as start but in CONTINUOUS mode, so results keep arriving until stop or pause.
     */
    public void startContinuous(ScanCallback profile) {
        int i = 2 % 2;
        int step = stateB + 99;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            this.mode = Mode.CONTINUOUS;
            this.profile = profile;
            restartSession();
            throw null;
        } else {
            this.mode = Mode.CONTINUOUS;
            this.profile = profile;
            restartSession();
        }
    }

    // Stops decoding; reads and refreshes reflective state held in static fields before releasing the session.
    public void stop() {
        try {
            int i = 2 % 2;
            this.mode = Mode.NONE;
            Class holder = (Class) ReflectionCache.loadClass(351 - View.MeasureSpec.getMode(0),
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 14);
            byte[] nameData = fieldNameData;
            byte seed = nameData[8];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] state;
                compute: {
                    // -1 marks that no stamp and state have been stored yet.
                    if (stamp != -1L) {
                        char[] classChars = {};
                        int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = android.os.Process.myTid() >> 22;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodOffset, methodName);
                        if (stamp + 1998L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 351;
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cachedHolder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                            byte cachedSeed = nameData[8];
                            byte cachedSeedCopy = (byte) cachedSeed;
                            Object[] cachedName = new Object[1];
                            decodeFieldName((byte) (cachedSeed - 1), cachedSeedCopy, (byte) (cachedSeedCopy - 1), cachedName);
                            // The state array cached by an earlier stop is read from a static
                            // field.
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -429798995;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.cache.get(343561981);
                                if (method == null) {
                                    int index = TextUtils.lastIndexOf("", '0', 0) + 2467;
                                    char key = (char) (25347 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(index, key,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(343561981, method);
                                }
                                // break compute skips the rebuild and goes straight to the state
                                // comparison.
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break compute;
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                    }
                    // Rebuild path, taken with no stamp, with an expired stamp, or when the cache
                    // window has passed.
                    char[] classChars = {};
                    int classOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodOffset, methodName);
                    // The reflectively named method receives this view and returns the int used to
                    // rebuild state.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = -429798995;
                        callArgs[0] = hash;
                        byte[] reflectData = classNameData;
                        byte nameSeed = reflectData[11];
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] targetName = new Object[1];
                        decodeName((byte) (nameSeed - 1), nameSeedCopy, (byte) nameSeedCopy, targetName);
                        Class<?> target = Class.forName((String) targetName[0]);
                        byte methodSeed = (byte) reflectData[11];
                        byte methodSeedPrevious = (byte) (methodSeed - 1);
                        Object[] targetMethod = new Object[1];
                        decodeName(methodSeed, methodSeedPrevious, (byte) methodSeedPrevious, targetMethod);
                        // The returned array must hold at least four entries, the first, second
                        // and fourth being int arrays; the code below reads them by index.
                        state = (Object[]) target.getMethod((String) targetMethod[0], int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int holderIndex = (KeyEvent.getMaxKeyCode() >> 16) + 351;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateHolder = (Class) ReflectionCache.loadClass(holderIndex,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            13 - TextUtils.getCapsMode("", 0, 0));
                    byte stateSeed = nameData[8];
                    byte stateSeedCopy = (byte) stateSeed;
                    Object[] stateName = new Object[1];
                    decodeFieldName((byte) (stateSeed - 1), stateSeedCopy, (byte) (stateSeedCopy - 1), stateName);
                    // Stores the new state so that stops inside the window reuse it.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, capsMode, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeOffset = -1 - TextUtils.indexOf("", '0');
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeOffset, timeName);
                        longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the current value becomes a RuntimeException
                        // without a message.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampIndex = 351 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char stampKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                    byte stampSeed = nameData[8];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampSeedCopy, (byte) (stampSeedCopy - 1), (byte) stampSeed, stampName);
                    // The stamp is refreshed together with the state, so the reuse window is
                    // measured from this rebuild.
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // The decision rests on the first elements of state[1] and state[0].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = stateB + 71;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // The fourth entry's first int is passed with the whole state to the same
                    // cached method id used above.
                    int releaseKey = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = releaseKey;
                        callArgs[0] = state;
                        Object method = ReflectionCache.cache.get(343561981);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2465,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25347),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int nextStep = stateB + 51;
                    branchCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int half = 2 / 2;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // As in the matching branch, state and the first int of state[3] go to the
                    // method cached under 343561981.
                    int releaseKey = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = releaseKey;
                        callArgs[0] = state;
                        Object method = ReflectionCache.cache.get(343561981);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2466 - Color.green(0),
                                    (char) (KeyEvent.normalizeMetaState(0) + 25347),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(343561981, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                }
                // Reached only when the chosen branch's reflective call returns; the callback is
                // cleared before the session is stopped.
                profile = null;
                stopSession();
                return;
            }
            // Shared failure path for the reflective calls in stop; it rethrows the cause when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Protected hook that createDecoder uses when no factory is set; subclasses can override it to
     * change that default.
     */
    protected DecoderFactory createDefaultDecoderFactory() {
        int i = 2 % 2;
        DecoderFactory factory = new DefaultDecoderFactory();

        int step = branchCounter + 115;
        stateB = step % 128;
        if (!(step % 2 == 0)) {
            return factory;
        }
        return factory;
    }

    /**
     * Stops any current session first, so at most one session exists at a time.
     */
    private void restartSession() {
        int i = 2 % 2;
        int step = stateB + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        stopSession();
        // No session is created in mode NONE or while the preview is inactive; previewStarted
        // calls back here once the preview is ready.
        if (!(this.mode == Mode.NONE ? false : isPreviewActive())) {
            return;
        }
        // Each session gets a freshly built decoder, so a factory change applies from here on.
        this.session = new DecodeSession(getCameraInstance(), (Decoder) buildDecoder(), this.handler);
        // Decoding is limited to the preview framing rectangle.
        this.session.setCropRect(getPreviewFramingRect());
        this.session.start();
        step = stateB + 31;
        branchCounter = step % 128;
        int nextParity = step % 2;
    }

    @Override
    protected void previewStarted() {
        int i = 2 % 2;
        int step = branchCounter + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.previewStarted();
            restartSession();
            int fault = 52 / 0;
        } else {
            super.previewStarted();
            restartSession();
        }
        step = branchCounter + 111;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Does nothing to a null session, so repeated calls are harmless for the session field.
     */
    private void stopSession() {
        int i = 2 % 2;
        if (this.session != null) {
            int step = stateB + 57;
            branchCounter = step % 128;
            int parity = step % 2;
            this.session.stop();
            this.session = null;
        }
        int next = stateB + 59;
        branchCounter = next % 128;
        if (!(next % 2 != 0)) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void pause() {
        int i = 2 % 2;
        int step = branchCounter + 7;
        stateB = step % 128;
        if (step % 2 == 0) {
            stopSession();
            super.pause();
            throw null;
        }
        stopSession();
        super.pause();
    }

    // Builds a name from fieldNameData into out[0].
    private static void decodeFieldName(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        int length = 30 - lengthSeed * 26;
        byte[] data = fieldNameData;
        int value = 114 - valueSeed * 37;
        int index = 7 - indexSeed * 3;
        byte[] result = new byte[length];
        fill: {
            int delta;
            int written;
            // With no table, delta is the length, so every step subtracts the same amount.
            if (data == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                // A length of 1 ends after the first byte without reading the table.
                if (written == length) {
                    break fill;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int) constructor uses its second argument as the high byte of every
        // char, so each char equals its byte with 0 above it.
        out[0] = new String(result, 0);
    }

    // Builds a name from classNameData into out[0].
    private static void decodeName(short lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        int index = 24 - indexSeed * 20;
        int value = 119 - valueSeed * 8;
        byte[] data = classNameData;
        int scaled = lengthSeed * 16;
        byte[] result = new byte[21 - scaled];
        int last = 20 - scaled;
        int position;
        // With no table, the start value is derived from the starting index and the final position
        // instead.
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + -last - 4;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = value + -delta - 4;
        }
    }

    // Builds a name from methodNameData into out[0].
    private static void decodeMethodName(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 101 - valueSeed * 2;
        byte[] data = methodNameData;
        int last = lengthSeed * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
