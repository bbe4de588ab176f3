/*
 * Wraps a Kotlin function as a java.util.TimerTask and, on each run, first obtains a state array
 * before invoking that function with the task itself. The state is reused from a static field of a
 * reflectively loaded class while a stored timestamp is recent. Otherwise it is rebuilt by a
 * factory call that receives the application Context and an int derived from this task, and then
 * stored together with a fresh timestamp. Class, method and field names are produced at runtime by
 * decryptString and by three byte-delta decoders over static arrays. Reflective Method lookups are
 * memoized in ReflectionCache.methodCache under fixed int keys. Checked throwables escape through
 * sneakyThrow, so run() and decryptString declare none.
 */
package o;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.TimerTask;

@Metadata(d2 = {"kotlin/concurrent/TimersKt$timerTask$1", "Ljava/util/TimerTask;", "run", "", "kotlin-stdlib"}, mv = {1, 7, 1}, xi = 176, d1 = "", k = 1)
public final class TimerReadTask extends TimerTask {
    // Deltas that decodeMethodName adds to its running byte value, read from a seed-derived offset
    // onward.
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    // Counters rewritten inside decryptString; the parity of branchSeed + 11 decides how each
    // input block is loaded.
    private static int branchState;
    private static int branchSeed;
    // Deltas for decodeClassName, each reduced by 14 before being added; run() also reads entries
    // 19 and 25 of this array as seeds.
    private static final byte[] classNameData;
    private static final int classNameKey;
    // Deltas for decodeFieldName, each reduced by 2; run() negates entry 4 to seed the state
    // field's name, and the low bit of fieldNameKey seeds the timestamp field's name.
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Counters for run(); the parity of runSeed + 29 selects between the main path and the branch
    // at the end of the method.
    private static int runState;
    private static int runSeed;
    // key0 and key2 are XORed with a long constant and truncated to char to form the additive
    // round keys, while key1 and key3 are passed unchanged to the reflective helper as its fourth
    // argument.
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;
    // Invoked with this task as its argument, and only once the state has been obtained and has
    // passed its checks.
    final Function1<TimerTask, Unit> action;

    static {
        methodNameKey = 45;
        branchState = 0;
        branchSeed = 1;
        classNameData = new byte[]{};
        classNameKey = 245;
        fieldNameData = new byte[]{};
        fieldNameKey = 199;
        runState = 0;
        runSeed = 1;
        key2 = '\u48ea';
        key3 = '\u966c';
        key0 = '\u2195';
        key1 = '\u12aa';
    }

