/*
 * Binds one class description to the XML layer. The constructor runs a fixed scan: the class type,
 * then annotated entries, then accessor entries, then commit and validation, and finally builds a
 * RootHolder, all through an XmlReaderFactory that is dropped afterwards. Most schema getters
 * forward to the SchemaBuilder, the RootHolder or the PathFormat given at construction. getType
 * and getBinding first load or refresh a state array through reflection, kept in static fields
 * with a timestamp. They compare two of its slots and pass the array to a reflective call before
 * returning. Nearly every method rewrites the two static counters branchToggle and branchCounter,
 * which all instances share.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * An instance is ready only once the constructor's scan has finished: buildRoot sets rootHolder
 * and then clears readerFactory, so getters that read rootHolder depend on that scan having
 * completed.
 */
class XmlBinder implements ClassSchema {

    /**
     * Byte source read by decodeNameC, which takes successive step values starting at index start
     * * 3 + 4.
     */
    private static final byte[] fallbackTable = {};
    private static final int fallbackSeed;
    /**
     * Rewritten from stepCounter on each pass of decodeName's loop; the decoded characters do not
     * depend on it.
     */
    private static int stepCounter;
    private static int stepIndex;
    /**
     * Byte source for decodeNameB; getType and getBinding also read fixed indices of it to form
     * that decoder's arguments.
     */
    private static final byte[] dataTable;
    private static final int dataSeed;
    /**
     * Byte source for decodeNameA; getType and getBinding read fixed indices of it to form that
     * decoder's arguments.
     */
    private static final byte[] nameTable;
    /**
     * Shaped into decodeNameA arguments in getBinding: with the value 150, 150 & 0x78 is 16 and
     * 150 >>> 2 is 37.
     */
    private static final int nameSeed;
    /**
     * branchCounter and branchToggle are static and unsynchronized, so every instance and thread
     * shares them; each update stores (other + constant) % 128, which keeps them in 0..127 as long
     * as they start non-negative.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * XORed with a constant to form the key handed to CipherState.prepare, and passed as-is as the
     * third long argument of the per-character reflective call in decodeName.
     */
    private static long cipherKey;
    /**
     * Null until buildRoot runs; getRoot, getSignature, getVersion, both attribute getters and
     * isEmpty read it.
     */
    private RootHolder rootHolder;
    /**
     * Created in the constructor from the same format and registry as readerFactory; parameter,
     * strategy, order, schema, binding and root-annotation queries all go to it.
     */
    private SchemaBuilder schemaBuilder;
    /**
     * Collects what the scan steps find; buildRoot sets it to null, so any scan step that runs
     * after buildRoot would hit a null reference.
     */
    private XmlReaderFactory readerFactory;
    /**
     * Source of the annotated entries that runScanEntries and scanAccessors feed to readerFactory.
     */
    private SchemaRegistry registry;
    /**
     * The class description being bound; it supplies the type, the name, the strict flag and the
     * default-type override used during scanning.
     */
    private PathFormat format;

    static {
        fallbackSeed = 98;
        stepCounter = 0;
        stepIndex = 1;
        dataTable = new byte[]{};
        dataSeed = 200;
        nameTable = new byte[]{};
        nameSeed = 150;
        branchCounter = 0;
        branchToggle = 1;
        cipherKey = 2222542541455207041L;
    }

