/*
 * Shows one notification's details. onCreate runs five staged checks before and between its UI
 * steps. Each stage either reuses a result whose clock stamp is still fresh or recomputes it
 * through reflection, then stores the result and a new stamp in static fields of classes loaded
 * through ReflectionCache. The stage continues only when the first ints of the result's first two
 * arrays match. Once the stages pass, the screen reads the "notifica" extra, marks an unread
 * notification as read and fills the title, date and description; the back and delete buttons
 * return to HomeActivity, delete only after confirmation. Strings for the reflective lookups come
 * from four private decoders, and stateIndex and stateStep are two mod-128 counters stepped by
 * almost every method.
 */
package core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import internal.HomeActivity;
import o.ActivityNotificationDetailBinding;
import o.BaseActivity;
import o.EmptyResponse;
import o.NotificationStatus;

/**
 * Inherits setToolbar, getActionBarCompat, showLoading and hideLoading from BaseActivity or its
 * ancestors; none of them are defined in this class.
 */
public class NotificationDetailActivity extends BaseActivity {

    private static final int DECODE_SIZE = 10;
    /**
     * Working counter for decodeIntArrayString only, written as a sum modulo 128, so it stays in
     * 0..127 and its parity picks between that method's branches.
     */
    private static int decodeIndexA = 0;
    /**
     * Partner counter of decodeIndexA; each of the two is recomputed from the other plus an odd
     * constant, so their parity flips on every step.
     */
    private static int decodeIndexB = 1;
    /**
     * Assigned inside onCreate only after the first stage finishes; toolbar, title and
     * click-listener code all depend on that assignment having happened first.
     */
    ActivityNotificationDetailBinding binding;
    /**
     * Filled from the "notifica" intent extra; onCreate and the delete dialog dereference it
     * afterwards, so the activity expects to be started with that extra.
     */
    private it.reply.pay.mpos.sdk.model.Notification notification;
    /**
     * Read by decodeShortString, where each entry plus one is added to the running byte value;
     * onCreate also reads single entries as decoder seeds.
     */
    private static final byte[] DECODE_TABLE_D = new byte[]{};
    private static final int DECODE_KEY_E = 123;
    /**
     * Read by decodeGlobalString, where each entry is added to the running byte value to produce
     * the next output byte.
     */
    private static final byte[] DECODE_TABLE_G = new byte[]{};
    /**
     * Read by decodeByteString, where each entry is subtracted from the running byte value;
     * onCreate reads single entries of it as seeds and offsets too.
     */
    private static final byte[] DECODE_TABLE_A = new byte[]{};
    /**
     * Only used masked: 218 & 0x34 is 16 and 218 & 0x177 is 82, and those results are the seeds
     * passed to decodeByteString in the second and third stages.
     */
    private static final int DECODE_KEY_B = 218;
    /**
     * Paired with stateStep: each update adds a positive constant to one counter and stores the
     * sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Key source for decodeIntArrayString; when it is non-null, every entry is passed through a
     * reflected int-to-int method before being used as a round key.
     */
    private static int[] encodedInts = new int[]{};

    /**
     * Static accessor that lets the delete dialog's anonymous listener read the activity's
     * notification field; it also advances stateStep as a side effect.
     */
    static it.reply.pay.mpos.sdk.model.Notification notificationOf(NotificationDetailActivity activity) {
        int zero = 2 % 2;
        // Worked example: with stateIndex at 0, step is 105, stateStep becomes 105 and the parity
        // is odd.
        int step = stateIndex + 105;
        stateStep = step % 128;
        int parity = step % 2;
        it.reply.pay.mpos.sdk.model.Notification current = activity.notification;
        if (parity == 0) {
            int crash = 22 / 0;
        }
        return current;
    }

