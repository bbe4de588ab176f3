/*
 * Supplies the object for one deserialized value: a reference value returns its stored object, and
 * any other value gets a new object, which is then written back into the Value. To create that
 * object, createInstance asks the Session for an ObjectInstance of the type. It then runs a check
 * whose data is cached in static fields of a reflectively resolved holder class and reused while
 * the stored long plus 2040 is at least the long returned by another reflective call. After the
 * check, creation is delegated to that ObjectInstance. Names for reflective lookups come from
 * three byte-table decoders and from decryptName, and resolved Method objects are kept in
 * Setting1.methodCache under fixed int keys. The static counter pairs nameStateA/B and
 * flowStateA/B are shared by all instances and advance on most calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.simpleframework.xml.strategy.Value;

/**
 * Wraps one Value together with the Session and the Class it belongs to, and implements
 * ObjectInstance on top of them.
 */
class ValueConverter implements ObjectInstance {
    /**
     * Read only by decodeMethodName, which stops before indexing it when count is 0.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counter pair advanced inside decryptName; each update takes % 128, so both stay in 0..127
     * because they start at 0 and 1 and only grow by small amounts.
     */
    private static int nameStateA;
    private static int nameStateB;
    /**
     * Table and seed read by decodeReflectName; createInstance indexes entries 18 and 59, so the
     * table must have at least 60 entries whenever that path runs.
     */
    private static final byte[] REFLECT_NAME_DATA;
    private static final int REFLECT_NAME_SEED;
    /**
     * Table read by decodeFieldName; createInstance reads entry 8 as the seed for every field-name
     * lookup.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Counter pair advanced by the instance methods; the parity of each new value picks between
     * branches.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Combined by XOR with a constant before it seeds CipherState.prepare, and passed unchanged as
     * the third argument of the per-character method in decryptName.
     */
    private static long cipherKey;
    /**
     * Gives createInstance the ObjectInstance that builds objects of the requested class.
     */
    private final Session session;
    /**
     * Class reported by getType; the constructor stores it and nothing changes it afterwards.
     */
    private final Class type;
    /**
     * Either holds a reference that getInstance returns directly, or receives the new object
     * through setInstance.
     */
    private final Value value;

    static {
        // Assigned in the static initializer, so the seeds, counters and key are set before any
        // static method of the class can run.
        METHOD_NAME_SEED = 128;
        nameStateA = 0;
        nameStateB = 1;
        REFLECT_NAME_DATA = new byte[]{};
        REFLECT_NAME_SEED = 153;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 101;
        flowStateA = 0;
        flowStateB = 1;
        cipherKey = -8497654141940394911L;
    }

