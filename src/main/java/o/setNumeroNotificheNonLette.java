/*
 * Runs a deferred completable source for each observer: read asks the held supplier for a source,
 * requires it to be non-null and subscribes the observer to it. If the supplier throws, a
 * reflective state routine runs first. It keeps a cached state object and a stamp in static fields
 * of classes that Setting1.IconCompatParcelizer resolves, and rebuilds the state when the stamp is
 * missing or too old. It then checks two values in that state and only afterwards passes the
 * supplier's error to the observer. Reflected methods and constructors are looked up once and
 * cached in Setting1.ComponentActivity5 under fixed int keys. The private helpers build member
 * names from static tables.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Objects;

public final class setNumeroNotificheNonLette extends createFileNameRegex {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] stringBytes;
    private static final int stringKey;
    private static int readCounter;
    private static int readStep;
    private static char[] charTable;
    /**
     * Called once per read to produce the source the observer is subscribed to, so each
     * subscription can get a fresh source.
     */
    final MerchantSceneryPaymentDialog<? extends getHZO> completableSupplier;

    static {
        methodNameKey = 119;
        decodeCounter = 0;
        decodeStep = 1;
        stringBytes = new byte[]{};
        stringKey = 41;
        readCounter = 0;
        readStep = 1;
        charTable = new char[]{};
    }

    /**
     * The supplier is stored as given; a null supplier only fails later, when read calls it.
     */
    public setNumeroNotificheNonLette(MerchantSceneryPaymentDialog<? extends getHZO> merchantSceneryPaymentDialog) {
        this.completableSupplier = merchantSceneryPaymentDialog;
    }

    /**
     * Gets the source from the supplier and subscribes the observer. A supplier failure goes
     * through the state routine below before the observer hears of it, and any throwable leaving
     * this method is rethrown unchecked through rethrow.
     */
    @Override // o.createFileNameRegex
    public void read(getDpmm observer) {
        try {
            int zero = 2 % 2;
            // Advances the shared step counters. With the initial readStep of 1, next is 94, so
            // readCounter becomes 94 and parity is 0, which selects the even branch.
            int next = readStep + 93;
            readCounter = next % 128;
            int parity = next % 2;
            getHZO completable;
            evenStep: {
                getHZO oddStepCompletable;
                try {
                    if (parity == 0) {
                        // A null result from the supplier becomes a NullPointerException with this
                        // message, which the catch below handles like any other supplier failure.
                        completable = Objects.requireNonNull(completableSupplier.read(),
                                "The completableSupplier returned a null CompletableSource");
                        break evenStep;
                    }
                    oddStepCompletable = Objects.requireNonNull(completableSupplier.read(),
                            "The completableSupplier returned a null CompletableSource");
                } catch (Throwable error) {
                    // A reflective state check runs before the supplier's failure is passed to the observer.
                    Class holder = (Class) Setting1.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 266,
                            (char) (View.getDefaultSize(0, 0) + 49256), (ViewConfiguration.getTapTimeout() >> 16) + 17);
                    // Every name used in the failure path is built by decodeString from seeds
                    // derived from table[6], so all of these lookups depend on that single table
                    // entry.
                    byte[] table = stringBytes;
                    byte key = table[6];
                    byte negatedKey = (byte) -key;
                    Object[] lastStampName = new Object[1];
                    decodeString(negatedKey, (byte) (negatedKey - 1), (byte) -key, lastStampName);
                    // Reads the stored stamp as a static long; the static-field get passes null
                    // for the instance.
                    long lastStamp = holder.getField((String) lastStampName[0]).getLong(null);
                    Throwable failure;
                    check: {
                        Object[] state;
                        stateLoaded: {
                            // A stamp of -1 means no state has been stored yet, so the code goes
                            // straight to the rebuild block instead of reusing the cache.
                            if (lastStamp != -1L) {
                                byte[] stampMask = {};
                                int[] stampKeys = {};
                                Object[] stampClassName = new Object[1];
                                decodeChars(stampMask, false, stampKeys, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                byte[] stampMethodMask = {};
                                int[] stampMethodKeys = {};
                                Object[] stampMethodName = new Object[1];
                                decodeChars(stampMethodMask, true, stampMethodKeys, stampMethodName);
                                // Reuses the cached state only while the stored stamp plus 1968 is
                                // at least the current stamp. For example, a stored stamp of 1000
                                // and a current stamp of 2500 give 2968 >= 2500, so the cache is
                                // reused; a current stamp of 3000 forces a rebuild.
                                if (lastStamp + 1968L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stateHolder = (Class) Setting1.IconCompatParcelizer((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 266,
                                            (char) (49256 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte stateKey = table[6];
                                    byte negatedStateKey = (byte) -stateKey;
                                    Object[] stateFieldName = new Object[1];
                                    decodeString((byte) (stateKey + 1), negatedStateKey, (byte) (negatedStateKey - 1), stateFieldName);
                                    // Reads the state object that an earlier rebuild stored, then
                                    // hands it to the cached three-argument static method to
                                    // produce the state array.
                                    Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -339403905;
                                        args[0] = cachedState;
                                        // Looks up the method in the shared cache first. The
                                        // reflective lookup runs only when the key is absent, and
                                        // its result is stored so later calls skip it.
                                        Object method = Setting1.ComponentActivity5.get(-580831126);
                                        if (method == null) {
                                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2447;
                                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) Setting1.IconCompatParcelizer(classId, classKey,
                                                    (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 18))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            Setting1.ComponentActivity5.put(-580831126, method);
                                        }
                                        // The invoked method's result must be an Object[]; its
                                        // first three entries are read below as int arrays.
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Keeps the throwable and leaves the check block, so the
                                        // code after the block unwraps and rethrows it instead of
                                        // reporting the supplier's error.
                                        failure = thrown;
                                        break check;
                                    }
                                    int step = readCounter + 67;
                                    readStep = step % 128;
                                    int stepParity = step % 2;
                                    break stateLoaded;
                                }
                            }
                            // Rebuild path: creates a fresh instance through a cached no-argument
                            // constructor and passes it to a cached static method, which returns
                            // the new state array.
                            try {
                                Object constructor = Setting1.ComponentActivity5.get(182548464);
                                if (constructor == null) {
                                    constructor = ((Class) Setting1.IconCompatParcelizer(385 - View.MeasureSpec.getSize(0),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 56928),
                                            ExpandableListView.getPackedPositionGroup(0L) + 18))
                                            .getDeclaredConstructor(null);
                                    Setting1.ComponentActivity5.put(182548464, constructor);
                                }
                                // The constructor is invoked with no arguments; any failure here
                                // is treated like a failed invoke below.
                                Object instance = ((Constructor) constructor).newInstance(null);
                                Object[] args = new Object[3];
                                args[2] = -339403905;
                                args[1] = instance;
                                args[0] = null;
                                Object method = Setting1.ComponentActivity5.get(1338104519);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 266;
                                    char classKey = (char) (49256 - Gravity.getAbsoluteGravity(0, 0));
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class stateHolder = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16);
                                    byte stateKey = table[6];
                                    byte negatedStateKey = (byte) -stateKey;
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) (stateKey + 1), negatedStateKey, (byte) (negatedStateKey - 1), methodName);
                                    method = stateHolder.getMethod((String) methodName[0],
                                            (Class) Setting1.IconCompatParcelizer(283 - Color.alpha(0),
                                            (char) (26044 - View.resolveSize(0, 0)), 45 - TextUtils.indexOf("", '0', 0)),
                                            (Class) Setting1.IconCompatParcelizer(328
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (TextUtils.indexOf("", '0') + 59189), 22 - View.resolveSize(0, 0)),
                                            int.class);
                                    Setting1.ComponentActivity5.put(1338104519, method);
                                }
                                // Produces the new state; this array is stored below and is also
                                // the array checked after the block.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            int classId = 266 - TextUtils.getTrimmedLength("");
                            char classKey = (char) (49256 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateHolder = (Class) Setting1.IconCompatParcelizer(classId, classKey,
                                    17 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte stateKey = table[6];
                            byte negatedStateKey = (byte) -stateKey;
                            Object[] stateFieldName = new Object[1];
                            decodeString((byte) (stateKey + 1), negatedStateKey, (byte) (negatedStateKey - 1), stateFieldName);
                            // Stores the new state in the static field so that a later failure
                            // within the stamp window reuses it instead of rebuilding.
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long currentStamp;
                            try {
                                byte[] stampMask = {};
                                int[] stampKeys = {};
                                Object[] stampClassName = new Object[1];
                                decodeChars(stampMask, false, stampKeys, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                byte[] stampMethodMask = {};
                                int[] stampMethodKeys = {};
                                Object[] stampMethodName = new Object[1];
                                decodeChars(stampMethodMask, true, stampMethodKeys, stampMethodName);
                                // Gets the current stamp from the same reflectively named static
                                // method used for the window check above.
                                currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // Any failure while reading the stamp becomes a RuntimeException
                                // with no message or cause, so the original exception is lost at
                                // this point.
                                throw new RuntimeException();
                            }
                            Long stamp = currentStamp;
                            int stampClassId = 266 - Color.green(0);
                            char stampClassKey = (char) (49256 - ExpandableListView.getPackedPositionGroup(0L));
                            float friction = ViewConfiguration.getScrollFriction();
                            Class stampHolder = (Class) Setting1.IconCompatParcelizer(stampClassId, stampClassKey,
                                    18 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                            byte stampKey = table[6];
                            byte negatedStampKey = (byte) -stampKey;
                            Object[] stampFieldName = new Object[1];
                            decodeString(negatedStampKey, (byte) (negatedStampKey - 1), (byte) -stampKey, stampFieldName);
                            // Saves the current stamp, boxed as a Long, to the stamp field. This
                            // starts a new reuse window for later failures.
                            stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                        }
                        // The state array holds single-element int arrays. Entry 0 is compared
                        // with entry 1, and entry 2 gives the handle passed on in both branches.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // On a match, the state and its handle go to the same cached
                        // three-argument method used above, with 0 as the last argument.
                        if (actual == expected) {
                            int step = readCounter + 25;
                            readStep = step % 128;
                            int stepParity = step % 2;
                            int handle = ((int[]) state[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = state;
                                Object method = Setting1.ComponentActivity5.get(-580831126);
                                if (method == null) {
                                    method = ((Class) Setting1.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 2447,
                                            (char) KeyEvent.normalizeMetaState(0), 19 - View.resolveSize(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.ComponentActivity5.put(-580831126, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        } else {
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // Reads the same handle as the matching branch and makes the same
                            // cached call with the state.
                            int handle = ((int[]) state[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = state;
                                Object method = Setting1.ComponentActivity5.get(-580831126);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 2448;
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) Setting1.IconCompatParcelizer(classId,
                                            (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                            19 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.ComponentActivity5.put(-580831126, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        // Only when every step of the check completes is the supplier's original
                        // error reported, first to ReverseInfoCompleted and then through
                        // ShowSignatureDialog to the observer.
                        ReverseInfoCompleted.RemoteActionCompatParcelizer(error);
                        ShowSignatureDialog.write(error, observer);
                        return;
                    }
                    // Errors from Method.invoke arrive wrapped, so the cause is thrown when
                    // present. That way the reflected code's own exception surfaces instead of the
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                oddStepCompletable.write(observer);
                ((Object) null).hashCode();
                throw null;
            }
            // Normal path: the observer is subscribed to the source the supplier returned.
            completable.write(observer);
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them, since rethrow
            // hides the checked type from the compiler.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the shared char table, applying the mask, rotation, reversal and shift given in keys.
    private static void decodeChars(byte[] mask, boolean reverse, int[] keys, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's read field is the shared loop index for the mask, reverse and shift
            // passes. It is reset before each pass that uses it.
            isValidJson cursor = new isValidJson();
            // The keys array must hold at least four entries, in the order offset, length, shift
            // and rotation; fewer throws ArrayIndexOutOfBoundsException.
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                // When a char table is present, every char is first passed through a cached
                // one-argument static method. The slice below is then cut from the converted copy,
                // so the shared table is never modified.
                if (chars != null) {
                    int step = decodeStep + 7;
                    decodeCounter = step % 128;
                    int count;
                    char[] converted;
                    if (step % 2 != 0) {
                        count = chars.length;
                        converted = new char[count];
                    } else {
                        count = chars.length;
                        converted = new char[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int loopStep = decodeStep + 47;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char source = chars[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = Setting1.ComponentActivity5.get(1245596934);
                            if (method == null) {
                                Class converter = (Class) Setting1.IconCompatParcelizer(View.getDefaultSize(0, 0) + 2247,
                                        (char) TextUtils.getOffsetAfter("", 0), View.getDefaultSize(0, 0) + 11);
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] methodName = new Object[1];
                                // With a length seed of 0, decodeName returns a one-character name
                                // built from the seed alone, without reading the name table.
                                decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), methodName);
                                method = converter.getMethod((String) methodName[0], int.class);
                                Setting1.ComponentActivity5.put(1245596934, method);
                            }
                            // The reflected method takes an int code and must return a Character,
                            // which is unboxed into the converted table.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = mapped;
                    }
                    chars = converted;
                }
                char[] result = new char[length];
                // Copies length chars starting at offset. The table must hold at least offset +
                // length chars, or System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(chars, offset, result, 0, length);
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.read = 0;
                    int step = decodeStep + 3;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The first char is processed with '\0' as its previous value; every later
                    // char gets the previous output char.
                    char previous = '\0';
                    while (cursor.read < length) {
                        int loopStep = decodeCounter + 111;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // A mask value of 1 sends the char through one two-argument method, and
                        // any other value through a second one. Both receive the current char and
                        // the previous output char.
                        if (mask[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = result[cursor.read];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = Setting1.ComponentActivity5.get(-1073747391);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class converter = (Class) Setting1.IconCompatParcelizer(988
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (37725 - Color.argb(0, 0, 0, 0)),
                                            66 - AndroidCharacter.getMirror('0'));
                                    // methodNameKey is 119, so the key is 1 and the offset is -1.
                                    // The length seed is again 0, which yields a one-character
                                    // name.
                                    byte nameKey = (byte) (methodNameKey & 1);
                                    byte nameOffset = (byte) -nameKey;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), methodName);
                                    method = converter.getMethod((String) methodName[0], int.class, int.class);
                                    Setting1.ComponentActivity5.put(-1073747391, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = mapped;
                        } else {
                            int position = cursor.read;
                            char current = result[cursor.read];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = Setting1.ComponentActivity5.get(-31831221);
                                if (method == null) {
                                    int classId = 108 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) Setting1.IconCompatParcelizer(classId,
                                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 20))
                                            .getMethod("", int.class, int.class);
                                    Setting1.ComponentActivity5.put(-31831221, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = mapped;
                        }
                        // Chains the decoding: each output char becomes the previous value for the
                        // next position, so changing one char alters how the next one decodes.
                        previous = unmasked[cursor.read];
                        try {
                            // Nothing else in this loop changes cursor.read, so the loop only
                            // reaches length if this reflected call advances the cursor it is
                            // given.
                            Object[] args = {cursor, cursor};
                            Object method = Setting1.ComponentActivity5.get(381467794);
                            if (method == null) {
                                method = ((Class) Setting1.IconCompatParcelizer(108
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                Setting1.ComponentActivity5.put(381467794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The mask array must be at least length long, because it is indexed at every
                    // position of the slice.
                    result = unmasked;
                }
                int index;
                // Rotates the slice left by rotation places. For length 5 and rotation 2, "abcde"
                // becomes "cdeab": the first two chars move to the end and the rest shift forward.
                // A rotation above length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    index = 0;
                }
                // Reverses the slice by writing position i from position length - 1 - i. For
                // example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.read = index;
                        if (cursor.read >= length) {
                            break;
                        }
                        reversed[cursor.read] = result[length - cursor.read - 1];
                        index = cursor.read + 1;
                    }
                    result = reversed;
                }
                // Subtracts the shift from every char. keys[2] is the same value as shift, so a
                // shift of 3 turns 'e' (101) into 'b' (98). Zero or negative shifts skip the pass.
                if (shift > 0) {
                    int step = decodeCounter + 49;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.read = position;
                        if (cursor.read >= length) {
                            break;
                        }
                        result[cursor.read] = (char) (result[cursor.read] - keys[2]);
                        position = cursor.read + 1;
                    }
                }
                // Returns the result through the one-element out array, since the method itself
                // returns nothing.
                out[0] = new String(result);
                return;
            }
            // A wrapped invoke failure is unwrapped to its cause before being rethrown, as in
            // read.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Each byte of the result is the running sum of entries from the string table.
    private static void decodeString(int valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        byte[] table = stringBytes;
        // Derives the start index, length and first value from the three seeds. For example,
        // indexSeed 1 gives index 4, lengthSeed 1 gives length 4, and valueSeed 2 gives a first
        // value of 32.
        int index = 23 - indexSeed * 19;
        int length = 20 - lengthSeed * 16;
        int value = 114 - valueSeed * 41;
        byte[] bytes = new byte[length];
        int position;
        // This branch only runs with no table; in every case position starts at 0.
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // Stops once length bytes are written, so exactly length - 1 table entries are added.
            // A length of 0 fails on the first write with ArrayIndexOutOfBoundsException.
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is its
                // byte taken as 0 to 255, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            // Adding a table entry to a byte value relies on the (byte) cast to wrap; for example,
            // 120 + 20 is stored as -116 and then read back as char 140.
            value += table[index];
            index++;
            position = next;
        }
    }

    // Each byte of the result is the running sum of entries from the method name table.
    private static void decodeName(byte valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        int value = 110 - valueSeed;
        // The length seed must be 0 or negative. A seed of -2 gives 9 bytes with the last position
        // at 8, and a seed of 0 gives a single byte.
        int scaled = lengthSeed * 4;
        int index = indexSeed + 4;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            value = last + index;
            position = -1;
        }
        while (true) {
            // The index is incremented before each write, so the first entry read from the table
            // is indexSeed + 5.
            index++;
            position++;
            bytes[position] = (byte) value;
            // Stops after writing the byte at position last, so 1 - scaled bytes are written and
            // one fewer table entry is read.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so checked throwables pass through undeclared.
        // The RuntimeException return type lets callers write throw rethrow(thrown) to end a path.
        throw (T) thrown;
    }
}