    /**
     * Ignores its three int arguments and forwards the array to runScanEntries, which expects the
     * binder at index 0 and a PathFormat at index 1; it returns null when the scan completes.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return runScanEntries(args);
    }

    // Decodes an encrypted char array, resolving the per-character step through reflection.
    private static void decodeName(char[] data, int offset, Object[] output) {
        // The result is delivered through output[0] rather than a return value, so callers pass a
        // fresh one-element array and read it afterwards; any Throwable escapes unchecked through
        // rethrow.
        try {
            int i = 2 % 2;
            // task carries the loop position; the loop body never advances task.index itself, so
            // the loop ends only when the second reflective call below moves it forward.
            CipherState task = new CipherState();
            // The prepared array's first four characters act as a repeating key, so decoding
            // starts at index 4 and those four are left out of the result.
            char[] data2 = CipherState.prepare(cipherKey ^ 0xa480312eb05e27fbL, data, offset);
            task.index = 4;
            while (task.index < data2.length) {
                int i2 = stepCounter + 35;
                stepIndex = i2 % 128;
                int i3 = i2 % 2;
                // offset is the position within the payload: index 4 gives 0, index 5 gives 1, and
                // it is passed as the step argument.
                task.offset = task.index - 4;
                int position = task.index;
                // Each payload character is XORed with one of the four key characters chosen by
                // index % 4, so index 6 uses key character 2 and index 9 uses key character 1.
                long value = data2[task.index] ^ data2[task.index % 4];
                long step = task.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = step;
                    args[0] = value;
                    // The Method is resolved once and then cached under this fixed key in
                    // ReflectionCache.methods; later calls skip class loading and name decoding.
                    Object method = ReflectionCache.methods.get(1170177364);
                    if (method == null) {
                        int index = 211 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(index, classKey,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte length = (byte) 0;
                        byte seed = (byte) length;
                        Object[] methodName = new Object[1];
                        decodeNameC(length, seed, (byte) seed, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(1170177364, method);
                    }
                    // The cached static method takes (value, step, key) as three longs and returns
                    // the decoded character, which replaces the payload character at the same
                    // position.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures, so a present cause is rethrown to give callers
                    // the original exception; if there is none, the reflective error itself
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                data2[position] = decoded;
                try {
                    // The same CipherState is passed as both arguments; this call is what moves
                    // task.index to the next position.
                    Object[] args = {task, task};
                    Object method = ReflectionCache.methods.get(1569827976);
                    if (method == null) {
                        int index = KeyEvent.keyCodeFromString("") + 351;
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(index,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                        byte length = (byte) 0;
                        byte seed = (byte) (length + 1);
                        Object[] methodName = new Object[1];
                        decodeNameC(length, seed, (byte) (seed - 1), methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1569827976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = stepCounter + 23;
                stepIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            // Only the payload after the four key characters becomes the decoded string.
            output[0] = new String(data2, 4, data2.length - 4);
        } catch (Throwable thrown) {
            // Checked throwables escape without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * schemaBuilder and readerFactory must exist before scan runs, since every scan step writes
     * into readerFactory; readerFactory is given this binder while construction is still in
     * progress.
     */
    public XmlBinder(PathFormat classSchema, SchemaRegistry
            registry) throws Exception {
        this.schemaBuilder = new SchemaBuilder(classSchema,
                registry);
        this.readerFactory = new XmlReaderFactory(this, classSchema, registry);
        this.registry = registry;
        this.format = classSchema;

        // Must stay the last statement, because scan ends by building rootHolder and discarding
        // readerFactory.
        scan(classSchema);
    }

    /**
     * Returns schemaBuilder's parameter set; the counter updates around the call do not change
     * which object is returned.
     */
    @Override
    public ParameterSet getParameterSet() {
        int i = 2 % 2;
        ParameterSet result;

        // branchCounter becomes (branchToggle + 119) % 128; with branchToggle at its starting
        // value of 1 this gives 120.
        int i2 = branchToggle + 119;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            schemaBuilder.getParameterSet();
            ((Object) null).hashCode();
            throw null;
        }

        result = schemaBuilder.getParameterSet();

        int i3 = branchToggle + 87;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Forwards to schemaBuilder; the surrounding steps only move the shared counters.
     */
    @Override
    public List<ParameterSet> getParameterSets() {
        int i = 2 % 2;
        // With branchCounter at 0, this stores 119 into branchToggle.
        int i2 = branchCounter + 119;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;

        List<ParameterSet> result = schemaBuilder.getParameterSets();

        int i4 = branchCounter + 33;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;

        return result;
    }

    /**
     * Returns the strategy registry held by schemaBuilder.
     */
    @Override
    public StrategyRegistry getStrategyRegistry() {
        int i = 2 % 2;

        int i2 = branchToggle + 103;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;

        SchemaBuilder builder = schemaBuilder;
        if (i3 != 0) {
            builder.getStrategyRegistry();
            throw null;
        }

        return builder.getStrategyRegistry();
    }

    /**
     * Reads the root from rootHolder, so it needs the constructor's scan to have completed.
     */
    @Override
    public Root2 getRoot() {
        int i = 2 % 2;
        Root2 result;

        int i2 = branchCounter + 71;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            rootHolder.getRoot();
            ((Object) null).hashCode();
            throw null;
        }

        result = rootHolder.getRoot();

        int i3 = branchToggle + 93;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;