    // Decrypts a name used for reflective lookups into out[0].
    private static void decryptName(char[] data, int offset, Object[] out) {
        // Any checked throwable raised below is passed out through rethrow, because the method
        // declares none.
        try {
            int i = 2 % 2;
            // Carries index and offset across iterations; the second reflective call receives this
            // object and changes it.
            CipherState state = new CipherState();
            // Builds the working buffer from the key, the input chars and the offset. The first
            // four chars act as a block that is mixed into later chars and is not part of the
            // result.
            char[] chars = CipherState.prepare(cipherKey ^ 0xa480312eb05e27fbL, data,
                    offset);
            // Starting at 4 skips that four-char block; every later position is rewritten in
            // place.
            state.index = 4;
            while (state.index < chars.length) {
                int next = nameStateB + 119;
                nameStateA = next % 128;
                int parity = next % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the first four chars, chosen by index % 4; for
                // example, index 6 is mixed with chars[2] and index 9 with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long stateOffset = state.offset;
                long key = cipherKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // The Method is looked up once, cached under key 1170177364, and reused
                        // for every later char and every later call.
                        Object method = Setting1.methodCache.get(1170177364);
                        if (method == null) {
                            // Platform calls with zero inputs return 0 here (getMode(0), blue(0),
                            // normalizeMetaState(0)), so the holder is resolved with 211, char 0
                            // and 18.
                            Class holder = (Class) Setting1.resolveClass(View.MeasureSpec.getMode(0) + 211,
                                    (char) Color.blue(0), 18 - KeyEvent.normalizeMetaState(0));
                            byte seed = (byte) 1;
                            byte count = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            // With count 0 the decoded array has one slot, so the name is a single
                            // character and the method table is never indexed.
                            decodeMethodName(seed, count, (byte) (count - 1), nameOut);
                            // The name is resolved as a static method taking three longs: the
                            // mixed char, the offset and the key.
                            method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            Setting1.methodCache.put(1170177364, method);
                        }
                        // The returned Character replaces the char at the position saved before
                        // the call.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // Nothing else in the loop changes state.index, so the loop depends on
                        // this call taking the state twice to move the index forward.
                        Object[] args = {state, state};
                        Object method = Setting1.methodCache.get(1569827976);
                        if (method == null) {
                            Class holder = (Class) Setting1.resolveClass(TextUtils.indexOf("", "", 0, 0) + 351,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    13 - KeyEvent.keyCodeFromString(""));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, count, (byte) (count - 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            Setting1.methodCache.put(1569827976, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success returns to the loop test; only a failure reaches the unwrapping
                        // below.
                        continue;
                    } catch (Throwable t) {
                        e = t;
                    }
                }
                // Exceptions from Method.invoke arrive wrapped, so the cause is thrown when there
                // is one, and the underlying error reaches the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result excludes the four-char block at the front, so its length is chars.length
            // - 4.
            String name = new String(chars, 4, chars.length - 4);
            int next = nameStateA + 21;
            nameStateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The name is returned through the one-slot array, because the method itself returns
            // void.
            out[0] = name;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only stores its collaborators; nothing is created or checked until getInstance is called.
     */
    public ValueConverter(Session session, Value value, Class type) throws Exception {
        this.session = session;
        this.type = type;
        this.value = value;
    }

    /**
     * A reference value returns its stored object without creating anything. Otherwise
     * createInstance builds the object and setInstance writes it into the Value. A null result is
     * returned without being stored.
     */
    @Override
    public Object getInstance() throws Exception {
        int i = 2 % 2;
        if (value.isReference()) {
            int next = flowStateA + 51;
            flowStateB = next % 128;
            if (next % 2 == 0) {
                value.getValue();
                ((Object) null).hashCode();
                throw null;
            }
            return value.getValue();
        }
        // Uses the type given at construction, so the object is built for this value's own class.
        Object instance = createInstance(type);
        if (instance != null) {
            setInstance(instance);
            int next = flowStateA + 17;
            flowStateB = next % 128;
            int parity = next % 2;
        }
        return instance;
    }

    /**
     * Fetches the session's ObjectInstance for cls, runs the stored-data check, and then returns
     * whatever that ObjectInstance creates. Any throwable is rethrown unchecked.
     */
    public Object createInstance(Class cls) throws Exception {
        try {
            int i = 2 % 2;
            int next = flowStateA + 115;
            flowStateB = next % 128;
            if (next % 2 != 0) {
                // Fetched before the check, so a session failure stops the call before any static
                // field is read.
                ObjectInstance instance = session.getInstance(cls);
                int holderId = (byte) KeyEvent.getModifierMetaStateMask() + 352;
                char holderKey = (char) (android.os.Process.myTid() >> 22);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) Setting1.resolveClass(holderId, holderKey,
                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte[] fieldData = FIELD_NAME_DATA;
                byte seed = (byte) fieldData[8];
                byte count = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName(seed, count, (byte) (count - 1), nameOut);
                // The long field records when the check data was last stored; -1 means nothing has
                // been stored yet, and the data is then always loaded fresh.
                long lastCheck = holder.getField((String) nameOut[0]).getLong(null);
                Throwable e;
                failed: {
                    Object[] checkData;
                    loaded: {
                        // Reuses the stored check data while it is recent enough.
                        if (lastCheck != -1L) {
                            char[] classData = {};
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] classOut = new Object[1];
                            decryptName(classData, packedPositionGroup, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char[] methodData = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int methodOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            Object[] methodOut = new Object[1];
                            decryptName(methodData, methodOffset, methodOut);
                            // The stored data is reused while the stored long plus 2040 is at
                            // least the value the named method returns. For example, with 10000
                            // stored, a return of 11500 reuses the data and a return of 12100
                            // reloads it.
                            if (lastCheck + 2040L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                int branch = flowStateB + 95;
                                flowStateA = branch % 128;
                                Object cached;
                                // Both branches read the same Object field and pass it to the same
                                // cached three-argument method, differing only in how the holder
                                // and the method are resolved.
                                if (branch % 2 != 0) {
                                    int cacheId = 351 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char cacheKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cacheHolder = (Class) Setting1.resolveClass(cacheId, cacheKey,
                                            13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte cacheSeed = fieldData[8];
                                    byte cacheCount = (byte) (cacheSeed - 1);
                                    Object[] cacheNameOut = new Object[1];
                                    decodeFieldName(cacheCount, (byte) cacheCount, (byte) cacheSeed, cacheNameOut);
                                    Object stored = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -510806101;
                                        args[0] = stored;
                                        // Key 343561981 is shared by all four call sites of this
                                        // method, so whichever runs first resolves it and the
                                        // others reuse the cached Method.
                                        Object unpack = Setting1.methodCache.get(343561981);
                                        if (unpack == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int unpackId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2465;
                                            char unpackKey = (char) (Drawable.resolveOpacity(0, 0) + 25347);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            unpack = ((Class) Setting1.resolveClass(unpackId, unpackKey,
                                                    8 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            Setting1.methodCache.put(343561981, unpack);
                                        }
                                        // The stored object is passed with -510806101 and 0, and
                                        // the returned value is used as the check data.
                                        cached = ((Method) unpack).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break failed;
                                    }
                                } else {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class cacheHolder = (Class) Setting1.resolveClass((length1 > 0.0F ? 1
                                            : length1 == 0.0F ? 0 : -1) + 351,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            13 - TextUtils.indexOf("", "", 0));
                                    byte cacheSeed = fieldData[8];
                                    byte cacheCount = (byte) (cacheSeed - 1);
                                    Object[] cacheNameOut = new Object[1];
                                    decodeFieldName(cacheCount, (byte) cacheCount, (byte) cacheSeed, cacheNameOut);
                                    Object stored = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -510806101;
                                        args[0] = stored;
                                        Object unpack = Setting1.methodCache.get(343561981);
                                        if (unpack == null) {
                                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                            unpack = ((Class) Setting1.resolveClass(2466 - (packedPositionForGroup1
                                                    < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25347),
                                                    TextUtils.getCapsMode("", 0, 0) + 9))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            Setting1.methodCache.put(343561981, unpack);
                                        }
                                        cached = ((Method) unpack).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break failed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] fails the cast here and
                                    // goes through the shared unwrapping path.
                                    checkData = (Object[]) cached;
                                    break loaded;
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                            }
                        }
                        // Reload path: reached when nothing is stored or the stored data has
                        // expired.
                        char[] classData = {};
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        Object[] classOut = new Object[1];
                        decryptName(classData, combineMeasuredStates, classOut);
                        Class<?> identityClass = Class.forName((String) classOut[0]);
                        char[] methodData = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] methodOut = new Object[1];
                        decryptName(methodData, absoluteGravity, methodOut);
                        // Derives an int from this converter through a named static method that
                        // takes one Object.
                        int identity = (Integer) identityClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = -510806101;
                            args[0] = identity;
                            byte[] reflectData = REFLECT_NAME_DATA;
                            // Entries 18 and 59 of the table supply the seed and base for both
                            // names; swapping them turns the class name into the method name.
                            byte classSeed = (byte) reflectData[18];
                            byte classBase = (byte) reflectData[59];
                            Object[] loaderClassOut = new Object[1];
                            decodeReflectName(classSeed, (byte) classSeed, classBase, loaderClassOut);
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte methodSeed = (byte) reflectData[59];
                            byte methodBase = (byte) reflectData[18];
                            Object[] loaderMethodOut = new Object[1];
                            decodeReflectName(methodSeed, (byte) methodSeed, methodBase, loaderMethodOut);
                            // The loader is called with the derived int and -510806101, and the
                            // Object[] it returns becomes the new check data.
                            checkData = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            // As elsewhere, the wrapped cause is thrown in preference to the
                            // InvocationTargetException around it.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Class dataHolder = (Class) Setting1.resolveClass(351 - View.MeasureSpec.getMode(0),
                                (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                        byte dataSeed = fieldData[8];
                        byte dataCount = (byte) (dataSeed - 1);
                        Object[] dataNameOut = new Object[1];
                        decodeFieldName(dataCount, (byte) dataCount, (byte) dataSeed, dataNameOut);
                        dataHolder.getField((String) dataNameOut[0]).set(null, checkData);
                        long longValue;
                        try {
                            char[] timeClassData = {};
                            int timeClassOffset = TextUtils.indexOf("", '0', 0) + 1;
                            Object[] timeClassOut = new Object[1];
                            decryptName(timeClassData, timeClassOffset, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodData = {};
                            int timeMethodOffset = Color.rgb(0, 0, 0) + 16777216;
                            Object[] timeMethodOut = new Object[1];
                            decryptName(timeMethodData, timeMethodOffset, timeMethodOut);
                            // Any failure here becomes a RuntimeException with no message and no
                            // cause.
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkTime = longValue;
                        Class timeHolder = (Class) Setting1.resolveClass(351
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 13 - View.MeasureSpec.getSize(0));
                        byte timeSeed = (byte) fieldData[8];
                        byte timeCount = (byte) timeSeed;
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeSeed, timeCount, (byte) (timeCount - 1), timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, checkTime);
                        int branch = flowStateB + 97;
                        flowStateA = branch % 128;
                        int parity = branch % 2;
                    }
                    // Assumes checkData[0], [1] and [3] are int arrays with at least one element,
                    // and checkData[2] is a String; any other layout fails with a cast or index
                    // exception.
                    int expected = ((int[]) checkData[1])[0];
                    int actual = ((int[]) checkData[0])[0];
                    if (actual == expected) {
                        // The first element of checkData[3] is passed as the second argument, with
                        // 0 as the third, to the shared cached method.
                        int mode = ((int[]) checkData[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = checkData;
                            Object unpack = Setting1.methodCache.get(343561981);
                            if (unpack == null) {
                                unpack = ((Class) Setting1.resolveClass(2466 - (android.os.Process.myPid() >> 22),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25347),
                                        9 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                Setting1.methodCache.put(343561981, unpack);
                            }
                            ((Method) unpack).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                    } else {
                        new ArrayList<>().add((String) checkData[2]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int mode = ((int[]) checkData[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = checkData;
                            Object unpack = Setting1.methodCache.get(343561981);
                            if (unpack == null) {
                                int unpackId = Color.red(0) + 2466;
                                char unpackKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25348);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpack = ((Class) Setting1.resolveClass(unpackId, unpackKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                Setting1.methodCache.put(343561981, unpack);
                            }
                            ((Method) unpack).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                    }
                    // Runs only after the check completes without throwing, and delegates the
                    // actual construction to the session's ObjectInstance.
                    return instance.getInstance();
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            session.getInstance(cls);
            Class holder = (Class) Setting1.resolveClass(351 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 12 - TextUtils.lastIndexOf("", '0', 0));
            byte seed = (byte) FIELD_NAME_DATA[8];
            byte count = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeFieldName(seed, count, (byte) (count - 1), nameOut);
            holder.getField((String) nameOut[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // T is inferred as RuntimeException here, so a checked throwable leaves the method
            // undeclared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the instance into the Value when one is present, and returns the same instance, so
     * getInstance can hand it back.
     */
    @Override
    public Object setInstance(Object instance) throws Exception {
        int i = 2 % 2;
        int next = flowStateB + 37;
        int state = next % 128;
        flowStateA = state;
        int parity = next % 2;
        Value value = this.value;
        if (value != null) {
            state += 87;
            flowStateB = state % 128;
            int parity2 = state % 2;
            // The Value now holds the instance.
            value.setValue(instance);
            if (parity2 == 0) {
                throw null;
            }
        }
        return instance;
    }

    /**
     * Returns the class passed to the constructor.
     */
    @Override
    public Class getType() {
        int i = 2 % 2;
        int state = flowStateA;
        int next = state + 1;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        Class type = this.type;
        state += 33;
        flowStateB = state % 128;
        int parity = state % 2;
        return type;
    }

    /**
     * Delegates to the Value. Unlike setInstance there is no null check, so a non-null Value is
     * required.
     */
    @Override
    public boolean isReference() {
        int i = 2 % 2;
        int next = flowStateA + 31;
        flowStateB = next % 128;
        int parity = next % 2;
        Value value = this.value;
        if (parity == 0) {
            value.isReference();
            ((Object) null).hashCode();
            throw null;
        }
        return value.isReference();
    }

    /**
     * Builds a name of 30 - 26 * count bytes. The first byte is 114 - 37 * base, and each later
     * byte is the previous one minus data[index], where index starts at 7 - 3 * seed because it is
     * incremented before use. For example, count 1 gives 4 bytes and reads three table entries.
     */
    private static void decodeFieldName(byte seed, short count, short base, Object[] out) {
        int index = 6 - seed * 3;
        byte[] data = FIELD_NAME_DATA;
        int lengthBase = count * 26;
        int current = 114 - base * 37;
        byte[] result = new byte[30 - lengthBase];
        int last = 29 - lengthBase;
        int pos;
        if (data == null) {
            current = -current + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Only the low 8 bits of current are kept, so the running value may go outside the
            // byte range without harm.
            result[pos] = (byte) current;
            index++;
            if (pos == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same low 8
                // bits.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            current = -data[index] + current;
        }
    }

    /**
     * Builds a name of 4 + 55 * count bytes. The first byte is 15 * base + 99, and each later byte
     * adds data[index] + 2, where index starts at 62 - 58 * seed. For example, count 0 gives 4
     * bytes and reads three entries.
     */
    private static void decodeReflectName(int seed, short count, byte base, Object[] out) {
        int current = base * 15 + 99;
        int index = 61 - seed * 58;
        int lengthBase = count * 55;
        byte[] data = REFLECT_NAME_DATA;
        byte[] result = new byte[lengthBase + 4];
        int last = lengthBase + 3;
        int pos;
        if (data == null) {
            pos = 0;
            current = current + index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            pos++;
            // Adds where decodeFieldName subtracts; the + 2 is applied at every step.
            current = current + data[index] + 2;
        }
    }

    /**
     * Builds a name of 1 - 3 * count bytes, whose first byte is derived from the seed. Both
     * callers pass count 0, so the loop stores one byte and returns before reading the table.
     */
    private static void decodeMethodName(byte seed, int count, byte base, Object[] out) {
        int index = base + 4;
        byte[] data = METHOD_NAME_DATA;
        int lengthBase = count * 3;
        int current = 101 - seed * 2;
        byte[] result = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int pos;
        if (data == null) {
            current = -current + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) current;
            index++;
            int nextPos = pos + 1;
            // The check comes before the table read, so the last byte never causes a read past the
            // entries in use.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = -data[index] + current;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