    /**
     * Everything runs inside one try block whose catch passes any Throwable to sneakyThrow, so the
     * many reflective calls need no throws clause. The labeled blocks invokeFailed and
     * lookupFailed carry the first failure out of the nested code to handlers that unwrap the
     * cause.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] encodedClockClass = {};
            // Shifting the fade duration right by 16 gives 0 for any duration under 65536, so the
            // decoded class name is cut to 22 characters in that case.
            int clockClassLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] clockClassOut = new Object[1];
            // Every decoder returns its string through slot 0 of a one-element Object array
            // instead of a return value; the caller then casts that slot.
            decodeIntArrayString(encodedClockClass, clockClassLength, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int[] encodedClockMethod = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Subtracts the signum of the timeout from 16: a positive timeout gives 15, a zero
            // timeout gives 16 and a negative one gives 17.
            int clockMethodLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] clockMethodOut = new Object[1];
            decodeIntArrayString(encodedClockMethod, clockMethodLength, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // ReflectionCache.loadClass is called with three computed ints and its result is cast
            // to Class; the first stamp is a static long field of that class, read with
            // getLong(null).
            Class firstStampClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 351,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), TextUtils.indexOf("", '0', 0) + 14);
            byte stampSeed = (byte) 40;
            byte[] table = DECODE_TABLE_A;
            byte firstStampOffset = (byte) table[82];
            Object[] firstStampName = new Object[1];
            decodeByteString(stampSeed, firstStampOffset, (byte) (firstStampOffset - 5), firstStampName);
            // A stamp of -1 means no stored result; otherwise it holds the clock reading written
            // when the stage last stored its result.
            long firstStamp = firstStampClass.getField((String) firstStampName[0]).getLong(null);
            Throwable invokeError;
            invokeFailed: {
                Throwable lookupError;
                lookupFailed: {
                    // First integrity check: reuse the cached result while it is fresh, else recompute it
                    Object[] firstResult;
                    // Reuses the stored result when a stamp exists and stamp + 2016 is at least
                    // the current reading of the reflected static clock. For example, stamp 10000
                    // with a reading of 11500 reuses it, because 12016 >= 11500, while a reading
                    // of 12100 recomputes it.
                    if (firstStamp != -1L && firstStamp + 2016L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        // Loads the class that holds the stage's cached result; its field name is
                        // decoded with the same table entries that the recompute branch uses to
                        // store it.
                        Class cachedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 351, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte nameLength = (byte) table[16];
                        byte nameValue = (byte) (table[24] - 1);
                        byte nameOffset = (byte) table[13];
                        Object[] cachedName = new Object[1];
                        decodeByteString(nameLength, nameValue, nameOffset, cachedName);
                        // The cached value is a static field read with get(null) and is passed on
                        // unchanged as the first argument of the reflected method.
                        Object cachedValue = cachedClass.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // Stage one uses -1479797620 both here and in the recompute branch, so
                            // both paths hand the same stage constant to their helpers.
                            args[1] = -1479797620;
                            args[0] = cachedValue;
                            // ReflectionCache.members is queried by a fixed int key. On a miss,
                            // the method is looked up with getMethod and put back under the same
                            // key, so later calls skip the lookup. Key 343561981 is shared by the
                            // follow-up calls of the first three stages.
                            Object method = ReflectionCache.members.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2466
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (25347 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        9 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(343561981, method);
                            }
                            // The reflected call returns an Object array that becomes firstResult;
                            // its elements are later cast to int arrays and a String.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Saves the failure and leaves through invokeFailed, whose handler
                            // rethrows the wrapped cause when one exists, otherwise the throwable
                            // itself.
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // Recompute path: it derives an int from this activity, asks a decoded
                        // checker class for a fresh result, and then stores both that result and a
                        // new stamp.
                        int[] encodedHashClass = {};
                        int hashClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        Object[] hashClassOut = new Object[1];
                        decodeIntArrayString(encodedHashClass, hashClassLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int[] encodedHashMethod = {};
                        int hashMethodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] hashMethodOut = new Object[1];
                        decodeIntArrayString(encodedHashMethod, hashMethodLength, hashMethodOut);
                        // A decoded static method taking Object is called with this activity, and
                        // its Integer result becomes objectCode for the checker.
                        int objectCode = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1479797620;
                            args[0] = objectCode;
                            byte checkerLength = (byte) DECODE_TABLE_D[7];
                            Object[] checkerClassOut = new Object[1];
                            // Decodes the checker class name from DECODE_TABLE_D, using seed 110
                            // and a length taken from entry 7 of that table.
                            decodeShortString((byte) 110, checkerLength, (byte) checkerLength, checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            byte methodSeed = (byte) 103;
                            // Worked value: 103 & 0xbc is 36, and the decoder's third argument is
                            // then 34.
                            byte methodLength = (byte) (methodSeed & 0xbc);
                            Object[] checkerMethodOut = new Object[1];
                            decodeShortString(methodSeed, methodLength, (byte) (methodLength - 2), checkerMethodOut);
                            // Calls the checker with (objectCode, -1479797620); a failure leaves
                            // through lookupFailed, which unwraps the cause the same way.
                            firstResult = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The signum of the maximum volume plus 350 picks the class id; a positive
                        // volume gives 351, the same id used at the cache read above.
                        Class resultHolder = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 350, (char) Color.green(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                        byte nameLength = (byte) table[16];
                        byte nameValue = (byte) (table[24] - 1);
                        byte nameOffset = (byte) table[13];
                        Object[] resultName = new Object[1];
                        decodeByteString(nameLength, nameValue, nameOffset, resultName);
                        // Stores the new result before the stamp, so if the clock call below fails
                        // with RuntimeException, the new result stays paired with the old stamp.
                        resultHolder.getField((String) resultName[0]).set(null, firstResult);
                        long now;
                        try {
                            // Reads the clock again instead of reusing an earlier reading, so the
                            // stored stamp reflects the time after the checker ran.
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception clockError) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        int stampClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 351;
                        // MotionEvent.axisFromString("") returns -1 for an unknown label, so the
                        // key becomes 0 for the class lookup.
                        char stampClassKey = (char) (MotionEvent.axisFromString("") + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                        byte stampOffset = (byte) table[82];
                        Object[] stampName = new Object[1];
                        decodeByteString(stampSeed, stampOffset, (byte) (stampOffset - 5), stampName);
                        // Writes the stamp read at the top of onCreate, so a later onCreate within
                        // 2016 clock units takes the cached branch.
                        stampHolder.getField((String) stampName[0]).set(null, checkTime);
                    }
                    // In stage one, element 0 and element 1 are int arrays whose first values must
                    // match, element 2 is a String and element 3 holds the key for the follow-up
                    // call.
                    int expectedFirst = ((int[]) firstResult[1])[0];
                    int actualFirst = ((int[]) firstResult[0])[0];
                    Object[] firstVerified;
                    if (actualFirst == expectedFirst) {
                        // On a match, the whole result and its key at element 3 go to the shared
                        // cached method with a trailing 0; the call's return becomes
                        // firstVerified.
                        int firstKey = ((int[]) firstResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstResult;
                            Object method = ReflectionCache.members.get(343561981);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(2467
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (25347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        9 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(343561981, method);
                            }
                            // firstVerified is kept for the toolbar inset computed after the
                            // action-bar setup.
                            firstVerified = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        new ArrayList<>().add((String) firstResult[2]);
                        Toast.makeText(null, actualFirst / ((actualFirst - 1) * actualFirst % 2), 0).show();
                        int firstKey = ((int[]) firstResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstResult;
                            Object method = ReflectionCache.members.get(343561981);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(2466
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 25347),
                                        ExpandableListView.getPackedPositionType(0L) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(343561981, method);
                            }
                            firstVerified = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // The base class onCreate and the layout inflation run only after stage one,
                    // so no view exists while that stage runs.
                    super.onCreate(bundle);
                    // The binding is assigned inside the setContentView call, so binding is
                    // non-null from this point on.
                    setContentView((binding = ActivityNotificationDetailBinding.inflate(getLayoutInflater()))
                            .getRoot());
                    // Stage two's stamp class; the field name decoder negates entry 7 and
                    // subtracts one from entry 18 of DECODE_TABLE_A.
                    Class secondStampClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 352,
                            (char) Drawable.resolveOpacity(0, 0), 13 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte secondStampLength = (byte) -table[7];
                    byte secondStampValue = (byte) (table[18] - 1);
                    Object[] secondStampName = new Object[1];
                    decodeByteString(secondStampLength, secondStampValue, (byte) (secondStampValue & 0xf0), secondStampName);
                    long secondStamp = secondStampClass.getField((String) secondStampName[0]).getLong(null);
                    // Second integrity check
                    Object[] secondResult;
                    secondCheckDone: {
                        // Stage two skips straight to recomputing when no stamp exists, meaning
                        // the stamp is -1.
                        if (secondStamp != -1L) {
                            int step = stateStep + 13;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            // Stage two's window is 1987 clock units; a stamp of 10000 is still
                            // fresh at a reading of 11987 but not at 11988.
                            if (secondStamp + 1987L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                Class cachedClass = (Class) ReflectionCache.loadClass(351 - TextUtils.indexOf("", "", 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                // Evaluates to 16, from 218 & 0x34, and is paired with entry 45
                                // plus one and a fixed offset of 51 to name the cached field.
                                byte nameLength = (byte) (DECODE_KEY_B & 0x34);
                                byte nameValue = (byte) (table[45] + 1);
                                Object[] cachedName = new Object[1];
                                decodeByteString(nameLength, nameValue, (byte) 51, cachedName);
                                Object cachedValue = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // Stage two's constant, 1099109631, also goes to its checker
                                    // at element 2 below.
                                    args[1] = 1099109631;
                                    args[0] = cachedValue;
                                    Object method = ReflectionCache.members.get(343561981);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 2466,
                                                (char) (25347 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                9 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.members.put(343561981, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    // Leaving secondCheckDone here skips the recompute code, so
                                    // the cached result goes straight to the comparison.
                                    break secondCheckDone;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Stage two's checker needs a Context. When getBaseContext returns null, a
                        // decoded static no-argument method is called to supply one.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int[] encodedAppClass = {};
                            int appClassLength = 26 - TextUtils.getOffsetAfter("", 0);
                            Object[] appClassOut = new Object[1];
                            decodeIntArrayString(encodedAppClass, appClassLength, appClassOut);
                            Class<?> appClass = Class.forName((String) appClassOut[0]);
                            int[] encodedAppMethod = {};
                            int appMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                            Object[] appMethodOut = new Object[1];
                            decodeIntArrayString(encodedAppMethod, appMethodLength, appMethodOut);
                            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int step = stateStep + 11;
                            stateIndex = step % 128;
                            if (step % 2 != 0) {
                                // Uses the application context rather than the activity's base
                                // context for the checker call.
                                baseContext = baseContext.getApplicationContext();
                                int crash = 23 / 0;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int[] encodedHashClass = {};
                        int hashClassLength = 16 - View.resolveSize(0, 0);
                        Object[] hashClassOut = new Object[1];
                        decodeIntArrayString(encodedHashClass, hashClassLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int[] encodedHashMethod = {};
                        int hashMethodLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] hashMethodOut = new Object[1];
                        decodeIntArrayString(encodedHashMethod, hashMethodLength, hashMethodOut);
                        // Same objectCode derivation as stage one: a decoded static method applied
                        // to this activity.
                        int objectCode = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        // Steps the counters before the checker call; the parity result is not
                        // used afterwards.
                        int counter = stateIndex + 41;
                        stateStep = counter % 128;
                        int counterParity = counter % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1099109631;
                            args[1] = objectCode;
                            // The argument order differs from stage one: (context, objectCode,
                            // 1099109631), matching the checker's Context, int, int signature.
                            args[0] = baseContext;
                            byte checkerLength = (byte) DECODE_TABLE_D[7];
                            Object[] checkerClassOut = new Object[1];
                            decodeShortString((byte) 60, checkerLength, (byte) checkerLength, checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            byte methodSeed = (byte) 103;
                            byte methodLength = (byte) (methodSeed & 0xbc);
                            Object[] checkerMethodOut = new Object[1];
                            decodeShortString(methodSeed, methodLength, (byte) (methodLength - 2), checkerMethodOut);
                            secondResult = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        // The result and stamp are stored only with a non-null context; otherwise
                        // the stamp stays as it was and the next onCreate may recompute again.
                        if (baseContext != null) {
                            int storeStep = stateIndex + 109;
                            stateStep = storeStep % 128;
                            Long checkTime;
                            Class stampHolder;
                            Object stampName;
                            storeTime: {
                                clockFailed: {
                                    Exception clockError;
                                    // The parity of storeStep picks one of two routes. Both store
                                    // secondResult and a fresh clock reading into fields named by
                                    // the same decoder arguments, so the outcome does not depend
                                    // on the branch.
                                    if (storeStep % 2 == 0) {
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int holderId = 352 - (keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1);
                                        char holderKey = (char) Color.red(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class resultHolder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                                12 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte nameLength = (byte) (DECODE_KEY_B & 0x34);
                                        byte nameValue = (byte) (table[45] + 1);
                                        Object[] resultName = new Object[1];
                                        decodeByteString(nameLength, nameValue, (byte) 51, resultName);
                                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                                        } catch (Exception thrown) {
                                            clockError = thrown;
                                            // A clock failure on either route exits clockFailed,
                                            // and the code after that block turns it into a bare
                                            // RuntimeException.
                                            break clockFailed;
                                        }
                                        checkTime = now;
                                        stampHolder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 352,
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                13 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte stampLength = (byte) -table[7];
                                        byte stampValue = (byte) (table[18] - 1);
                                        Object[] stampNameOut = new Object[1];
                                        decodeByteString(stampLength, stampValue, (byte) (stampValue & 0xf0), stampNameOut);
                                        // The name is carried out as an Object and cast only at
                                        // the single store statement after the storeTime block.
                                        stampName = stampNameOut[0];
                                        break storeTime;
                                    }
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resultHolder = (Class) ReflectionCache.loadClass(352
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                    byte nameLength = (byte) (DECODE_KEY_B & 0x34);
                                    byte nameValue = (byte) (table[45] + 1);
                                    Object[] resultName = new Object[1];
                                    decodeByteString(nameLength, nameValue, (byte) 51, resultName);
                                    resultHolder.getField((String) resultName[0]).set(null, secondResult);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                                    } catch (Exception thrown) {
                                        clockError = thrown;
                                        break clockFailed;
                                    }
                                    checkTime = now;
                                    float volumeAgain = AudioTrack.getMaxVolume();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    stampHolder = (Class) ReflectionCache.loadClass((volumeAgain > 0.0F ? 1
                                            : volumeAgain == 0.0F ? 0 : -1) + 350,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            KeyEvent.getDeadChar(0, 0) + 13);
                                    byte stampLength = (byte) -table[7];
                                    byte stampValue = (byte) (table[18] - 1);
                                    Object[] stampNameOut = new Object[1];
                                    decodeByteString(stampLength, stampValue, (byte) (stampValue & 0xf0), stampNameOut);
                                    stampName = stampNameOut[0];
                                    break storeTime;
                                }
                                // Reached only when either route breaks out of clockFailed; the
                                // original clock exception is dropped.
                                throw new RuntimeException();
                            }
                            // Single store point for both routes, so stage two's stamp is written
                            // once per recomputation.
                            stampHolder.getField((String) stampName).set(null, checkTime);
                        }
                    }
                    // Stage two uses the same layout as stage one: element 0 and element 1 are int
                    // arrays compared by their first value, and element 3 holds the key.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedSecond) {
                        // A mismatch ends onCreate with a NullPointerException, which escapes
                        // through sneakyThrow.
                        throw null;
                    }
                    int secondKey = ((int[]) secondResult[3])[0];
                    Object[] secondVerified;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondResult;
                        Object method = ReflectionCache.members.get(343561981);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2466,
                                    (char) (25347 - ExpandableListView.getPackedPositionGroup(0L)),
                                    KeyEvent.normalizeMetaState(0) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(343561981, method);
                        }
                        // secondVerified later drives the toolbar icon's visibility.
                        secondVerified = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    // The toolbar must be attached before getActionBarCompat is queried below.
                    setToolbar(binding.toolbar);
                    // notification is assigned only when extras exist; otherwise it keeps its
                    // previous value, which is null for a new instance.
                    if (getIntent() != null && getIntent().getExtras() != null) {
                        notification = (it.reply.pay.mpos.sdk.model.Notification) getIntent()
                                .getSerializableExtra("notifica");
                    }
                    if (getActionBarCompat() != null) {
                        int barStep = stateStep + 95;
                        stateIndex = barStep % 128;
                        int barParity = barStep % 2;
                        // Shows the up affordance and hides the title text; the title is shown in
                        // binding.title instead.
                        getActionBarCompat().setHomeAsUpEnabled(true);
                        getActionBarCompat().setTitleEnabled(false);
                        AppToolbar toolbar = binding.toolbar;
                        // The inset and visibility values below always evaluate to 0 when the checks passed
                        int insetSeed = ((int[]) firstVerified[3])[0];
                        int seedSquared = insetSeed * insetSeed;
                        int scaledA = -(1316852941 * insetSeed);
                        int sumA = ((seedSquared | scaledA) << 1) - (seedSquared ^ scaledA);
                        int scaledB = -(insetSeed * -2084791089);
                        int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                        int mixed = ((sumB | 0x9d1345c4) << 1) - (0x9d1345c4 ^ sumB);
                        int highBits = ((mixed >> 27) - 63) / 32 + 1;
                        int shifted = mixed >> 22;
                        int midBits = ((shifted ^ 0xfffff801) + ((shifted & ~0x7fe) << 1)) / 1024;
                        int combined = -((midBits ^ 1) + ((midBits & 1) << 1) ^ ((mixed | highBits) << 1) - (highBits ^ mixed));
                        int adjusted = ((combined | 9) << 1) - (combined ^ 9);
                        int topBits = adjusted >> 27;
                        int topCarry = ((topBits ^ 0xffffffc1) + ((topBits & ~0x3e) << 1)) / 32 + 1;
                        toolbar.setContentInsetsAbsolute(0, 0 / ((-((topCarry ^ 1) + ((topCarry & 1) << 1)) & adjusted) * 416));
                        // The icon's visibility comes from secondVerified's key at element 3
                        // through similar arithmetic; a result of 0 equals View.VISIBLE.
                        View view = binding.toolbar.findViewById(it.reply.pay.mpos.app.R.id.toolbarIcon);
                        int visibilitySeed = ((int[]) secondVerified[3])[0];
                        int seedTerm = visibilitySeed * visibilitySeed - ~-(1761659343 * visibilitySeed) - 1;
                        int scaledTerm = -(visibilitySeed * -2044100407);
                        int termSum = (seedTerm ^ scaledTerm) + ((scaledTerm & seedTerm) << 1);
                        int blended = (termSum & 0x17e70e90) + (0x17e70e90 | termSum);
                        int upper = blended >> 21;
                        int upperCarry = ((upper & ~0xffe) + (upper | 0xfffff001)) / 2048 + 1;
                        int middle = blended >> 18;
                        int middleBits = ((middle ^ 0xffff8001) + ((middle & ~0x7ffe) << 1)) / 16384;
                        int merged = -((blended ^ upperCarry) + ((upperCarry & blended) << 1) ^ ((middleBits | 1) << 1) - (middleBits ^ 1));
                        int shiftedMerge = ((merged | 9) << 1) - (merged ^ 9);
                        int mergeTop = shiftedMerge >> 21;
                        int mergeBits = (((mergeTop | 0xfffff001) << 1) - (mergeTop ^ 0xfffff001)) / 2048;
                        int mergeCarry = (mergeBits & 1) + (mergeBits | 1);
                        view.setVisibility(0 / ((-((mergeCarry ^ 1) + ((mergeCarry & 1) << 1)) & shiftedMerge) * 458));
                    }
                    // Only an unread notification, status NON_LETTA, triggers the update to LETTA.
                    // The task runs asynchronously and is marked sticky before it executes.
                    if (notification.getStatoNotifica().equals(NotificationStatus.NON_LETTA)) {
                        it.reply.pay.mpos.sdk.utilities.ITask<EmptyResponse> task = it.reply.pay.mpos.sdk.HCMobilePosSDKInterface.Factory.getInstance()
                                .updateNotificationStatus(new it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener() {
                            @Override
                            public void onComplete(Object result) {
                                // Casts the untyped result to EmptyResponse before passing it to
                                // the typed handler.
                                onStatusUpdated((EmptyResponse) result);
                            }

                            // Empty handler: a successful read-status update changes nothing on
                            // screen.
                            public void onStatusUpdated(EmptyResponse result) {}

                            @Override
                            public void onCompleteWhitError(Error error) {}
                        }, notification.getIdNotifica(), NotificationStatus.LETTA);
                        task.setSticky(true);
                        task.asyncExecute();
                    }
                    // The title is set only after stage two, while the date and description wait
                    // for stage four.
                    binding.title.setText(notification.getTitolo());
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // getElapsedCpuTime is positive once the process has used CPU, which gives id
                    // 351, the class used for stage three's stamp.
                    int thirdClassId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 350;
                    char thirdClassKey = (char) TextUtils.indexOf("", "", 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class thirdStampClass = (Class) ReflectionCache.loadClass(thirdClassId, thirdClassKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                    // Seed 39 is reused for the stage-five stamp name, which is decoded with the
                    // same arguments.
                    byte thirdSeed = (byte) 39;
                    byte thirdStampValue = (byte) (table[8] - 1);
                    Object[] thirdStampName = new Object[1];
                    decodeByteString(thirdSeed, thirdStampValue, (byte) (thirdStampValue | 0x4e), thirdStampName);
                    long thirdStamp = thirdStampClass.getField((String) thirdStampName[0]).getLong(null);
                    // Third integrity check
                    Object[] thirdResult;
                    thirdCheckDone: {
                        if (thirdStamp != -1L) {
                            int step = stateIndex + 5;
                            stateStep = step % 128;
                            int parity = step % 2;
                            // Stage three's window is 1860 clock units, the narrowest of the five.
                            if (thirdStamp + 1860L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                int branchStep = stateIndex + 7;
                                stateStep = branchStep % 128;
                                Object invoked;
                                // Both parity branches resolve the same class and field. For
                                // example, with a zero quart-second value, a positive realtime and
                                // an empty string search that returns -1, both pass (351, 0, 13)
                                // to loadClass.
                                if (branchStep % 2 == 0) {
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cachedClass = (Class) ReflectionCache.loadClass((quartSec > 0.0
                                            ? 1 : quartSec == 0.0 ? 0 : -1) + 351,
                                            (char) View.resolveSizeAndState(0, 0, 0), 13 - Color.blue(0));
                                    byte nameLength = (byte) (table[8] - 1);
                                    // Evaluates to 82, from 218 & 0x177, and is paired with entry
                                    // 8 minus one to name stage three's cached field.
                                    byte nameOffset = (byte) (DECODE_KEY_B & 0x177);
                                    Object[] cachedName = new Object[1];
                                    decodeByteString(nameLength, (byte) (nameLength | 0x2a), nameOffset, cachedName);
                                    Object cachedValue = cachedClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        // Stage three's constant, -1161211992, also goes to its
                                        // checker at element 2 below.
                                        args[1] = -1161211992;
                                        args[0] = cachedValue;
                                        Object method = ReflectionCache.members.get(343561981);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(2465
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (Color.red(0) + 25347),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 9))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.members.put(343561981, method);
                                        }
                                        invoked = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                } else {
                                    int loaderId = 350 - TextUtils.indexOf("", '0', 0, 0);
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class cachedClass = (Class) ReflectionCache.loadClass(loaderId,
                                            (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                                    byte nameLength = (byte) (table[8] - 1);
                                    byte nameOffset = (byte) (DECODE_KEY_B & 0x177);
                                    Object[] cachedName = new Object[1];
                                    decodeByteString(nameLength, (byte) (nameLength | 0x2a), nameOffset, cachedName);
                                    Object cachedValue = cachedClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1161211992;
                                        args[0] = cachedValue;
                                        Object method = ReflectionCache.members.get(343561981);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                                    + 2466,
                                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 25347), 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.members.put(343561981, method);
                                        }
                                        invoked = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    thirdResult = (Object[]) invoked;
                                    // Leaves thirdCheckDone with the cached result, skipping the
                                    // recompute block.
                                    break thirdCheckDone;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = stateIndex + 65;
                            stateStep = step % 128;
                            int parity = step % 2;
                            int[] encodedAppClass = {};
                            // getGidForName("") returns -1 when no such group exists, which makes
                            // the length 26, the same as stage two's app-class name.
                            int appClassLength = android.os.Process.getGidForName("") + 27;
                            Object[] appClassOut = new Object[1];
                            decodeIntArrayString(encodedAppClass, appClassLength, appClassOut);
                            Class<?> appClass = Class.forName((String) appClassOut[0]);
                            int[] encodedAppMethod = {};
                            int appMethodLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] appMethodOut = new Object[1];
                            decodeIntArrayString(encodedAppMethod, appMethodLength, appMethodOut);
                            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int[] encodedHashClass = {};
                        int hashClassLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] hashClassOut = new Object[1];
                        decodeIntArrayString(encodedHashClass, hashClassLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int[] encodedHashMethod = {};
                        int hashMethodLength = 16 - TextUtils.getTrimmedLength("");
                        Object[] hashMethodOut = new Object[1];
                        decodeIntArrayString(encodedHashMethod, hashMethodLength, hashMethodOut);
                        int objectCode = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1161211992;
                            args[1] = objectCode;
                            args[0] = baseContext;
                            // Stage three decodes both the checker class name and the method name
                            // from fixed entries of DECODE_TABLE_D; the method seeds are negated
                            // entries.
                            byte[] shortTable = DECODE_TABLE_D;
                            byte checkerLength = (byte) shortTable[55];
                            byte checkerBase = (byte) shortTable[7];
                            Object[] checkerClassOut = new Object[1];
                            decodeShortString((byte) 53, checkerLength, checkerBase, checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            byte methodSeed = (byte) -shortTable[126];
                            byte methodLength = (byte) -shortTable[73];
                            byte methodBase = (byte) -shortTable[40];
                            Object[] checkerMethodOut = new Object[1];
                            decodeShortString(methodSeed, methodLength, methodBase, checkerMethodOut);
                            // Called with (context, objectCode, -1161211992); any failure is
                            // unwrapped through lookupFailed.
                            thirdResult = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        // As in stage two, the result and stamp are cached only when a Context was
                        // obtained.
                        if (baseContext != null) {
                            Class resultHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 351, (char) View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 13);
                            byte nameLength = (byte) (table[8] - 1);
                            byte nameOffset = (byte) (DECODE_KEY_B & 0x177);
                            Object[] resultName = new Object[1];
                            decodeByteString(nameLength, (byte) (nameLength | 0x2a), nameOffset, resultName);
                            resultHolder.getField((String) resultName[0]).set(null, thirdResult);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception clockError) {
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 351, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte stampValue = (byte) (table[8] - 1);
                            Object[] stampName = new Object[1];
                            decodeByteString(thirdSeed, stampValue, (byte) (stampValue | 0x4e), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, checkTime);
                        }
                    }
                    int expectedThird = ((int[]) thirdResult[1])[0];
                    // A mismatch raises a NullPointerException; on a match, the follow-up call's
                    // return value is discarded.
                    if (((int[]) thirdResult[0])[0] != expectedThird) {
                        throw null;
                    }
                    int verifyStep = stateStep + 9;
                    stateIndex = verifyStep % 128;
                    int verifyParity = verifyStep % 2;
                    // Stage three also keeps its key at element 3.
                    int thirdKey = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = thirdKey;
                        args[0] = thirdResult;
                        Object method = ReflectionCache.members.get(343561981);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2466 - View.MeasureSpec.getMode(0),
                                    (char) (25347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    // Stage four uses a different class family, with ids around 266, for its
                    // stamp, cached result and helper methods.
                    Class fourthStampClass = (Class) ReflectionCache.loadClass(266
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (49256 - View.resolveSizeAndState(0, 0, 0)), (android.os.Process.myTid() >> 22) + 17);
                    byte fourthStampLength = (byte) -table[7];
                    byte fourthStampValue = (byte) (table[18] - 1);
                    Object[] fourthStampName = new Object[1];
                    decodeByteString(fourthStampLength, fourthStampValue, (byte) (fourthStampValue & 0xf0), fourthStampName);
                    long fourthStamp = fourthStampClass.getField((String) fourthStampName[0]).getLong(null);
                    // Fourth integrity check
                    Object[] fourthResult;
                    // Stage four's window is 2046 clock units; the cached result comes from a
                    // field named by the same decode arguments as the first stamp.
                    if (fourthStamp != -1L && fourthStamp + 2046L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        Class cachedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 266, (char) (49255 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                        byte nameOffset = (byte) table[82];
                        Object[] cachedName = new Object[1];
                        decodeByteString(stampSeed, nameOffset, (byte) (nameOffset - 5), cachedName);
                        Object cachedValue = cachedClass.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // Stage four's constant, -359455010, is also the last argument on the
                            // recompute path.
                            args[1] = -359455010;
                            args[0] = cachedValue;
                            // Key -580831126 is a separate cache slot, because this stage resolves
                            // IconCompatParcelizer on a different class than key 343561981 does.
                            Object method = ReflectionCache.members.get(-580831126);
                            if (method == null) {
                                int loaderId = 2446 - TextUtils.indexOf("", '0');
                                char loaderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(loaderId, loaderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(-580831126, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        try {
                            // The no-argument constructor is cached under its own key, 182548464,
                            // and a fresh instance is created on every recompute.
                            Object constructor = ReflectionCache.members.get(182548464);
                            if (constructor == null) {
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int loaderId = (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) + 385;
                                char loaderKey = (char) (56928 - View.getDefaultSize(0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) ReflectionCache.loadClass(loaderId, loaderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.members.put(182548464, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = -359455010;
                            args[1] = instance;
                            // The recompute call passes null as its first argument, with the new
                            // instance second and the stage constant third.
                            args[0] = null;
                            Object method = ReflectionCache.members.get(1338104519);
                            if (method == null) {
                                Class checkerClass = (Class) ReflectionCache.loadClass(266
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (49256 - View.MeasureSpec.getMode(0)),
                                        17 - TextUtils.indexOf("", "", 0, 0));
                                byte nameOffset = (byte) table[82];
                                Object[] methodNameOut = new Object[1];
                                decodeByteString(stampSeed, nameOffset, (byte) (nameOffset - 5), methodNameOut);
                                String methodName = (String) methodNameOut[0];
                                // Builds the three parameter types: two classes resolved through
                                // loadClass plus int, which getMethod needs for an exact signature
                                // match.
                                Class[] parameterTypes = new Class[3];
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int firstTypeId = 283
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char firstTypeKey = (char) (MotionEvent.axisFromString("") + 26045);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                parameterTypes[0] = (Class) ReflectionCache.loadClass(firstTypeId, firstTypeKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46);
                                parameterTypes[1] = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 330, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59188),
                                        22 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                parameterTypes[2] = int.class;
                                method = checkerClass.getMethod(methodName, parameterTypes);
                                ReflectionCache.members.put(1338104519, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        int holderId = 266 - ExpandableListView.getPackedPositionGroup(0L);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class resultHolder = (Class) ReflectionCache.loadClass(holderId,
                                (char) (49257
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                Color.rgb(0, 0, 0) + 16777233);
                        byte nameOffset = (byte) table[82];
                        Object[] resultName = new Object[1];
                        decodeByteString(stampSeed, nameOffset, (byte) (nameOffset - 5), resultName);
                        // Unlike stages two and three, stage four stores its result with no
                        // Context check, so every recompute updates the cache.
                        resultHolder.getField((String) resultName[0]).set(null, fourthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception clockError) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        long keyTimeoutLater = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The signum of the timeout is subtracted from 267; a positive timeout
                        // gives 266, the class id used for the stamp read above.
                        int stampClassId = 267 - (keyTimeoutLater < 0L ? -1 : keyTimeoutLater == 0L ? 0 : 1);
                        char stampClassKey = (char) (View.combineMeasuredStates(0, 0) + 49256);
                        long realtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 16);
                        byte stampLength = (byte) -table[7];
                        byte stampValue = (byte) (table[18] - 1);
                        Object[] stampName = new Object[1];
                        decodeByteString(stampLength, stampValue, (byte) (stampValue & 0xf0), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, checkTime);
                    }
                    int expectedFourth = ((int[]) fourthResult[1])[0];
                    if (((int[]) fourthResult[0])[0] != expectedFourth) {
                        throw null;
                    }
                    // Stage four reads its key from element 2, not element 3, so its result layout
                    // differs from the first three stages.
                    int fourthKey = ((int[]) fourthResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = fourthKey;
                        args[0] = fourthResult;
                        Object method = ReflectionCache.members.get(-580831126);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2448,
                                    (char) TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 19))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-580831126, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    // The date and description appear only after stage four has passed.
                    binding.date.setText(notification.getDate());
                    binding.description.setText(notification.getDescrizione());
                    Class fifthStampClass = (Class) ReflectionCache.loadClass(988
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 37725),
                            18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte fifthStampValue = (byte) (table[8] - 1);
                    Object[] fifthStampName = new Object[1];
                    decodeByteString(thirdSeed, fifthStampValue, (byte) (fifthStampValue | 0x4e), fifthStampName);
                    long fifthStamp = fifthStampClass.getField((String) fifthStampName[0]).getLong(null);
                    // Fifth integrity check
                    Object[] fifthResult;
                    // Stage five's window is 4611686018427387821 clock units, which is 2^62 minus
                    // 83 and far wider than the 1860 to 2046 of the other stages.
                    if (fifthStamp != -1L
                            && fifthStamp + 4611686018427387821L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        int step = stateStep + 19;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        int loaderId = 988 - (android.os.Process.myTid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cachedClass = (Class) ReflectionCache.loadClass(loaderId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37724),
                                18
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                        byte nameOffset = (byte) table[82];
                        Object[] cachedName = new Object[1];
                        decodeByteString(stampSeed, nameOffset, (byte) (nameOffset - 5), cachedName);
                        Object cachedValue = cachedClass.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -300107672;
                            args[0] = cachedValue;
                            // The fifth helper method is named "read" and is cached under key
                            // 1378591653, separate from the keys used by the other stages.
                            Object method = ReflectionCache.members.get(1378591653);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2476,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        8 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(1378591653, method);
                            }
                            fifthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int[] encodedAppClass = {};
                            int appClassLength = 26 - View.combineMeasuredStates(0, 0);
                            Object[] appClassOut = new Object[1];
                            decodeIntArrayString(encodedAppClass, appClassLength, appClassOut);
                            Class<?> appClass = Class.forName((String) appClassOut[0]);
                            int[] encodedAppMethod = {};
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int appMethodLength = (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1) + 18;
                            Object[] appMethodOut = new Object[1];
                            decodeIntArrayString(encodedAppMethod, appMethodLength, appMethodOut);
                            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int[] encodedHashClass = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The signum is taken against -1 rather than 0; a thread time above -1
                        // gives 16.
                        int hashClassLength = 17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Object[] hashClassOut = new Object[1];
                        decodeIntArrayString(encodedHashClass, hashClassLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int[] encodedHashMethod = {};
                        int hashMethodLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] hashMethodOut = new Object[1];
                        decodeIntArrayString(encodedHashMethod, hashMethodLength, hashMethodOut);
                        int objectCode = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -300107672;
                            args[1] = objectCode;
                            args[0] = baseContext;
                            byte[] shortTable = DECODE_TABLE_D;
                            byte checkerSeed = shortTable[7];
                            byte checkerLength = (byte) -shortTable[10];
                            Object[] checkerClassOut = new Object[1];
                            // The checker class name uses entry 7 of DECODE_TABLE_D both as the
                            // seed and as the base, and a negated entry 10 as the length.
                            decodeShortString((byte) checkerSeed, checkerLength, (byte) checkerSeed, checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            byte methodSeed = (byte) 103;
                            byte methodLength = (byte) (methodSeed & 0xbc);
                            Object[] checkerMethodOut = new Object[1];
                            decodeShortString(methodSeed, methodLength, (byte) (methodLength - 2), checkerMethodOut);
                            fifthResult = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        // Result and stamp are cached only when a Context was obtained, the same
                        // rule as stages two and three.
                        if (baseContext != null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resultHolder = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 989,
                                    (char) (37725 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte nameOffset = (byte) table[82];
                            Object[] resultName = new Object[1];
                            decodeByteString(stampSeed, nameOffset, (byte) (nameOffset - 5), resultName);
                            resultHolder.getField((String) resultName[0]).set(null, fifthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception clockError) {
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 988,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 37726),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte stampValue = (byte) (table[8] - 1);
                            Object[] stampName = new Object[1];
                            decodeByteString(thirdSeed, stampValue, (byte) (stampValue | 0x4e), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, checkTime);
                        }
                    }
                    // Stage five keeps its key at element 2, the same as stage four; on a match,
                    // the follow-up's return value is discarded.
                    int expectedFifth = ((int[]) fifthResult[1])[0];
                    int actualFifth = ((int[]) fifthResult[0])[0];
                    if (actualFifth == expectedFifth) {
                        int fifthKey = ((int[]) fifthResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fifthKey;
                            args[0] = fifthResult;
                            Object method = ReflectionCache.members.get(1378591653);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 2475, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        8 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(1378591653, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        Toast.makeText(null, actualFifth / ((actualFifth - 1) * actualFifth % 2), 0).show();
                        int fifthKey = ((int[]) fifthResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fifthKey;
                            args[0] = fifthResult;
                            Object method = ReflectionCache.members.get(1378591653);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2475 - TextUtils.getTrimmedLength(""),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 8))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.members.put(1378591653, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // The back button reuses onBackPressed, so it also opens HomeActivity rather
                    // than just finishing this activity.
                    binding.actions.back.setOnClickListener(clicked -> {
                        int clickZero = 2 % 2;
                        int clickStep = stateStep + 75;
                        stateIndex = clickStep % 128;
                        int clickParity = clickStep % 2;
                        onBackPressed();
                        int doneStep = stateIndex + 43;
                        stateStep = doneStep % 128;
                        int doneParity = doneStep % 2;
                    });
                    // The delete button only opens the confirmation dialog; the status change
                    // happens in the dialog's positive callback.
                    binding.actions.delete.setOnClickListener(clicked -> {
                        int clickZero = 2 % 2;
                        int clickStep = stateIndex + 123;
                        stateStep = clickStep % 128;
                        int clickParity = clickStep % 2;
                        showDeleteDialog();
                        if (clickParity == 0) {
                            throw null;
                        }
                        int doneStep = stateIndex + 73;
                        stateStep = doneStep % 128;
                        int doneParity = doneStep % 2;
                    });
                    // Normal exit. Falling out of either labeled block instead runs its error
                    // handler.
                    return;
                }
                // Reflection wraps a target's exception as its cause, so the cause is rethrown
                // when present, otherwise the throwable itself.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // Same unwrapping for failures that came out of the cached-method invocations.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            // Rethrows unchecked, so checked exceptions from reflection propagate out of onCreate
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from an int array with a 16-round Feistel cipher
    private static void decodeIntArrayString(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries index, left and right, and is passed to the reflected round and
            // advance methods, which can read and change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds encoded.length * 2 chars; length must
            // not exceed that, or the final String constructor throws.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = encodedInts;
            // When encodedInts is non-null, each entry is replaced by the result of a reflected
            // static int-to-int method, which is cached under key 1761906162.
            if (keys != null) {
                int step = decodeIndexB + 91;
                decodeIndexA = step % 128;
                int keyCount;
                int[] unwrapped;
                // Both branches do the same thing; only the counter update before them differs.
                if (step % 2 != 0) {
                    keyCount = keys.length;
                    unwrapped = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    unwrapped = new int[keyCount];
                }
                for (int k = 0; k < keyCount; k++) {
                    int loopStep = decodeIndexA + 83;
                    decodeIndexB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.members.get(1761906162);
                        if (method == null) {
                            int loaderId = 959 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char loaderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class unwrapClass = (Class) ReflectionCache.loadClass(loaderId, loaderKey,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameSeed = (byte) -1;
                            byte nameValue = (byte) (nameSeed + 1);
                            Object[] nameOut = new Object[1];
                            // The method name comes from decodeGlobalString, and the resolved
                            // Method is cached so later calls skip the decode.
                            decodeGlobalString(nameSeed, nameValue, (byte) nameValue, nameOut);
                            method = unwrapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.members.put(1761906162, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    unwrapped[k] = value;
                }
                // keys now refers to the transformed copy, and only its length is used below.
                keys = unwrapped;
            }
            int keyLength = keys.length;
            // The rounds read roundKeys[0] through roundKeys[17], so the key source must hold at
            // least 18 entries.
            int[] roundKeys = new int[keyLength];
            int[] source = encodedInts;
            Throwable error;
            failed: {
                if (source != null) {
                    int step = decodeIndexA + 79;
                    decodeIndexB = step % 128;
                    int[] unwrapped;
                    int k;
                    int keyCount;
                    if (step % 2 == 0) {
                        keyCount = source.length;
                        unwrapped = new int[keyCount];
                        k = 1;
                    } else {
                        keyCount = source.length;
                        unwrapped = new int[keyCount];
                        k = 0;
                    }
                    for (; k < keyCount; k++) {
                        int loopStep = decodeIndexA + 87;
                        decodeIndexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.members.get(1761906162);
                            if (method == null) {
                                Class unwrapClass = (Class) ReflectionCache.loadClass(959 - View.MeasureSpec.getSize(0),
                                        (char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                byte nameSeed = (byte) -1;
                                byte nameValue = (byte) (nameSeed + 1);
                                Object[] nameOut = new Object[1];
                                decodeGlobalString(nameSeed, nameValue, (byte) nameValue, nameOut);
                                method = unwrapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.members.put(1761906162, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        unwrapped[k] = value;
                    }
                    source = unwrapped;
                }
                // Copies the first keyLength transformed values; source and keys come from the
                // same field, so their lengths match.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // Each block consumes encoded[index] and encoded[index + 1], so encoded must
                    // have an even length to avoid reading past its end.
                    if (state.index < encoded.length) {
                        // Splits the two ints into four 16-bit chars; for example, 0x00410042
                        // gives block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Rebuilds 32-bit halves from the chars; with 0x0041 and 0x0042, left
                        // becomes 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys is applied to the round keys before the rounds and again
                        // after each block is written.
                        CipherState.prepareKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            // Each of the 16 rounds XORs left with that round's key, mixes it
                            // through roundFunction and hands the mixed value to the reflected
                            // method, which returns the new right half.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.members.get(-838525291);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class roundClass = (Class) ReflectionCache.loadClass(1893
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0), View.MeasureSpec.getSize(0) + 21);
                                    byte nameSeed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeGlobalString(nameSeed, (byte) (nameSeed & 0x34), (byte) 0, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.members.put(-838525291, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            // Feistel step: the old right half becomes the left half, and the
                            // reflected method's return becomes the new right half.
                            state.left = state.right;
                            state.right = value;
                            round++;
                            int roundStep = decodeIndexA + 65;
                            decodeIndexB = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        // Undoes the last round's swap, then XORs the halves with keys 16 and 17
                        // to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits the halves back into four chars with unsigned shifts, so negative
                        // values do not sign-fill the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Writes four chars starting at index * 2; index is never incremented in
                        // this method and changes only through the reflected calls that receive
                        // state.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // The advance method gets the state twice and is cached under key
                            // 1052026625; its return is ignored.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.members.get(1052026625);
                            if (method == null) {
                                int loaderId = 670 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char loaderKey = (char) (7245 - Color.alpha(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(loaderId, loaderKey,
                                        20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte nameSeed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeGlobalString(nameSeed, (byte) (nameSeed & 0x37), (byte) 0, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.members.put(1052026625, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the bounds check, so the loop ends once state.index
                            // reaches encoded.length.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars, dropping any block padding at the end.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Unwraps a reflective failure to its cause before rethrowing it through sneakyThrow
            // in the outer catch.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        // Opens HomeActivity with notificationListFragment set to true, then finishes this
        // activity instead of popping it from the stack.
        Intent hintWindowMetrics = new Intent(this, HomeActivity.class);
        hintWindowMetrics.putExtra("notificationListFragment", true);
        startActivity(hintWindowMetrics);
        finish();
        int step = stateIndex + 21;
        stateStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void showDeleteDialog() {
        int zero = 2 % 2;
        // Builds and shows a confirmation dialog; the negative button's listener is empty, so
        // cancelling only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(it.reply.pay.mpos.app.R.string.deleteNotificationTitle)
                .setMessage(it.reply.pay.mpos.app.R.string.deleteNotificationMessage)
                .setPositiveButton(it.reply.pay.mpos.app.R.string.deleteConfirm,
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Shows the loading indicator before starting the async status change to
                // ELIMINATA; the task is sticky like the read update.
                NotificationDetailActivity.this.showLoading();
                it.reply.pay.mpos.sdk.utilities.ITask<EmptyResponse> task = it.reply.pay.mpos.sdk.HCMobilePosSDKInterface.Factory.getInstance()
                        .updateNotificationStatus(new it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener() {
                    @Override
                    public void onComplete(Object result) {
                        onDeleted((EmptyResponse) result);
                    }

                    public void onDeleted(EmptyResponse result) {
                        // Success hides the loading indicator and navigates back to HomeActivity.
                        NotificationDetailActivity.this.hideLoading();
                        NotificationDetailActivity.this.onBackPressed();
                    }

                    @Override
                    public void onCompleteWhitError(Error error) {
                        // Errors take the same path as success, so the user returns to the list
                        // whether or not the deletion succeeded.
                        NotificationDetailActivity.this.hideLoading();
                        NotificationDetailActivity.this.onBackPressed();
                    }
                }, NotificationDetailActivity.notificationOf(NotificationDetailActivity.this).getIdNotifica(), NotificationStatus.ELIMINATA);
                task.setSticky(true);
                task.asyncExecute();
            }
        }).setNegativeButton(it.reply.pay.mpos.app.R.string.deleteCancel,
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        }).show();
        // Counters are stepped after the dialog is shown; the parity value is unused.
        int step = stateStep + 25;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int step = stateStep + 75;
        stateIndex = step % 128;
        int parity = step % 2;
        // Delegates to the base class; the surrounding lines only step the shared counters.
        super.attachBaseContext(newBase);
        int after = stateStep + 41;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 14 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateIndex + 89;
        stateStep = step % 128;
        int parity = step % 2;
        // Delegates to the base class between two counter updates.
        super.onPause();
        int after = stateIndex + 25;
        stateStep = after % 128;
        if (after % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateIndex + 89;
        stateStep = step % 128;
        int parity = step % 2;
        // Delegates to the base class; the counters move from stateIndex to stateStep.
        super.onResume();
        int after = stateIndex + 95;
        stateStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndex + 33;
        stateStep = step % 128;
        int parity = step % 2;
        // Delegates to the base class; the second update writes stateIndex from the newly written
        // stateStep.
        super.onStart();
        int after = stateStep + 55;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener getCompleteTaskListener(it.reply.pay.mpos.sdk.utilities.ITask iTask) {
        int zero = 2 % 2;
        // The only normal return in this method is null, so callers get no listener.
        int step = stateStep + 93;
        int index = step % 128;
        stateIndex = index;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 51;
        stateStep = index % 128;
        int parity = index % 2;
        return null;
    }

    // Decodes an obfuscated string from DECODE_TABLE_A
    private static void decodeByteString(int lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // The first output byte is 119 - valueSeed, and each later byte subtracts tab[position]
        // from the previous one. For example, with valueSeed 10 and table entries 1, 2, 3, the
        // bytes are 109, 108, 106, 103.
        int value = 119 - valueSeed;
        // Table reads start at offsetSeed + 4 and move forward one entry for each output byte
        // after the first.
        int position = offsetSeed + 4;
        byte[] tab = DECODE_TABLE_A;
        // The output length is 44 - lengthSeed; for example, lengthSeed 40 gives 4 bytes and reads
        // 3 table entries.
        byte[] result = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        int inc;
        if (tab == null) {
            inc = 0;
            position++;
            value += -last;
        } else {
            inc = 0;
        }
        while (true) {
            result[inc] = (byte) value;
            if (inc == last) {
                // The hibyte 0 String constructor maps each byte to a char with the high bits
                // cleared, so byte -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            inc++;
            int step = -tab[position];
            position++;
            value += step;
        }
    }

    // Decodes an obfuscated string from DECODE_TABLE_D
    private static void decodeShortString(byte positionSeed, short lengthSeed, int valueSeed, Object[] out) {
        // Position is pre-incremented before each use, so the first table entry read is at 114 -
        // positionSeed.
        int position = 113 - positionSeed;
        byte[] tab = DECODE_TABLE_D;
        // The first byte is 111 - valueSeed, and each next byte adds tab[position] + 1; for
        // example, 100 followed by entries 0 and 4 gives 100, 101, 106.
        int value = 111 - valueSeed;
        // The output length is lengthSeed + 8, so lengthSeed must be at least -7 for a non-empty
        // result.
        byte[] result = new byte[lengthSeed + 8];
        int last = lengthSeed + 7;
        int inc;
        if (tab == null) {
            inc = 0;
            value = value + last + 1;
        } else {
            inc = 0;
        }
        while (true) {
            position++;
            result[inc] = (byte) value;
            if (inc == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = tab[position];
            inc++;
            value = value + step + 1;
        }
    }

    // Decodes an obfuscated string from DECODE_TABLE_G
    private static void decodeGlobalString(byte positionSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // Table reads start at positionSeed + 5, because position is incremented before each read.
        int position = positionSeed + 4;
        // The first byte is 120 - valueSeed, and each later byte adds the next table entry to the
        // previous one.
        int value = 120 - valueSeed;
        byte[] tab = DECODE_TABLE_G;
        // The length is 1 - 2 * lengthSeed: 0 gives one byte with no table reads, -2 gives five
        // bytes, and 1 gives -1, which throws NegativeArraySizeException.
        int len = 1 - lengthSeed * 2;
        byte[] result = new byte[len];
        int inc;
        if (tab == null) {
            value = position + value;
            inc = 0;
        } else {
            inc = 0;
        }
        while (true) {
            result[inc] = (byte) value;
            inc++;
            position++;
            if (inc == len) {
                out[0] = new String(result, 0);
                return;
            }
            value += tab[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The declared return type only lets callers write throw sneakyThrow(x);
        // the method never returns normally.
        throw (T) thrown;
    }
}