    // Decrypts the chars pairwise with a 16-round block cipher and stores the first length chars as a string
    private static void decryptString(char[] encrypted, int length, Object[] result) {
        // Everything is inside one catch so that any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            int ignored = 2 % 2;
            // The loop below ends only when cursor.position reaches the input length, so progress
            // depends on the reflective method called after each block, which receives this
            // cursor.
            CipherCursor cursor = new CipherCursor();
            // The output has the same length as the input, but only its first length chars are
            // returned, so length must not exceed encrypted.length.
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encrypted.length) {
                // With branchSeed at 1 the counter is 12, which is even, so the block is the char
                // at position and its successor; an odd counter would load the same char twice.
                int counter = branchSeed + 11;
                branchState = counter % 128;
                int parity = counter % 2;
                // sum drops by 40503 every round, so it goes 58224, 17721, -22782 and so on; int
                // wraparound is not reached in 16 rounds.
                int sum = 58224;
                if (parity != 0) {
                    block[0] = encrypted[cursor.position];
                    block[1] = encrypted[cursor.position];
                } else {
                    block[0] = encrypted[cursor.position];
                    block[1] = encrypted[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    cipher: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this computes (left + sum) ^ ((left
                            // << 4) + k), where k is the low 16 bits of key0 XOR the constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (key0 ^ 0xdb0c231be62be5abL);
                            int shifted = left >>> 5;
                            char roundKey = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper Method is resolved once and shared by both
                                // half-rounds under key -1722446048; later calls skip class
                                // loading and name decoding.
                                Object method = ReflectionCache.methodCache.get(-1722446048);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(253
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 3517),
                                            12 - KeyEvent.getDeadChar(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    // Zero seeds give decodeMethodName a one-byte result, and its
                                    // loop returns before reading any entry of methodNameData.
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1722446048, method);
                                }
                                // The helper receives (right, mixed, shifted, roundKey) as ints
                                // and returns the new right half as a Character; the exact mixing
                                // happens inside it.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break cipher;
                            }
                            // The new right half is stored before the second half-round so that
                            // the left-half update is computed from it.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (key2 ^ 0xdb0c231be62be5abL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(-1722446048);
                                if (method == null) {
                                    int classId = 253 - TextUtils.lastIndexOf("", '0');
                                    char classKey = (char) (3517 - View.resolveSize(0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 12);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1722446048, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break cipher;
                            }
                            block[0] = newLeft;
                            // After this update the round counter advances; once round reaches 16,
                            // control drops to the write-back below.
                            sum -= 40503;
                            round++;
                            // This counter update does not affect the block or the result.
                            int roundCounter = branchSeed + 57;
                            branchState = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            continue;
                        }
                        // Both halves are written, at position and position + 1, even when the
                        // odd-parity case loaded one char twice.
                        decrypted[cursor.position] = block[0];
                        decrypted[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // Cached under -224752251, this method gets the cursor as both
                            // arguments and its return value is ignored; it is the only step
                            // between blocks that can move cursor.position.
                            Object method = ReflectionCache.methodCache.get(-224752251);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(108 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        19 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-224752251, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only, so the outer while checks the cursor
                            // again and starts the next block with a fresh sum.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective failures arrive wrapped, so the underlying cause is rethrown when
                    // there is one, otherwise the throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Chars beyond length are dropped; a length larger than the input makes the String
            // constructor throw.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public TimerReadTask(Function1<? super TimerTask, Unit> action) {
        // The cast only widens the stored type; the same function object is kept and is called at
        // the end of run().
        this.action = (Function1<TimerTask, Unit>) action;
    }

    // Reuses the cached state while it is fresh, otherwise rebuilds and stores it, then runs the action
    @Override
    public void run() {
        // As in decryptString, checked throwables from reflection escape through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // With runSeed at 1 the counter is 30, which is even, so the main path runs; odd
            // values go to the branch after this block.
            int counter = runSeed + 29;
            runState = counter % 128;
            if (counter % 2 == 0) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classId = 989 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char classKey = (char) (37725 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                float complexToFloat = TypedValue.complexToFloat(0);
                // This class holds two static fields: a long timestamp and the cached state, both
                // reached by decoded names.
                Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                int fieldSeed = fieldNameKey;
                byte first = (byte) (fieldSeed & 1);
                byte second = (byte) -first;
                Object[] timeFieldName = new Object[1];
                // fieldNameKey is 199, so the seeds are 1, -1 and 0, the same as at the timestamp
                // write near the end of this path.
                decodeFieldName(first, second, (byte) (second + 1), timeFieldName);
                // A value of -1 means no timestamp has been stored, which forces a rebuild.
                long lastTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    loaded: {
                        // The cached state is reused only if a timestamp exists and is within 2042
                        // units of the current clock reading; every other case falls through to
                        // the rebuild.
                        if (lastTime != -1L) {
                            int freshCounter = runState + 31;
                            runSeed = freshCounter % 128;
                            int freshParity = freshCounter % 2;
                            char[] encryptedClass = {};
                            int classNameLength = View.resolveSizeAndState(0, 0, 0) + 22;
                            Object[] className = new Object[1];
                            decryptString(encryptedClass, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encryptedMethod = {};
                            int methodNameLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] methodName = new Object[1];
                            decryptString(encryptedMethod, methodNameLength, methodName);
                            // For example, lastTime 10000 with a reading of 12000 gives 12042 >=
                            // 12000, so the cache is reused, while a reading of 12100 forces a
                            // rebuild.
                            if (lastTime + 2042L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class stateHolder = (Class) ReflectionCache.loadClass(988 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (android.os.Process.getGidForName("") + 37726), Color.red(0) + 18);
                                byte nameSeed = (byte) -fieldNameData[4];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) 0, nameSeed, (byte) (nameSeed - 2), stateFieldName);
                                // The cached state is whatever the rebuild path last stored at the
                                // set call below.
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The same constant is passed to the factory during a rebuild,
                                    // so the cached state is read back under the value it was
                                    // built with.
                                    args[1] = 1796724997;
                                    args[0] = cachedState;
                                    Object method = ReflectionCache.methodCache.get(1378591653);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(2475
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (android.os.Process.myPid() >> 22),
                                                8 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1378591653, method);
                                    }
                                    // The returned array becomes the state, and break loaded skips
                                    // the rebuild and goes straight to the consistency checks.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: a Context is fetched from a static no-arg method whose
                        // class and method names are decrypted here.
                        char[] encryptedContextClass = {};
                        int contextClassLength = View.getDefaultSize(0, 0) + 26;
                        Object[] contextClassName = new Object[1];
                        decryptString(encryptedContextClass, contextClassLength, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        char[] encryptedContextMethod = {};
                        int contextMethodLength = View.resolveSize(0, 0) + 18;
                        Object[] contextMethodName = new Object[1];
                        decryptString(encryptedContextMethod, contextMethodLength, contextMethodName);
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // The application context is used when one exists; a null context is still
                        // passed to the factory, but then nothing is cached.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] encryptedIdentityClass = {};
                        int identityClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        Object[] identityClassName = new Object[1];
                        decryptString(encryptedIdentityClass, identityClassLength, identityClassName);
                        Class<?> identityClass = Class.forName((String) identityClassName[0]);
                        char[] encryptedIdentityMethod = {};
                        int identityMethodLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] identityMethodName = new Object[1];
                        decryptString(encryptedIdentityMethod, identityMethodLength, identityMethodName);
                        // An int computed from this task instance by another reflectively named
                        // static method; the factory receives it as its second argument.
                        int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1796724997;
                            args[1] = identity;
                            args[0] = context;
                            byte[] classNames = classNameData;
                            byte classSeed = (byte) classNames[19];
                            byte classSeedCopy = (byte) classSeed;
                            Object[] factoryClassName = new Object[1];
                            // Each decoder call receives one byte three times: entry 19 for the
                            // factory class name and the negated entry 25 for its method name.
                            decodeClassName(classSeed, classSeedCopy, (byte) classSeedCopy, factoryClassName);
                            Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                            byte methodSeed = (byte) -classNames[25];
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] factoryMethodName = new Object[1];
                            decodeClassName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, factoryMethodName);
                            // The factory takes (Context, int, int) and returns the state array
                            // that the checks below index.
                            state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unwraps reflective wrapping so that the factory's own exception
                            // propagates.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The state and timestamp are saved only with a non-null context, so runs
                        // without one rebuild every time.
                        if (context != null) {
                            Class stateHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 989,
                                    (char) (37725 - View.MeasureSpec.getSize(0)),
                                    18 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameSeed = (byte) -fieldNameData[4];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName((byte) 0, nameSeed, (byte) (nameSeed - 2), stateFieldName);
                            // This is the field that the reuse path reads back.
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long longValue;
                            try {
                                char[] encryptedClockClass = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time is non-negative, so this length comes to 22, the
                                // same as the clock class name length used on the reuse path.
                                int clockClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 21;
                                Object[] clockClassName = new Object[1];
                                decryptString(encryptedClockClass, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] encryptedClockMethod = {};
                                int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] clockMethodName = new Object[1];
                                decryptString(encryptedClockMethod, clockMethodLength, clockMethodName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception exception) {
                                // Any failure while reading the clock becomes a bare
                                // RuntimeException, and the original cause is not kept.
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            int timeHolderId = 988 - TextUtils.indexOf("", "", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId,
                                    (char) (37726 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte timeSeed = (byte) (fieldSeed & 1);
                            byte timeSeedNegated = (byte) -timeSeed;
                            Object[] timeName = new Object[1];
                            decodeFieldName(timeSeed, timeSeedNegated, (byte) (timeSeedNegated + 1), timeName);
                            // Storing now starts the 2042-unit reuse window for later runs.
                            timeHolder.getField((String) timeName[0]).set(null, now);
                        }
                    }
                    // The state holds int arrays at slots 0, 1 and 2; if the first elements of
                    // slots 0 and 1 differ, throw null raises a NullPointerException and the
                    // action never runs.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // Slot 2's first element goes to the same cached read method, keyed
                    // 1378591653, with the state and 0; its result is discarded, and only a thrown
                    // failure matters.
                    int checkValue = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = checkValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1378591653);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2475 - KeyEvent.normalizeMetaState(0),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1378591653, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The action runs only after every lookup and check above has succeeded.
                    action.invoke(this);
                    return;
                }
                // Failures from the read calls are unwrapped in the same way as elsewhere before
                // being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Odd-parity branch: it reads the timestamp field and then dereferences null, so it
            // always ends in a NullPointerException and never runs the action.
            Class holderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 988,
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 37725),
                    17 - TextUtils.lastIndexOf("", '0'));
            byte first = (byte) (fieldNameKey & 1);
            byte second = (byte) -first;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(first, second, (byte) (second + 1), timeFieldName);
            holderClass.getField((String) timeFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds lengthSeed + 4 bytes; the first is 119 - 5 * valueSeed and each later one adds
    // data[offset] - 2. Because offset is incremented before each read, the first delta comes from
    // data[offsetSeed + 5], which is entry 4 for run()'s seeds of (1, -1, 0). new String(bytes, 0)
    // maps each byte to the char with high byte 0, so a negative byte becomes a char from 0x80 to
    // 0xFF.
    private static void decodeFieldName(int lengthSeed, byte offsetSeed, short valueSeed, Object[] result) {
        int value = 119 - valueSeed * 5;
        int offset = offsetSeed + 4;
        byte[] data = fieldNameData;
        byte[] decoded = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int index;
        if (data == null) {
            index = 0;
            value = value + last - 2;
        } else {
            index = 0;
        }
        // The byte at index is written before the end test, so the loop writes exactly last + 1
        // bytes and reads last deltas.
        while (true) {
            offset++;
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[offset];
            index++;
            value = value + delta - 2;
        }
    }

    // Output length is 44 - 24 * lengthSeed, the first byte is 111 - 38 * valueSeed, and reading
    // starts at data[43 * offsetSeed + 4], with 14 subtracted from each delta. For example, seed 0
    // gives 44 bytes read from entry 4, seed 1 gives 20 bytes read from entry 47, and seed 2 gives
    // a negative size, which throws NegativeArraySizeException.
    private static void decodeClassName(int offsetSeed, byte valueSeed, int lengthSeed, Object[] result) {
        int offset = offsetSeed * 43 + 4;
        int scaledLength = lengthSeed * 24;
        byte[] data = classNameData;
        int value = 111 - valueSeed * 38;
        byte[] decoded = new byte[44 - scaledLength];
        int last = 43 - scaledLength;
        int index;
        if (data == null) {
            index = 0;
            value = offset + last - 14;
            offset++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + data[offset] - 14;
            offset++;
        }
    }

    // Output length is 1 - 2 * lengthSeed, the first byte is 100 - 2 * valueSeed, and deltas are
    // added unmodified starting at data[4 - 3 * offsetSeed]. With lengthSeed 0 the result is one
    // byte and no entry is read, while any positive lengthSeed gives a negative array size.
    private static void decodeMethodName(short offsetSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        int doubledLength = lengthSeed * 2;
        int value = 100 - valueSeed * 2;
        byte[] data = methodNameData;
        int offset = 4 - offsetSeed * 3;
        byte[] decoded = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int index;
        if (data == null) {
            value += last;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += data[offset];
            offset++;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