        return result;
    }

    // Loads or refreshes the cached check state and validates it before returning the type.
    @Override
    public Class getType() {
        // Every Throwable raised in the body, checked or not, leaves through rethrow.
        try {
            int i = 2 % 2;
            int i2 = branchToggle + 119;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // Loads a holder class through ReflectionCache; a static long field on it, named by
            // decodeNameA, holds the time of the last refresh, and the value -1 sends control
            // straight to the refresh path.
            Class holder = (Class) ReflectionCache.loadClass(988 - ExpandableListView.getPackedPositionType(0L),
                    (char) (37725 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    66 - AndroidCharacter.getMirror('0'));
            byte[] table = nameTable;
            // The decoder's arguments come from fixed nameTable entries at indices 6 and 3 plus
            // the constant 46; the same arguments name the field again where the timestamp is
            // written back.
            byte length = (byte) table[6];
            byte start = (byte) 46;
            byte seed = (byte) table[3];
            Object[] name = new Object[1];
            decodeNameA(length, start, seed, name);
            long timestamp = holder.getField((String) name[0]).getLong(null);
            Throwable error;
            // break load skips the refresh and goes to the slot comparison with the state in hand;
            // break check jumps to the unwrapping and rethrow at the end.
            check: {
                Object[] state;
                load: {
                    // The cached state is reused only while timestamp + 1895 is at least the
                    // current value from the reflective clock: with timestamp 10000, a reading of
                    // 11500 reuses it (11895 ≥ 11500) and a reading of 12000 forces a refresh.
                    if (timestamp != -1L) {
                        char[] sourceChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int sourceOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                        Object[] sourceName = new Object[1];
                        decodeName(sourceChars, sourceOffset, sourceName);
                        Class<?> source = Class.forName((String) sourceName[0]);
                        char[] currentChars = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int currentOffset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] currentName = new Object[1];
                        decodeName(currentChars, currentOffset, currentName);
                        if (timestamp + 1895L >= (Long) source.getDeclaredMethod((String) currentName[0]).invoke(null)) {
                            // Reads the cached state object from a static field whose name comes
                            // from table entries 3 and 50, the same field the refresh path writes.
                            Class cached = (Class) ReflectionCache.loadClass(988 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (37725 - ExpandableListView.getPackedPositionType(0L)), 18 - Color.blue(0));
                            byte stateLength = (byte) table[3];
                            byte stateSeed = (byte) table[50];
                            Object[] stateName = new Object[1];
                            decodeNameA(stateLength, (byte) (stateLength | 0x32), stateSeed, stateName);
                            Object cachedState = cached.getField((String) stateName[0]).get(null);
                            try {
                                // Passes the cached object with 35210197 and 0 to a static
                                // read(Object[], int, int), resolved once under key 1378591653;
                                // its Object[] result becomes the state.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 35210197;
                                args[0] = cachedState;
                                Object method = ReflectionCache.methods.get(1378591653);
                                if (method == null) {
                                    int index = TextUtils.lastIndexOf("", '0', 0) + 2476;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(index,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1),
                                            8 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(1378591653, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break load;
                            } catch (Throwable e) {
                                // Failures here are kept in error and handled after the labeled
                                // block, where their cause is unwrapped.
                                error = e;
                                break check;
                            }
                        }
                    }
                    // Refresh path: a reflective static call on a decoded class yields a Context,
                    // which is replaced by its application context when non-null.
                    char[] appChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int appOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] appName = new Object[1];
                    decodeName(appChars, appOffset, appName);
                    Class<?> appClass = Class.forName((String) appName[0]);
                    char[] contextChars = {};
                    int contextOffset = TextUtils.indexOf("", "", 0);
                    Object[] contextName = new Object[1];
                    decodeName(contextChars, contextOffset, contextName);
                    Context context = (Context) appClass.getMethod((String) contextName[0]).invoke(null, null);
                    if (context != null) {
                        int i4 = branchToggle + 75;
                        branchCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            context = context.getApplicationContext();
                            int i5 = 85 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A second decoded static method takes this binder and returns an int, which
                    // is passed with the context and 35210197 to a checker method that builds the
                    // new state array.
                    char[] valueClassChars = {};
                    int valueClassOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] valueClassName = new Object[1];
                    decodeName(valueClassChars, valueClassOffset, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodChars = {};
                    int valueMethodOffset = View.resolveSizeAndState(0, 0, 0);
                    Object[] valueMethodName = new Object[1];
                    decodeName(valueMethodChars, valueMethodOffset, valueMethodName);
                    int value = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 35210197;
                        args[1] = value;
                        args[0] = context;
                        byte[] names = dataTable;
                        // The checker's class and method names come from decodeNameB, with
                        // arguments read from dataTable indices 9, 31, 34 and 66.
                        byte classOffset = (byte) -names[9];
                        byte classCycle = (byte) names[31];
                        Object[] className = new Object[1];
                        decodeNameB(classOffset, (byte) (classOffset + 1), classCycle, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte methodOffset = (byte) names[34];
                        byte methodCycle = (byte) names[66];
                        Object[] methodName = new Object[1];
                        decodeNameB(methodOffset, (byte) methodOffset, methodCycle, methodName);
                        state = (Object[]) checker.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // The reflective wrapper is peeled off so the checker's own exception
                        // reaches rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh state is cached and timestamped only when a context was found;
                    // with a null context it is used for this call alone and the next call
                    // refreshes again.
                    if (context != null) {
                        int index = TextUtils.indexOf("", '0') + 989;
                        char classKey = (char) (37724 - MotionEvent.axisFromString(""));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class cached = (Class) ReflectionCache.loadClass(index, classKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
                        byte stateLength = (byte) table[3];
                        byte stateSeed = (byte) table[50];
                        Object[] stateName = new Object[1];
                        decodeNameA(stateLength, (byte) (stateLength | 0x32), stateSeed, stateName);
                        // Writes the fresh state into the field that the reuse path reads.
                        cached.getField((String) stateName[0]).set(null, state);
                        long current;
                        try {
                            char[] sourceChars = {};
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int sourceOffset = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1;
                            Object[] sourceName = new Object[1];
                            decodeName(sourceChars, sourceOffset, sourceName);
                            Class<?> source = Class.forName((String) sourceName[0]);
                            char[] currentChars = {};
                            int red = Color.red(0);
                            Object[] currentName = new Object[1];
                            decodeName(currentChars, red, currentName);
                            // Reads the same clock used in the window check, so the stored
                            // timestamp and later readings are comparable.
                            current = (Long) source.getDeclaredMethod((String) currentName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure reading the clock becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        Class timestampHolder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778204,
                                (char) (TextUtils.lastIndexOf("", '0') + 37726),
                                (android.os.Process.myPid() >> 22) + 18);
                        byte timestampLength = (byte) table[6];
                        byte timestampSeed = (byte) table[3];
                        Object[] timestampName = new Object[1];
                        decodeNameA(timestampLength, start, timestampSeed, timestampName);
                        // Stores the reading into the field that was checked against -1 at the
                        // start; both names are decoded with identical arguments.
                        timestampHolder.getField((String) timestampName[0]).set(null, boxedCurrent);
                    }
                }
                // The state array holds int[] slots: slots 0 and 1 are compared by their first
                // element, and slot 2 carries the token for the read call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Matching slots pass the state and its token to the same read method used on the
                // reuse path; only after it returns without error is the format's type returned.
                if (actual == expected) {
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1378591653);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int index = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2475;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(index, classKey,
                                    9 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1378591653, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                } else {
                    // actual * (actual - 1) is a product of consecutive integers and therefore
                    // even, so the index works out to -1 and the access throws; for actual 0 or
                    // below, allocation or that access throws first, so neither the Toast nor the
                    // read below is reached.
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1378591653);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 2476,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    8 - View.MeasureSpec.getSize(0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1378591653, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                }
                // Reached only after the read call has returned without error.
                return format.getType();
            }
            // Exceptions caught from the reflective calls are unwrapped to their cause when one
            // exists; otherwise the caught Throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Loads or refreshes the cached check state and validates it before returning the binding.
    @Override
    public Binding getBinding() {
        // Same load, refresh and compare sequence as getType, but with a 1869 window, the key
        // 342540296, the method cached under 343561981, and the token taken from state slot 3.
        try {
            int i = 2 % 2;
            int i2 = branchToggle + 111;
            branchCounter = i2 % 128;
            // With branchToggle at its starting value of 1, 1 + 111 is 112 and even, so this full
            // path runs; an odd sum goes to the code after the block.
            if (i2 % 2 == 0) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ReflectionCache.loadClass(352
                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        (char) TextUtils.getOffsetAfter("", 0), 13 - (android.os.Process.myTid() >> 22));
                int seed = nameSeed;
                byte[] table = nameTable;
                byte start = (byte) table[3];
                Object[] name = new Object[1];
                // With nameSeed 150 the length argument is 150 & 0x78 = 16; the third argument is
                // table[3] | 0x2e, and the same triple names the timestamp field when it is
                // written back.
                decodeNameA((byte) (seed & 0x78), start, (byte) (start | 0x2e), name);
                long timestamp = holder.getField((String) name[0]).getLong(null);
                Throwable error;
                check: {
                    Object[] state;
                    load: {
                        if (timestamp != -1L) {
                            char[] sourceChars = {};
                            int sourceOffset = 48 - AndroidCharacter.getMirror('0');
                            Object[] sourceName = new Object[1];
                            decodeName(sourceChars, sourceOffset, sourceName);
                            Class<?> source = Class.forName((String) sourceName[0]);
                            char[] currentChars = {};
                            int currentOffset = KeyEvent.getMaxKeyCode() >> 16;
                            Object[] currentName = new Object[1];
                            decodeName(currentChars, currentOffset, currentName);
                            // Reuse needs timestamp + 1869 to be at least the clock reading: 5000
                            // with a reading of 6800 reuses (6869 ≥ 6800), while a reading of 7000
                            // refreshes.
                            if (timestamp + 1869L >= (Long) source.getDeclaredMethod((String) currentName[0]).invoke(null)) {
                                int i3 = branchCounter + 65;
                                branchToggle = i3 % 128;
                                Object loaded;
                                // Both arms read the cached-state field named by the same
                                // decodeNameA arguments and pass it, with 342540296 and 0, to the
                                // method cached under 343561981; they differ only in the
                                // expressions that locate the classes.
                                if (i3 % 2 == 0) {
                                    int index = ImageFormat.getBitsPerPixel(0) + 352;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cached = (Class) ReflectionCache.loadClass(index,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte stateLength = (byte) (table[0] - 1);
                                    byte stateStart = (byte) -table[12];
                                    Object[] stateName = new Object[1];
                                    // The third argument is nameSeed >>> 2, which is 37 when
                                    // nameSeed is 150.
                                    decodeNameA(stateLength, stateStart, (byte) (seed >>> 2), stateName);
                                    Object cachedState = cached.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 342540296;
                                        args[0] = cachedState;
                                        Object method = ReflectionCache.methods.get(343561981);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(2466
                                                    - (android.os.Process.myPid() >> 22),
                                                    (char) (25347 - TextUtils.indexOf("", "")),
                                                    Drawable.resolveOpacity(0, 0) + 9))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.methods.put(343561981, method);
                                        }
                                        loaded = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break check;
                                    }
                                } else {
                                    Class cached = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 351, (char) Color.argb(0, 0, 0, 0),
                                            13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte stateLength = (byte) (table[0] - 1);
                                    byte stateStart = (byte) -table[12];
                                    Object[] stateName = new Object[1];
                                    decodeNameA(stateLength, stateStart, (byte) (seed >>> 2), stateName);
                                    Object cachedState = cached.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 342540296;
                                        args[0] = cachedState;
                                        Object method = ReflectionCache.methods.get(343561981);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                    + 2467, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25347),
                                                    TextUtils.lastIndexOf("", '0') + 10))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.methods.put(343561981, method);
                                        }
                                        loaded = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break check;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] throws ClassCastException
                                    // here, which is routed to the rethrow at the end.
                                    state = (Object[]) loaded;
                                    break load;
                                } catch (Throwable e) {
                                    error = e;
                                    break check;
                                }
                            }
                        }
                        // Refresh path: obtains a Context and the int value from decoded static
                        // methods, as getType does, and passes them to the checker together with
                        // 342540296.
                        char[] appChars = {};
                        int appOffset = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] appName = new Object[1];
                        decodeName(appChars, appOffset, appName);
                        Class<?> appClass = Class.forName((String) appName[0]);
                        char[] contextChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int contextOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        Object[] contextName = new Object[1];
                        decodeName(contextChars, contextOffset, contextName);
                        Context context = (Context) appClass.getMethod((String) contextName[0]).invoke(null, null);
                        if (context != null) {
                            int i3 = branchToggle + 43;
                            branchCounter = i3 % 128;
                            int i4 = i3 % 2;
                            context = context.getApplicationContext();
                        }
                        char[] valueClassChars = {};
                        int valueClassOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] valueClassName = new Object[1];
                        decodeName(valueClassChars, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        int valueMethodOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] valueMethodName = new Object[1];
                        decodeName(valueMethodChars, valueMethodOffset, valueMethodName);
                        int value = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                        int i5 = branchCounter + 103;
                        branchToggle = i5 % 128;
                        int i6 = i5 % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 342540296;
                            args[1] = value;
                            args[0] = context;
                            byte[] names = dataTable;
                            // The class name uses the fixed first argument 69 plus dataTable
                            // indices 17 and 61; the method name uses indices 43 and 34.
                            byte classStart = (byte) (names[17] - 1);
                            byte classCycle = (byte) -names[61];
                            Object[] className = new Object[1];
                            decodeNameB((byte) 69, classStart, classCycle, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            byte methodStart = names[43];
                            byte methodCycle = (byte) names[34];
                            Object[] methodName = new Object[1];
                            decodeNameB((byte) (methodStart - 1), (byte) methodStart, methodCycle, methodName);
                            state = (Object[]) checker.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // As in getType, the new state and the clock reading are stored only when
                        // a context exists.
                        if (context != null) {
                            Class cached = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 352,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 13);
                            byte stateLength = (byte) (table[0] - 1);
                            byte stateStart = (byte) -table[12];
                            Object[] stateName = new Object[1];
                            decodeNameA(stateLength, stateStart, (byte) (seed >>> 2), stateName);
                            cached.getField((String) stateName[0]).set(null, state);
                            long current;
                            try {
                                char[] sourceChars = {};
                                int sourceOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] sourceName = new Object[1];
                                decodeName(sourceChars, sourceOffset, sourceName);
                                Class<?> source = Class.forName((String) sourceName[0]);
                                char[] currentChars = {};
                                int currentOffset = AndroidCharacter.getMirror('0') - 48;
                                Object[] currentName = new Object[1];
                                decodeName(currentChars, currentOffset, currentName);
                                current = (Long) source.getDeclaredMethod((String) currentName[0]).invoke(null);
                            } catch (Exception e) {
                                // Any failure reading the clock is replaced by a RuntimeException
                                // with no message or cause.
                                throw new RuntimeException();
                            }
                            Long boxedCurrent = current;
                            int index = 351 - View.combineMeasuredStates(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class timestampHolder = (Class) ReflectionCache.loadClass(index,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    TextUtils.indexOf("", "", 0) + 13);
                            byte timestampStart = (byte) table[3];
                            Object[] timestampName = new Object[1];
                            decodeNameA((byte) (seed & 0x78), timestampStart, (byte) (timestampStart | 0x2e), timestampName);
                            timestampHolder.getField((String) timestampName[0]).set(null, boxedCurrent);
                        }
                    }
                    // Slots 0 and 1 are compared as in getType; here the token comes from slot 3,
                    // so the state array needs at least four entries.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(343561981);
                            if (method == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((realtimeNanos < 0L ? -1
                                        : realtimeNanos == 0L ? 0 : 1) + 2465,
                                        (char) (25347 - View.combineMeasuredStates(0, 0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                    } else {
                        // As in getType, the index is -1, so this path throws before the Toast or
                        // the reflective call runs.
                        int[] markers = new int[actual];
                        int last = actual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(343561981);
                            if (method == null) {
                                int index = 2514 - AndroidCharacter.getMirror('0');
                                char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 25347);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(index, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                    }
                    // Returned only after the reflective call has accepted the state.
                    return schemaBuilder.getBinding();
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Taken when 111 + branchToggle is odd: it reads the timestamp field and then throws.
            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 351,
                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                    13 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte length = (byte) (nameSeed & 0x78);
            byte start = (byte) nameTable[3];
            Object[] name = new Object[1];
            decodeNameA(length, start, (byte) (start | 0x2e), name);
            holder.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new XmlNamespace that refers to this binder on every call; nothing is cached.
     */
    @Override
    public XmlNamespace createNamespace(Session type) {
        int i = 2 % 2;
        XmlNamespace result = new XmlNamespace(this, type);

        int i2 = branchCounter + 123;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;

        return result;
    }

    /**
     * Returns rootHolder's signature, so it needs the constructor's scan to have completed.
     */
    @Override
    public Signature getSignature() {
        int i = 2 % 2;
        Signature result;

        int i2 = branchToggle + 51;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;

        result = rootHolder.getSignature();
        if (i3 != 0) {
            int i4 = 18 / 0;
        }

        return result;
    }

    /**
     * Forwards to rootHolder, which is set at the end of the constructor's scan.
     */
    @Override
    public org.simpleframework.xml.Version getVersion() {
        int i = 2 % 2;

        int i2 = branchToggle + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;

        RootHolder holder = rootHolder;
        if (i3 != 0) {
            holder.getVersion();
            throw null;
        }

        return holder.getVersion();
    }

    /**
     * Returns the ordering held by schemaBuilder.
     */
    @Override
    public org.simpleframework.xml.Order getOrder() {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;

        org.simpleframework.xml.Order result = schemaBuilder.getOrder();

        int i4 = branchCounter + 11;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Forwards to rootHolder; the counter step after the call does not change the value returned.
     */
    @Override
    public Attribute getPrimaryAttribute() {
        int i = 2 % 2;
        int i2 = branchToggle + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;

        Attribute result = rootHolder.getPrimaryAttribute();
        int i4 = branchToggle + 91;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Reads the secondary attribute from rootHolder.
     */
    @Override
    public Attribute getSecondaryAttribute() {
        int i = 2 % 2;

        int i2 = branchToggle + 111;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            rootHolder.getSecondaryAttribute();
            throw null;
        }

        Attribute result = rootHolder.getSecondaryAttribute();

        return result;
    }

    /**
     * Reports the format's name rather than anything derived during scanning.
     */
    @Override
    public String getName() {
        int i = 2 % 2;
        int i2 = branchToggle + 113;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            format.getName();
            throw null;
        }

        return format.getName();
    }

    /**
     * Returns schemaBuilder's top-level schema.
     */
    @Override
    public Schema getSchema() {
        int i = 2 % 2;
        int i2 = branchToggle + 9;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;

        Schema result = schemaBuilder.getSchema();
        if (i3 != 0) {
            int i4 = 17 / 0;
        }

        return result;
    }

    /**
     * Forwards to schemaBuilder; the surrounding updates only move the shared counters.
     */
    @Override
    public Schema getElementSchema() {
        int i = 2 % 2;
        Schema result;

        int i2 = branchCounter + 103;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;

        result = schemaBuilder.getElementSchema();

        int i4 = branchToggle + 47;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;

        return result;
    }

    /**
     * Forwards to schemaBuilder.
     */
    @Override
    public Schema getAttributeSchema() {
        int i = 2 % 2;
        int i2 = branchCounter + 67;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;

        Schema result = schemaBuilder.getAttributeSchema();

        int i4 = branchCounter + 121;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;

        return result;
    }

    /**
     * Returns schemaBuilder's text schema.
     */
    @Override
    public Schema getTextSchema() {
        int i = 2 % 2;

        int i2 = branchCounter + 51;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            schemaBuilder.getTextSchema();
            throw null;
        }

        return schemaBuilder.getTextSchema();
    }

    /**
     * Forwards to schemaBuilder.
     */
    @Override
    public Schema getChildSchema() {
        int i = 2 % 2;
        Schema result;

        int i2 = branchCounter + 85;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;

        result = schemaBuilder.getChildSchema();
        if (i3 == 0) {
            int i4 = 58 / 0;
        }

        return result;
    }

    /**
     * Returns schemaBuilder's parent schema.
     */
    @Override
    public Schema getParentSchema() {
        int i = 2 % 2;
        Schema result;

        int i2 = branchCounter + 107;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;

        result = schemaBuilder.getParentSchema();

        int i4 = branchCounter + 87;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }

        return result;
    }

    /**
     * Answers from rootHolder, so it depends on buildRoot having run.
     */
    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int i2 = branchToggle + 107;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;

        boolean result = rootHolder.isEmpty();

        int i4 = branchCounter + 101;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;

        return result;
    }

    /**
     * Starts from false; a null root annotation turns it to true only when branchToggle + 5 is
     * even (branchToggle 1 gives 6, so true; 2 gives 7, so false), and a non-null annotation
     * leaves it false.
     */
    @Override
    public boolean isRootAbsent() {
        int i = 2 % 2;
        int i2 = branchCounter + 67;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            schemaBuilder.getRootAnnotation();
            throw null;
        }

        org.simpleframework.xml.Root root = schemaBuilder.getRootAnnotation();

        boolean result = false;

        if (root == null) {
            int i3 = branchToggle + 5;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                result = true;
            }
        } else {
            int i3 = branchToggle + 81;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 5;
            }
        }

        return result;
    }

    /**
     * Reports the format's strict flag.
     */
    @Override
    public boolean isStrict() {
        int i = 2 % 2;
        int i2 = branchToggle + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;

        boolean result = format.isStrict();

        int i4 = branchToggle + 29;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }

        return result;
    }

    /**
     * The order is fixed: scan the type, process annotated entries through dispatch, process
     * accessor entries, commit and validate, then build the root; buildRoot clears readerFactory,
     * so it has to come last.
     */
    private void scan(PathFormat classSchema) throws Exception {
        int i = 2 % 2;
        int i2 = branchToggle + 93;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            scanClass(classSchema);
            // dispatch ignores the three int arguments; only the array holding this binder and the
            // format matters.
            dispatch(new Object[]{this, classSchema}, -1498673941, 1498673941,
                    System.identityHashCode(this));
            scanAccessors(classSchema);
            validate(classSchema);
            buildRoot(classSchema);
            int i3 = 36 / 0;
        } else {
            scanClass(classSchema);
            dispatch(new Object[]{this, classSchema}, -1498673941, 1498673941,
                    System.identityHashCode(this));
            scanAccessors(classSchema);
            validate(classSchema);
            buildRoot(classSchema);
        }
    }

    /**
     * Lets readerFactory inspect the format's type before any annotated entries are processed.
     */
    private void scanClass(PathFormat classSchema) throws Exception {
        int i = 2 % 2;
        int i2 = branchCounter + 49;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Class type = classSchema.getType();
        readerFactory.scanType(type);
        int i4 = branchToggle + 77;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
    }

    /**
     * Builds the root only when none exists yet, then discards readerFactory, so a second call
     * would reuse the first root.
     */
    private void buildRoot(PathFormat classSchema) throws Exception {
        int i = 2 % 2;
        int i2 = branchToggle + 115;
        branchCounter = i2 % 128;
        Class type;

        if (i2 % 2 != 0) {
            type = classSchema.getType();
            RootHolder holder = rootHolder;
            int i3 = 77 / 0;
            if (holder == null) {
                rootHolder = readerFactory.build(type);
            }
        } else {
            type = classSchema.getType();
            if (rootHolder == null) {
                rootHolder = readerFactory.build(type);
            }
        }

        // Dropping the factory here makes any later scan step fail on a null reference.
        readerFactory = null;
        int i4 = branchToggle + 69;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Commits what readerFactory has collected for the type before validating it.
     */
    private void validate(PathFormat classSchema) throws Exception {
        int i = 2 % 2;
        int i2 = branchCounter + 17;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            Class type = classSchema.getType();
            readerFactory.commit(type);
            readerFactory.validate(type);
            int i3 = 89 / 0;
        } else {
            Class type = classSchema.getType();
            readerFactory.commit(type);
            readerFactory.validate(type);
        }
    }

    /**
     * Expects objArray[0] to be an XmlBinder and objArray[1] a PathFormat; a wrong type fails with
     * ClassCastException, which leaves through rethrow.
     */
    private static Object runScanEntries(
            Object[] objArray) {
        try {
            XmlBinder task = (XmlBinder) objArray[0];

            PathFormat classSchema = (PathFormat) objArray[1];

            int i = 2 % 2;
            int i2 = branchToggle + 83;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;

            Class type = classSchema.getType();

            org.simpleframework.xml.DefaultType override = classSchema.getOverride();

            // The registry chooses entries from the type and the format's override; entries whose
            // annotation is null are skipped.
            for (AnnotationEntry entry : task.registry.getEntries(type, override)) {

                Annotation annotation = entry.getAnnotation();

                if (annotation != null) {
                    int i4 = branchCounter + 25;
                    branchToggle = i4 % 128;
                    if (i4 % 2 == 0) {
                        task.readerFactory.process(entry, annotation);
                        ((Object) null).hashCode();
                        throw null;
                    }

                    task.readerFactory.process(entry, annotation);
                }

            }

            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same filtering as runScanEntries, over the registry's accessor entries instead.
     */
    private void scanAccessors(PathFormat classSchema) throws Exception {
        int i = 2 % 2;
        int i2 = branchCounter + 57;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Class type = classSchema.getType();
        org.simpleframework.xml.DefaultType override = classSchema.getOverride();

        Iterator<AnnotationEntry> iterator = registry.getAccessorEntries(type, override).iterator();

        while (iterator.hasNext()) {
            AnnotationEntry entry = iterator.next();
            Annotation annotation = entry.getAnnotation();

            if (annotation != null) {
                readerFactory.process(entry, annotation);
            }
        }

        int i4 = branchCounter + 19;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the same dispatch as the second step of scan.
     */
    private void scanEntries(PathFormat classSchema) throws Exception {
        dispatch(new Object[]{this, classSchema}, -1498673941, 1498673941,
                System.identityHashCode(this));
    }

    // Decodes a string from nameTable.
    private static void decodeNameA(byte cnt, byte cycle, int interval, Object[] output) {
        // Produces cnt + 4 bytes: the first is 119 - interval (interval 19 gives 100), and each
        // following byte subtracts the next table value, starting at table[cycle + 4].
        int value = 119 - interval;
        int position = cycle + 4;
        byte[] table = nameTable;
        // The byte count is fixed here; the loop stops when the written index reaches cnt + 3.
        byte[] data = new byte[cnt + 4];
        int last = cnt + 3;
        label:
        {
            int step;
            int index;
            // When the table is null, the first byte is derived from last and the starting
            // position instead of from interval.
            if (table == null) {
                value = last;
                step = position;
                index = 0;
            } else {
                int current = 0;
                data[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break label;
                }
                step = table[position];
            }
            while (true) {
                position++;
                value += -step;
                int current = index;
                data[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = table[position];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to a char from
        // 0 to 255.
        output[0] = new String(data, 0);
    }

    // Decodes a string from dataTable.
    private static void decodeNameB(int offset, int count, byte cycle, Object[] output) {
        // Produces cycle * 2 + 4 bytes: cycle 3 gives 10. The first byte is count + 73, and
        // reading starts at dataTable[73 - offset].
        byte[] data = dataTable;
        int position = 73 - offset;
        int value = count + 73;
        int length = cycle * 2 + 4;
        byte[] ch = new byte[length];
        label:
        {
            int step;
            int index;
            if (data == null) {
                step = position;
                value = length;
                index = 0;
            } else {
                index = 0;
                ch[index] = (byte) value;
                if (++index == length) {
                    break label;
                }
                step = data[position];
            }
            while (true) {
                position++;
                // Each step subtracts the table value and a further 4, so a step of 1 lowers the
                // byte by 5.
                value = value + -step - 4;
                ch[index] = (byte) value;
                if (++index == length) {
                    break;
                }
                step = data[position];
            }
        }
        // As in decodeNameA, each byte becomes one char from 0 to 255.
        output[0] = new String(ch, 0);
    }

    // Decodes a string from fallbackTable.
    private static void decodeNameC(int length, short seed, int start, Object[] output) {
        // Produces length * 3 + 1 bytes, so length 2 gives 7; the first byte is seed * 2 + 99 and
        // steps are read from fallbackTable[start * 3 + 4] onwards.
        int position = start * 3 + 4;
        int value = seed * 2 + 99;
        int last = length * 3;
        byte[] table = fallbackTable;
        byte[] ch = new byte[last + 1];
        int index;

        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }

        // Each byte is written before the end check, so the last byte is written and then the
        // string is built.
        while (true) {
            ch[index] = (byte) value;
            if (index == last) {
                output[0] = new String(ch, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value = -step + value;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables escape without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
