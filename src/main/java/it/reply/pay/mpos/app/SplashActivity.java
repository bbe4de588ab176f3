/*
 * Splash screen for a payment app that decides, on each launch, where the user goes next and
 * whether the payment SDK may start. onCreate works through five staged checks, loads the layout
 * and restores or derives the app-to-app flag. It then blocks rooted devices, asks for any missing
 * phone and Bluetooth permissions, and, once the device-security rules pass or are skipped, starts
 * the SDK's asynchronous configuration task. Each check reuses a result held in a static field
 * while its stored timestamp is recent enough, and otherwise computes, stores and timestamps a
 * fresh one. The listener from createInitListener then sends the user to login, home or the
 * app-to-app screen. The static counters branchState and branchSeed are shared by almost every
 * method, and decoderKey must be set before any string is decoded.
 */
package it.reply.pay.mpos.app;

import android.Manifest;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.Toast;

import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.task.IInitTask;
import it.reply.pay.mpos.sdk.task.listener.IInitListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import internal.AppPreferences;
import internal.AppToAppActivity;
import internal.DecodeState;
import internal.HomeActivity;
import internal.LoginActivity;
import internal.ReflectionCache;
import internal.RootDetector;
import internal.TipsDialog;
import o.ActivitySplashBinding;
import o.AppContextProvider;
import o.AppLogger;
import o.BaseActivity;
import o.PaymentResultHandler;
import o.PermissionChecker;

/**
 * Entry activity that gates the app behind root detection, runtime permissions and device-security
 * rules before the SDK configuration task runs. It relies on inherited BaseActivity members, such
 * as getSupportActionBar returning a TipsDialog and showError, which the init listener uses on
 * failure.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Tag passed to AppLogger for the rooted and not-rooted messages and for the final flag log
     * line in onCreate.
     */
    public static final String TAG = "SplashActivity";

    /**
     * Key mixed into every value decodeString produces: each mixed long is XORed with decoderKey ^
     * 0x6b5651ff5a760e1cL. It is written only by initDecoderKey, which the static initializer
     * calls, so it is in place before any instance method can decode a string.
     */
    private static long decoderKey;
    /**
     * Byte table that decodeMethodName walks to build the method name decodeString resolves by
     * reflection.
     */
    private static final byte[] methodNameData = new byte[]{};
    private static final int methodNameSeed = 84;
    /**
     * decodeState and decodeSeed are counters that decodeString advances on every character. Each
     * update adds a constant to the other counter and reduces the sum mod 128, so both stay in
     * 0..127.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    /**
     * Byte table walked by decodeClassName. onCreate also reads single entries of it as seeds,
     * shifts and lengths for the class and method names used to compute fresh check results.
     */
    private static final byte[] classNameData = new byte[]{};
    /**
     * Mixed by onCreate into class-name seeds, for example (seed & 0xbf), (classNameSeed - 5) and
     * (classNameSeed >>> 2).
     */
    private static final int classNameSeed = 105;
    /**
     * Byte table walked by decodeFieldName. onCreate also reads entries such as fieldData[5], [8],
     * [11], [36] and [104] as name seeds and lengths.
     */
    private static final byte[] fieldNameData = new byte[]{};
    private static final int fieldNameSeed = 230;
    /**
     * branchState and branchSeed are shared counters that nearly every method updates in turn. One
     * is set to (other + constant) % 128, and the parity of the unreduced sum picks a branch in
     * several methods, so the order in which methods run changes later choices.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;

    static {
        // Runs once when the class initializes, before onCreate or any decode, so decodeString
        // never sees an unset key.
        initDecoderKey();
        // With the initial branchSeed of 1 this gives step = 98, so branchState starts at 98 and
        // the parity is even.
        int step = branchSeed + 97;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * True when this launch was triggered by another app's payment request. onCreate reads it from
     * the launch intent or from the saved bundle, onSaveInstanceState keeps it across recreation,
     * and the init listener uses it to open AppToAppActivity instead of HomeActivity.
     */
    private boolean fromAppToApp;
    /**
     * Bundle key under which fromAppToApp is saved and restored; the writer and the reader must
     * use the same key.
     */
    private final String fromAppToAppKey = "FROM_APP_TO_APP";

    /**
     * Binding inflated in onCreate. Its root becomes the content view only after the second check
     * result is obtained.
     */
    ActivitySplashBinding widthHelper;

    /**
     * Permission launcher registered as a field initializer, because the Activity Result API needs
     * registration during construction and before the activity starts. onCreate launches it with
     * only the missing permissions, and the callback below runs when the user answers.
     */
    protected ActivityResultLauncher<String[]> permissionRequester =
    registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
    (Map<String, Boolean> isGrantedMap) -> {
        int zero = 2 % 2;
        int step = branchSeed + 5;
        branchState = step % 128;
        int parity = step % 2;
        // Only an explicit FALSE counts as a denial. A permission missing from the map yields null
        // and passes, which matters below Android S, where onCreate never asks for the two
        // Bluetooth permissions.
        if    (isGrantedMap.get(Manifest.permission.READ_PHONE_STATE) == Boolean.FALSE ||
                isGrantedMap.get(Manifest.permission.BLUETOOTH_CONNECT) == Boolean.FALSE ||
                isGrantedMap.get(Manifest.permission.BLUETOOTH_SCAN) == Boolean.FALSE) {

            // Any single denial stops the flow; the dialog sends the user to the app's settings
            // page or closes the splash screen.
            showPermissionDeniedDialog();
            return;
        }
        // When the device fails the security rules, checkSecurityRequirements shows its warning
        // and returns false. The warning's button then starts the same configuration task, so the
        // task is not started twice here.
        if (checkSecurityRequirements()) {
            int nextStep = branchSeed + 45;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            // The same four steps run in onCreate and in the security warning's button: build the
            // task, attach the listener with this activity as owner, mark it sticky, then start it
            // asynchronously. The result arrives through the IInitListener callbacks.
            ITask initConfigurationTask =
            HCMobilePosSDKInterface.Factory.getInstance().initConfiguration(null);
            initConfigurationTask.setListeners(createInitListener(), this);
            initConfigurationTask.setSticky(true);
            initConfigurationTask.asyncExecute();
        }

    });

    /**
     * Static bridge that lets the anonymous button listener in showSecurityWarning reach the
     * private createInitListener. It also advances the shared counters before and after the call.
     */
    static IInitListener initListenerOf(SplashActivity activity) {
        int zero = 2 % 2;
        int step = branchState + 37;
        branchSeed = step % 128;
        int parity = step % 2;
        IInitListener listener = activity.createInitListener();
        int nextStep = branchState + 85;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return listener;
    }

    /**
     * Decodes encoded into a String stored in out[0], in two passes that share one DecodeState.
     * The first pass hands each char to a method resolved by reflection, XORs the long it returns
     * with the key mix, and stores it in decoded. A second reflective call on the state advances
     * state.index, so the loop depends on that call to move forward. The second pass narrows each
     * long to a char. The methods are resolved once and cached in ReflectionCache.cache under
     * fixed int keys.
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass is over, so state.index is reset to 0 and the stored longs are
                // turned into chars.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The parity of decodeState + 115 chooses which of the two copies of the
                        // narrowing step runs for this character.
                        int step = decodeState + 115;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Resolves the state-advancing method once and reuses it from the
                                // cache on later characters and later calls.
                                Object method = ReflectionCache.cache.get(2004493743);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2523;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (32541 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(2004493743, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The cast through int keeps only the low 16 bits of each decoded long as
                        // the char.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Same cache key as the other advancing calls, so whichever branch
                            // resolves the method first fills the entry for all of them.
                            Object method = ReflectionCache.cache.get(2004493743);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2523 - View.getDefaultSize(0, 0),
                                        (char) (32541 - Color.red(0)), (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(2004493743, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Per-character counter step; only decodeState changes here, and the parity is not
                // used.
                int step = decodeSeed + 69;
                decodeState = step % 128;
                int parity = step % 2;
                // Index and char are captured before the reflective calls, because the advancing
                // call changes state.index. Writing decoded[state.index] afterwards would fill the
                // wrong slot.
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The mixing method takes the char as an int plus the state twice and returns
                    // a Long. Its name comes from decodeMethodName, and the lookup runs only on a
                    // cache miss.
                    Object method = ReflectionCache.cache.get(2019466287);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 989;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (37726 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.getOffsetBefore("", 0) + 18);
                        // With nameSeed -1, nameShift becomes 0. decodeMethodName then gets offset
                        // -1 and zero for both the length seed and the value seed, which yields a
                        // one-byte name.
                        byte nameSeed = (byte) -1;
                        byte nameShift = (byte) (nameSeed + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameShift, (byte) nameShift, nameOut);
                        method = holderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(2019466287, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The key mix is applied after the reflective result, so the same encoded input
                // decodes the same way only while decoderKey keeps its value.
                decoded[position] = mixed ^ (decoderKey ^ 0x6b5651ff5a760e1cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(2004493743);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2523,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 32541),
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(2004493743, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance moves on to the next character. A failure falls through
                    // to the break, leaving error set.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is rethrown when present and callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // Any throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(failure);
        }
    }

    /**
     * Saves fromAppToApp before delegating, so a recreated activity restores the flag instead of
     * handing the launch intent to PaymentResultHandler a second time.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = branchSeed + 61;
        branchState = step % 128;
        int parity = step % 2;

        // Must run before super.onSaveInstanceState so the value is part of the bundle the
        // framework keeps.
        savedInstanceState.putBoolean(fromAppToAppKey, fromAppToApp);
        super.onSaveInstanceState(savedInstanceState);

        int nextStep = branchState + 107;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * Runs the five checks in order, then the UI and permission flow. Each check reads a stored
     * timestamp and, while it is fresh, passes the stored Object[] to an evaluator method.
     * Otherwise a helper computes a fresh Object[], which is stored along with the current time
     * from a clock method found by reflection. Each Object[] carries int[] slots: slot 0 must
     * equal slot 1, and another slot gives the index passed to the evaluator. The first result,
     * and the third to fifth, feed the offset of the final log line. Any failure is unwrapped from
     * the reflection wrapper and rethrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Decodes the class and method names of the clock used for every freshness test and
            // timestamp in this method. The method is invoked with no arguments and its result is
            // cast to Long.
            char[] clockClassChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int clockClassKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7756;
            Object[] clockClassOut = new Object[1];
            decodeString(clockClassChars, clockClassKey, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            char[] clockMethodChars = {};
            int clockMethodKey = 17203 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodChars, clockMethodKey, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // super.onCreate runs before any view work; setContentView comes much later, after the
            // second check.
            super.onCreate(savedInstanceState);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Reads the first check's timestamp from a public static long field on a class that
            // ReflectionCache.loadClass returns. The field name is built by decodeFieldName.
            Class firstStampClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 350,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1), View.MeasureSpec.getSize(0) + 13);
            byte fieldSeed = (byte) 82;
            byte fieldShift = (byte) (fieldSeed >>> 1);
            byte[] fieldData = fieldNameData;
            byte stampFieldLength = (byte) (fieldData[8] - 1);
            Object[] stampFieldOut = new Object[1];
            decodeFieldName(fieldSeed, fieldShift, stampFieldLength, stampFieldOut);
            long firstStamp = firstStampClass.getField((String) stampFieldOut[0]).getLong(null);
            Throwable invokeError;
            // invokeFailed collects failures from calling an evaluator on a result, and
            // lookupFailed collects failures from computing a fresh result. Each block is left
            // only by a break carrying a throwable, which the code after the block unwraps and
            // rethrows. A normal run returns from inside both blocks.
            invokeFailed: {
                Throwable lookupError;
                lookupFailed: {
                    Object[] firstCheck;
                    // A stamp of -1 means no result was ever stored. Otherwise the stored result
                    // is reused while stamp + 1964 is still at least the clock's current value.
                    // Example: stamp 10000 and clock 11000 gives 11964 >= 11000, so the stored
                    // result is reused; clock 12000 fails the test and a fresh result is computed.
                    if (firstStamp != -1L && firstStamp + 1964L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        int step = branchSeed + 107;
                        branchState = step % 128;
                        int parity = step % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 351, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                13 - KeyEvent.keyCodeFromString(""));
                        byte nameShift = (byte) fieldData[5];
                        byte nameLength = (byte) -fieldData[36];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 79, nameShift, nameLength, nameOut);
                        // Stored result from the first check, read from a static field, then
                        // passed to the evaluator with the constant -1413983940 and flag 0.
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1413983940;
                            args[0] = cached;
                            Object method = ReflectionCache.cache.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2466
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (25347 - View.combineMeasuredStates(0, 0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(343561981, method);
                            }
                            firstCheck = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // Recompute path: a helper class and method resolved by name turn this
                        // activity into an int id. The id and the constant -1413983940 then go to
                        // a check method whose class and method names come from decodeClassName.
                        char[] helperClassChars = {};
                        int helperClassKey = TextUtils.lastIndexOf("", '0', 0) + 27408;
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperClassChars, helperClassKey, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        char[] helperMethodChars = {};
                        int helperMethodKey = TextUtils.getOffsetBefore("", 0) + 4441;
                        Object[] helperMethodOut = new Object[1];
                        decodeString(helperMethodChars, helperMethodKey, helperMethodOut);
                        int callerId = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1413983940;
                            args[0] = callerId;
                            byte[] classData = classNameData;
                            byte classSeed = (byte) classData[0];
                            short classShift = (short) classData[180];
                            Object[] classOut = new Object[1];
                            decodeClassName(classSeed, classShift, (byte) (classShift & 0x27), classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodSeed = (byte) -classData[21];
                            short methodShift = (short) -classData[90];
                            byte methodLength = (byte) (classData[8] + 1);
                            Object[] methodOut = new Object[1];
                            decodeClassName(methodSeed, methodShift, methodLength, methodOut);
                            firstCheck = (Object[]) checkClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(351 - View.MeasureSpec.getSize(0),
                                (char) TextUtils.indexOf("", "", 0), 13 - TextUtils.getOffsetAfter("", 0));
                        byte nameShift = (byte) fieldData[5];
                        byte nameLength = (byte) -fieldData[36];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 79, nameShift, nameLength, nameOut);
                        // Stores the fresh result, then stamps it with the current clock value, so
                        // a later onCreate within the window takes the reuse path above.
                        holderClass.getField((String) nameOut[0]).set(null, firstCheck);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception failure) {
                            // Any failure reading the clock is replaced by a RuntimeException
                            // without a cause.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(351
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), MotionEvent.axisFromString("") + 14);
                        byte stampLength = (byte) (fieldData[8] - 1);
                        Object[] stampOut = new Object[1];
                        decodeFieldName(fieldSeed, fieldShift, stampLength, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, stamp);
                    }
                    // A result whose slot 0 differs from slot 1 makes onCreate end with a
                    // NullPointerException, before any view is shown.
                    int firstExpected = ((int[]) firstCheck[1])[0];
                    if (((int[]) firstCheck[0])[0] != firstExpected) {
                        new ArrayList<>().add((String) firstCheck[2]);
                        throw null;
                    }
                    // The parity of branchState + 111 chooses both the index slot (4 or 3) and the
                    // flag (1 or 0) passed with the result to the evaluator.
                    int firstStep = branchState + 111;
                    branchSeed = firstStep % 128;
                    Object firstOutcome;
                    if (firstStep % 2 == 0) {
                        int index = ((int[]) firstCheck[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = index;
                            args[0] = firstCheck;
                            Object method = ReflectionCache.cache.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2466 - TextUtils.indexOf("", ""),
                                        (char) (25395 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(343561981, method);
                            }
                            firstOutcome = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        int index = ((int[]) firstCheck[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = firstCheck;
                            Object method = ReflectionCache.cache.get(343561981);
                            if (method == null) {
                                int classId = 2466 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classSalt = (char) (25347 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId, classSalt,
                                        10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(343561981, method);
                            }
                            firstOutcome = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    Object[] firstResult;
                    try {
                        firstResult = (Object[]) firstOutcome;
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    // Inflated here but attached only at setContentView below, after the second
                    // check has produced its result.
                    ActivitySplashBinding binding = widthHelper = ActivitySplashBinding.inflate(getLayoutInflater());
                    Class secondStampClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 351,
                            (char) View.getDefaultSize(0, 0), (android.os.Process.myTid() >> 22) + 13);
                    byte secondSeed = (byte) -fieldData[104];
                    byte secondShift = (byte) (fieldData[8] - 1);
                    Object[] secondStampOut = new Object[1];
                    decodeFieldName(secondSeed, secondShift, (byte) (secondShift | 0x10), secondStampOut);
                    // The second check's stamp field. Its window is 2028, so a stored result is
                    // reused while stamp + 2028 >= clock.
                    long secondStamp = secondStampClass.getField((String) secondStampOut[0]).getLong(null);
                    Object[] secondCheck;
                    secondCheckReady: {
                        // Only a stored stamp that is still inside the window reaches the
                        // evaluator through break secondCheckReady. A stale or missing stamp falls
                        // through to the recompute code after this if.
                        if (secondStamp != -1L) {
                            int step = branchState + 73;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            if (secondStamp + 2028L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                int nextStep = branchSeed + 113;
                                branchState = nextStep % 128;
                                Object outcome;
                                // The two branches differ only in how the holder class and
                                // evaluator are looked up. Both read the same field and pass the
                                // constant 116881228 with flag 0.
                                if (nextStep % 2 != 0) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 351;
                                    long realtime = SystemClock.elapsedRealtime();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                            14 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte nameSeed = (byte) fieldData[11];
                                    byte nameShift = (byte) fieldData[83];
                                    byte nameLength = (byte) -fieldData[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameSeed, nameShift, nameLength, nameOut);
                                    Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 116881228;
                                        args[0] = cached;
                                        Object method = ReflectionCache.cache.get(343561981);
                                        if (method == null) {
                                            long uptime = SystemClock.uptimeMillis();
                                            long uptimeAgain = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(2467
                                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                    (char) (25348
                                                    - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1)),
                                                    8 - TextUtils.indexOf("", '0')))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(343561981, method);
                                        }
                                        outcome = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                } else {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holderClass = (Class) ReflectionCache.loadClass(352
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            View.resolveSize(0, 0) + 13);
                                    byte nameSeed = (byte) fieldData[11];
                                    byte nameShift = (byte) fieldData[83];
                                    byte nameLength = (byte) -fieldData[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameSeed, nameShift, nameLength, nameOut);
                                    Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 116881228;
                                        args[0] = cached;
                                        Object method = ReflectionCache.cache.get(343561981);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                                    + 2466, (char) (25347 - View.MeasureSpec.getMode(0)),
                                                    8 - android.os.Process.getGidForName("")))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(343561981, method);
                                        }
                                        outcome = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    secondCheck = (Object[]) outcome;
                                    break secondCheckReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // The recompute path needs a Context. When the base context is null, one
                        // is fetched from a static method of a class resolved by name.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] appClassChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int appClassKey = 23719 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] appClassOut = new Object[1];
                            decodeString(appClassChars, appClassKey, appClassOut);
                            Class<?> appClass = Class.forName((String) appClassOut[0]);
                            char[] appMethodChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int appMethodKey = 367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] appMethodOut = new Object[1];
                            decodeString(appMethodChars, appMethodKey, appMethodOut);
                            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        }
                        // Only the application context is handed to the check method, never the
                        // activity itself.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        char[] helperClassChars = {};
                        int helperClassKey = 27406 - android.os.Process.getGidForName("");
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperClassChars, helperClassKey, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        char[] helperMethodChars = {};
                        int helperMethodKey = 4441 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] helperMethodOut = new Object[1];
                        decodeString(helperMethodChars, helperMethodKey, helperMethodOut);
                        // Same helper as in the first check, turning this activity into the int id
                        // passed to the check method.
                        int callerId = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 116881228;
                            args[1] = callerId;
                            args[0] = baseContext;
                            byte[] classData = classNameData;
                            byte classSeed = (byte) classData[0];
                            short classShift = (short) classData[31];
                            byte classLength = (byte) classData[7];
                            Object[] classOut = new Object[1];
                            decodeClassName(classSeed, classShift, classLength, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            int seed = classNameSeed;
                            byte methodLength = (byte) -classData[106];
                            Object[] methodOut = new Object[1];
                            decodeClassName((byte) (seed & 0xbf), (short) (seed & 0x1f7), methodLength, methodOut);
                            secondCheck = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        // A fresh result is stored and timestamped only when a context was
                        // available. Without one it is used just for this run and recomputed on
                        // the next launch.
                        if (baseContext != null) {
                            int step = branchSeed + 25;
                            branchState = step % 128;
                            int parity = step % 2;
                            Class holderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 303,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    12 - ImageFormat.getBitsPerPixel(0));
                            byte nameSeed = (byte) fieldData[11];
                            byte nameShift = (byte) fieldData[83];
                            byte nameLength = (byte) -fieldData[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameSeed, nameShift, nameLength, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, secondCheck);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception failure) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            int classId = 351 - (KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    AndroidCharacter.getMirror('0') - 35);
                            byte stampSeed = (byte) -fieldData[104];
                            byte stampShift = (byte) (fieldData[8] - 1);
                            Object[] stampOut = new Object[1];
                            decodeFieldName(stampSeed, stampShift, (byte) (stampShift | 0x10), stampOut);
                            stampClass.getField((String) stampOut[0]).set(null, stamp);
                        }
                    }
                    // Same slot 0 and slot 1 rule as the first check; a mismatch ends onCreate
                    // with a NullPointerException.
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    if (((int[]) secondCheck[0])[0] != secondExpected) {
                        throw null;
                    }
                    // Slot 3 gives the index passed with this result to the evaluator. Its
                    // returned Object[] is secondResult.
                    int secondIndex = ((int[]) secondCheck[3])[0];
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondIndex;
                        args[0] = secondCheck;
                        Object method = ReflectionCache.cache.get(343561981);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2467,
                                    (char) (25347 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(343561981, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    // The layout becomes visible only from here, so a failed check leaves the
                    // screen blank before the exception ends onCreate.
                    setContentView(binding.getRoot());

                    // A non-null bundle means the activity is being recreated, so the saved flag
                    // wins and defaults to false if absent. On a fresh launch PaymentResultHandler
                    // inspects the intent, and its boolean return becomes the flag.
                    if (savedInstanceState != null) {
                        fromAppToApp = savedInstanceState.getBoolean(fromAppToAppKey, false);
                    } else {
                        fromAppToApp = PaymentResultHandler.getInstance().handleResultIntent(getIntent());
                    }
                    // The inherited getSupportActionBar returns a TipsDialog here; it is
                    // configured only when present.
                    TipsDialog tipsDialog = getSupportActionBar();

                    if (tipsDialog != null) {
                        tipsDialog.setContentView();
                    }
                    // A rooted device gets a blocking dialog whose only button finishes the
                    // activity, so no permission request or SDK task starts.
                    if (RootDetector.isRooted()) {
                        //如果用户已经root了

                        AppLogger.log(TAG, "Device rooted");
                        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                        dialog.setTitle(R.string.warning)
                                .setMessage(R.string.device_rooted_message)
                                .setPositiveButton(R.string.close, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        finish();
                                    }
                                });
                        dialog.create().show();
                    } else {

                        /*用户无root的情况下做下面的操作*/
                        AppLogger.log(TAG, "Device not rooted");
                        // The SDK task starts right away only if READ_PHONE_STATE is granted and,
                        // where required, BLUETOOTH_CONNECT is too. Otherwise
                        // needRequestPermission sends the flow through the permission launcher,
                        // whose callback starts the task.
                        boolean needRequestPermission = false;
                        if (PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), Manifest.permission.READ_PHONE_STATE)
                                == PackageManager.PERMISSION_GRANTED) {
                            int step = branchState + 33;
                            branchSeed = step % 128;
                            // The parity of branchState + 33 picks which API-level threshold
                            // decides whether the Bluetooth permission is required at all.
                            if ((step % 2 == 0 ? Build.VERSION.SDK_INT < 65 : Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                                    || PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), Manifest.permission.BLUETOOTH_CONNECT)
                                    == PackageManager.PERMISSION_GRANTED) {
                                // Same start sequence as the permission callback; it only runs
                                // when checkSecurityRequirements returns true.
                                if (this.checkSecurityRequirements()) {
                                    ITask initConfigurationTask =
                                    HCMobilePosSDKInterface.Factory.getInstance().initConfiguration(null);
                                    initConfigurationTask.setListeners(this.createInitListener(), this);
                                    initConfigurationTask.setSticky(true);
                                    initConfigurationTask.asyncExecute();
                                }
                            } else {
                                needRequestPermission = true;
                            }
                        } else {
                            needRequestPermission = true;
                        }
                        if (needRequestPermission) {
                            // Only permissions that are actually missing are requested.
                            // BLUETOOTH_SCAN is requested together with BLUETOOTH_CONNECT, and
                            // only on Android S and above when CONNECT is missing. The scan
                            // permission is not checked on its own.
                            ArrayList<String> missingPermissions = new ArrayList<>();

                            if (PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), Manifest.permission.READ_PHONE_STATE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                missingPermissions.add(Manifest.permission.READ_PHONE_STATE);
                            }
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (PermissionChecker.checkSelfPermission(AppContextProvider.getContext(), Manifest.permission.BLUETOOTH_CONNECT)
                                        != PackageManager.PERMISSION_GRANTED) {
                                    int step = branchSeed + 79;
                                    branchState = step % 128;
                                    int parity = step % 2;
                                    missingPermissions.add(Manifest.permission.BLUETOOTH_CONNECT);
                                    missingPermissions.add(Manifest.permission.BLUETOOTH_SCAN);
                                }
                            }
                            String[] permissions = new String[missingPermissions.size()];
                            missingPermissions.toArray(permissions);
                            // The request is asynchronous: onCreate goes on to the remaining
                            // checks, and the answer arrives later in the permissionRequester
                            // callback.
                            permissionRequester.launch(permissions);
                        }
                    }
                    // Third check: the stamp window is 1962, and the evaluator is a method named
                    // read cached under key 1378591653 instead of 343561981.
                    int thirdClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 988;
                    long thirdThreadTime = SystemClock.currentThreadTimeMillis();
                    Class thirdStampClass = (Class) ReflectionCache.loadClass(thirdClassId,
                            (char) (37726
                            - (thirdThreadTime < -1L ? -1 : thirdThreadTime == -1L ? 0 : 1)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                    byte thirdSeed = (byte) fieldData[5];
                    byte thirdLength = (byte) fieldData[8];
                    Object[] thirdStampOut = new Object[1];
                    decodeFieldName(thirdSeed, (byte) (thirdSeed | 0x2a), thirdLength, thirdStampOut);
                    long thirdStamp = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                    Object[] thirdCheck;
                    // Same reuse rule with a 1962 window. Example: stamp 5000 and clock 6962 are
                    // still reused, while clock 6963 forces a fresh result.
                    if (thirdStamp != -1L && thirdStamp + 1962L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 989;
                        char classSalt = (char) (ImageFormat.getBitsPerPixel(0) + 37726);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classSalt,
                                19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameLength = (byte) (fieldData[8] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(fieldSeed, fieldShift, nameLength, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1992761265;
                            args[0] = cached;
                            Object method = ReflectionCache.cache.get(1378591653);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodClassId = 2475 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char methodClassSalt = (char) TextUtils.getOffsetAfter("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(methodClassId, methodClassSalt,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1378591653, method);
                            }
                            thirdCheck = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // Recompute path for the third check, built as in the second: get a
                        // context, turn this activity into an id, call the check method with the
                        // constant -1992761265.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] appClassChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int appClassKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23718;
                            Object[] appClassOut = new Object[1];
                            decodeString(appClassChars, appClassKey, appClassOut);
                            Class<?> appClass = Class.forName((String) appClassOut[0]);
                            char[] appMethodChars = {};
                            long realtime = SystemClock.elapsedRealtime();
                            int appMethodKey = 368 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                            Object[] appMethodOut = new Object[1];
                            decodeString(appMethodChars, appMethodKey, appMethodOut);
                            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        char[] helperClassChars = {};
                        int helperClassKey = View.MeasureSpec.getMode(0) + 27407;
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperClassChars, helperClassKey, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        char[] helperMethodChars = {};
                        int helperMethodKey = 4440 - ImageFormat.getBitsPerPixel(0);
                        Object[] helperMethodOut = new Object[1];
                        decodeString(helperMethodChars, helperMethodKey, helperMethodOut);
                        int callerId = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1992761265;
                            args[1] = callerId;
                            args[0] = baseContext;
                            byte[] classData = classNameData;
                            byte classSeed = (byte) classData[0];
                            short classShift = (short) (classNameSeed - 5);
                            byte classLength = (byte) classData[17];
                            Object[] classOut = new Object[1];
                            decodeClassName(classSeed, classShift, classLength, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodSeed = (byte) classData[7];
                            byte methodLength = (byte) (classData[25] + 1);
                            Object[] methodOut = new Object[1];
                            decodeClassName(methodSeed, (short) (methodSeed | 0x8f), methodLength, methodOut);
                            thirdCheck = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        // The third result is stored and stamped only when a context existed,
                        // which matches the second check's rule.
                        if (baseContext != null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 988,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 37726),
                                    18 - View.resolveSize(0, 0));
                            byte nameLength = (byte) (fieldData[8] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(fieldSeed, fieldShift, nameLength, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, thirdCheck);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception failure) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 989,
                                    (char) (View.MeasureSpec.getMode(0) + 37725),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte stampSeed = (byte) fieldData[5];
                            byte stampLength = (byte) fieldData[8];
                            Object[] stampOut = new Object[1];
                            decodeFieldName(stampSeed, (byte) (stampSeed | 0x2a), stampLength, stampOut);
                            stampClass.getField((String) stampOut[0]).set(null, stamp);
                        }
                    }
                    // Slot 0 must equal slot 1; this time the evaluator index comes from slot 2.
                    int thirdExpected = ((int[]) thirdCheck[1])[0];
                    if (((int[]) thirdCheck[0])[0] != thirdExpected) {
                        throw null;
                    }
                    int thirdStep = branchSeed + 123;
                    branchState = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    int thirdIndex = ((int[]) thirdCheck[2])[0];
                    Object[] thirdResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = thirdIndex;
                        args[0] = thirdCheck;
                        Object method = ReflectionCache.cache.get(1378591653);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2475 - View.getDefaultSize(0, 0),
                                    (char) View.getDefaultSize(0, 0), 8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1378591653, method);
                        }
                        thirdResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    // Fourth check: 1962 window, evaluator cached under 343561981, constant
                    // 2119317621.
                    Class fourthStampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                            + 351, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 13 - Color.green(0));
                    byte fourthSeed = (byte) fieldData[5];
                    byte fourthLength = (byte) fieldData[8];
                    Object[] fourthStampOut = new Object[1];
                    decodeFieldName(fourthSeed, (byte) (fourthSeed | 0x2a), fourthLength, fourthStampOut);
                    long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                    Object[] fourthCheck;
                    fourthCheckReady: {
                        // As in the second check, only a fresh stored stamp jumps out through
                        // break fourthCheckReady; anything else recomputes below.
                        if (fourthStamp != -1L) {
                            int step = branchState + 43;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            if (fourthStamp + 1962L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                int classId = TextUtils.lastIndexOf("", '0') + 352;
                                char classSalt = (char) Drawable.resolveOpacity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId, classSalt,
                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) (fieldData[8] - 1);
                                byte nameShift = (byte) fieldData[5];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameSeed, nameShift, (byte) 40, nameOut);
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 2119317621;
                                    args[0] = cached;
                                    Object method = ReflectionCache.cache.get(343561981);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(2466
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25347),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(343561981, method);
                                    }
                                    fourthCheck = (Object[]) ((Method) method).invoke(null, args);
                                    break fourthCheckReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] appClassChars = {};
                            int appClassKey = 23719 - View.MeasureSpec.getSize(0);
                            Object[] appClassOut = new Object[1];
                            decodeString(appClassChars, appClassKey, appClassOut);
                            Class<?> appClass = Class.forName((String) appClassOut[0]);
                            char[] appMethodChars = {};
                            int appMethodKey = TextUtils.indexOf("", "", 0) + 367;
                            Object[] appMethodOut = new Object[1];
                            decodeString(appMethodChars, appMethodKey, appMethodOut);
                            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        char[] helperClassChars = {};
                        int helperClassKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27407;
                        Object[] helperClassOut = new Object[1];
                        decodeString(helperClassChars, helperClassKey, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        char[] helperMethodChars = {};
                        int helperMethodKey = 4441 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] helperMethodOut = new Object[1];
                        decodeString(helperMethodChars, helperMethodKey, helperMethodOut);
                        int callerId = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2119317621;
                            args[1] = callerId;
                            args[0] = baseContext;
                            // The class-name seed is classNameSeed shifted right by 2, with a
                            // fixed shift of 162. The method name reuses the seed and length
                            // formula of the third check.
                            byte classSeed = (byte) (classNameSeed >>> 2);
                            byte[] classData = classNameData;
                            byte classLength = (byte) -classData[172];
                            Object[] classOut = new Object[1];
                            decodeClassName(classSeed, (short) 162, classLength, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodSeed = (byte) classData[7];
                            byte methodLength = (byte) (classData[25] + 1);
                            Object[] methodOut = new Object[1];
                            decodeClassName(methodSeed, (short) (methodSeed | 0x8f), methodLength, methodOut);
                            fourthCheck = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        if (baseContext != null) {
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 351, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    12 - android.os.Process.getGidForName(""));
                            byte nameSeed = (byte) (fieldData[8] - 1);
                            byte nameShift = (byte) fieldData[5];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameSeed, nameShift, (byte) 40, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, fourthCheck);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception failure) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            int classId = 351 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptime = SystemClock.uptimeMillis();
                            Class stampClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte stampSeed = (byte) fieldData[5];
                            byte stampLength = (byte) fieldData[8];
                            Object[] stampOut = new Object[1];
                            decodeFieldName(stampSeed, (byte) (stampSeed | 0x2a), stampLength, stampOut);
                            stampClass.getField((String) stampOut[0]).set(null, stamp);
                        }
                    }
                    // Both the matching and the non-matching branch end by passing slot 3's index
                    // with the result to the evaluator.
                    int fourthExpected = ((int[]) fourthCheck[1])[0];
                    int fourthActual = ((int[]) fourthCheck[0])[0];
                    Object[] fourthResult;
                    if (fourthActual == fourthExpected) {
                        int index = ((int[]) fourthCheck[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = fourthCheck;
                            Object method = ReflectionCache.cache.get(343561981);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 2465,
                                        (char) (25347 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(343561981, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        int[] trap = new int[fourthActual];
                        int last = fourthActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[fourthActual * last % 2 - 1], 1).show();
                        int index = ((int[]) fourthCheck[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = fourthCheck;
                            Object method = ReflectionCache.cache.get(343561981);
                            if (method == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass((realtime < 0L ? -1
                                        : realtime == 0L ? 0 : 1) + 2465,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 25347), 9 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(343561981, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // Fifth check: 1995 window, evaluator cached under -580831126, constant
                    // -4695245.
                    int fifthClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 266;
                    char fifthClassSalt = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49256);
                    float fifthMaxVolume = AudioTrack.getMaxVolume();
                    Class fifthStampClass = (Class) ReflectionCache.loadClass(fifthClassId, fifthClassSalt,
                            18 - (fifthMaxVolume > 0.0F ? 1 : fifthMaxVolume == 0.0F ? 0 : -1));
                    byte fifthSeed = (byte) -fieldData[104];
                    byte fifthShift = (byte) (fieldData[8] - 1);
                    Object[] fifthStampOut = new Object[1];
                    decodeFieldName(fifthSeed, fifthShift, (byte) (fifthShift | 0x10), fifthStampOut);
                    long fifthStamp = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                    Object[] fifthCheck;
                    if (fifthStamp != -1L && fifthStamp + 1995L >= (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                        int step = branchSeed + 37;
                        branchState = step % 128;
                        Object outcome;
                        // The parity of branchSeed + 37 decides whether flag 1 or flag 0 goes with
                        // the stored result; the lookup is the same in both branches.
                        if (step % 2 != 0) {
                            int classId = View.MeasureSpec.getSize(0) + 266;
                            char classSalt = (char) (ExpandableListView.getPackedPositionGroup(0L) + 49256);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.loadClass(classId, classSalt,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte nameLength = (byte) (fieldData[8] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(fieldSeed, fieldShift, nameLength, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = -4695245;
                                args[0] = cached;
                                Object method = ReflectionCache.cache.get(-580831126);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(2448
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            TextUtils.indexOf("", "", 0, 0) + 19))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-580831126, method);
                                }
                                outcome = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.loadClass(267
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (View.getDefaultSize(0, 0) + 49256),
                                    17 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameLength = (byte) (fieldData[8] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(fieldSeed, fieldShift, nameLength, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -4695245;
                                args[0] = cached;
                                Object method = ReflectionCache.cache.get(-580831126);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2447 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-580831126, method);
                                }
                                outcome = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        try {
                            fifthCheck = (Object[]) outcome;
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // Recompute path for the fifth check, unlike the earlier ones: it makes an
                        // instance with a cached no-argument constructor and passes null, that
                        // instance and the constant to a cached two-type-parameter method. No
                        // Context or caller id is involved.
                        try {
                            Object constructor = ReflectionCache.cache.get(182548464);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(385
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (56928 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        Color.alpha(0) + 18)).getDeclaredConstructor(null);
                                ReflectionCache.cache.put(182548464, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = -4695245;
                            args[1] = instance;
                            args[0] = null;
                            Object method = ReflectionCache.cache.get(1338104519);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 266, (char) (Color.blue(0) + 49256),
                                        17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameLength = (byte) (fieldData[8] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(fieldSeed, fieldShift, nameLength, nameOut);
                                method = holderClass.getMethod((String) nameOut[0],
                                        (Class) ReflectionCache.loadClass(283
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 26044),
                                        46 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 329, (char) (-16718028 - Color.rgb(0, 0, 0)),
                                        22 - TextUtils.getOffsetAfter("", 0)), int.class);
                                ReflectionCache.cache.put(1338104519, method);
                            }
                            fifthCheck = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        // The fresh fifth result is stored and stamped with no context condition,
                        // because this path does not use one.
                        int classId = 265 - android.os.Process.getGidForName("");
                        char classSalt = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 49256);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classSalt,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 17);
                        byte nameLength = (byte) (fieldData[8] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(fieldSeed, fieldShift, nameLength, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, fifthCheck);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception failure) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int stampClassId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 266;
                        char stampClassSalt = (char) (49256 - KeyEvent.keyCodeFromString(""));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassSalt,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16);
                        byte stampSeed = (byte) -fieldData[104];
                        byte stampShift = (byte) (fieldData[8] - 1);
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampSeed, stampShift, (byte) (stampShift | 0x10), stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, stamp);
                    }
                    // Slot 2 supplies the evaluator index in both branches.
                    int fifthExpected = ((int[]) fifthCheck[1])[0];
                    int fifthActual = ((int[]) fifthCheck[0])[0];
                    Object[] fifthResult;
                    if (fifthActual == fifthExpected) {
                        int index = ((int[]) fifthCheck[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = fifthCheck;
                            Object method = ReflectionCache.cache.get(-580831126);
                            if (method == null) {
                                int classId = 2447 - (android.os.Process.myTid() >> 22);
                                char classSalt = (char) KeyEvent.normalizeMetaState(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classSalt,
                                        20 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-580831126, method);
                            }
                            fifthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        int[] trap = new int[fifthActual];
                        int last = fifthActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[fifthActual * last % 2 - 1], 1).show();
                        int index = ((int[]) fifthCheck[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = fifthCheck;
                            Object method = ReflectionCache.cache.get(-580831126);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 2447,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        19 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-580831126, method);
                            }
                            fifthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    String tag = TAG;
                    String prefix = "28;5;".concat("IsFromAppToApp = ");
                    // The results of the integrity checks yield the offset that strips the prefix
                    int firstValue = ((int[]) firstResult[3])[0];
                    int firstSquare = firstValue * firstValue;
                    int firstScaled = -(1448764570 * firstValue);
                    int firstSum = (firstSquare & firstScaled) + (firstSquare | firstScaled) - ~-(firstValue * 698128948) - 1;
                    int firstMixed = (firstSum ^ 0xc5615b71) + ((0xc5615b71 & firstSum) << 1);
                    int firstHigh = firstMixed >> 16;
                    int firstHighPart = ((firstHigh ^ 0xfffe0001) + ((firstHigh & ~0x1fffe) << 1)) / 65536;
                    int firstHighRound = (firstHighPart & 1) + (firstHighPart | 1);
                    int firstTop = firstMixed >> 28;
                    int firstTopPart = ((firstTop & ~0x1e) + (firstTop | 0xffffffe1)) / 16;
                    int firstFolded = -(((firstTopPart | 1) << 1) - (firstTopPart ^ 1) ^ (firstMixed ^ firstHighRound) + ((firstHighRound & firstMixed) << 1));
                    int firstMasked = ((firstFolded | 7) << 1) - (firstFolded ^ 7);
                    int firstByte = firstMasked >> 24;
                    int firstBytePart = (((firstByte | 0xfffffe01) << 1) - (firstByte ^ 0xfffffe01)) / 256;
                    int firstByteRound = (firstBytePart ^ 1) + ((firstBytePart & 1) << 1);
                    // firstOffset starts the running sum; each later offset adds its own term,
                    // ending with the term inside the substring call.
                    int firstOffset = 3249372 / ((-((firstByteRound ^ 1) + ((firstByteRound & 1) << 1)) & firstMasked) * 1149);
                    int secondValue = ((int[]) secondResult[3])[0];
                    int secondSquare = secondValue * secondValue;
                    int secondScaled = -(1285981476 * secondValue);
                    int secondSum = (secondSquare ^ secondScaled) + ((secondSquare & secondScaled) << 1);
                    int secondLinear = -(secondValue * 1719435056);
                    int secondTotal = (secondSum ^ secondLinear) + ((secondLinear & secondSum) << 1);
                    int secondMixed = (secondTotal & 0xe9c2aee4) + (0xe9c2aee4 | secondTotal);
                    int secondHigh = secondMixed >> 17;
                    int secondHighPart = (secondHigh - 65535) / 32768;
                    int secondHighRound = (secondHighPart & 1) + (secondHighPart | 1);
                    int secondHighAlt = (((secondHigh | 0xffff0001) << 1) - (secondHigh ^ 0xffff0001)) / 32768;
                    int secondFolded = -((secondHighAlt ^ 1) + ((secondHighAlt & 1) << 1) ^ (secondMixed & secondHighRound) + (secondMixed | secondHighRound)) + 6;
                    int secondByte = secondFolded >> 24;
                    int secondBytePart = (((secondByte | 0xfffffe01) << 1) - (secondByte ^ 0xfffffe01)) / 256;
                    int secondByteRound = (secondBytePart & 1) + (secondBytePart | 1);
                    int secondOffset = firstOffset + 3391686 / ((secondFolded & -(((secondByteRound | 1) << 1) - (secondByteRound ^ 1))) * 963);
                    int thirdValue = ((int[]) thirdResult[2])[0];
                    int thirdSum = thirdValue * thirdValue - ~-(1049001591 * thirdValue) - 1;
                    int thirdLinear = -(thirdValue * -1814967347);
                    int thirdTotal = (thirdSum ^ thirdLinear) + ((thirdSum & thirdLinear) << 1);
                    int thirdMixed = (thirdTotal & 0xad12d884) + (0xad12d884 | thirdTotal);
                    int thirdHigh = thirdMixed >> 20;
                    int thirdHighPart = (((thirdHigh | 0xffffe001) << 1) - (thirdHigh ^ 0xffffe001)) / 4096;
                    int thirdHighRound = ((thirdHighPart | 1) << 1) - (thirdHighPart ^ 1);
                    int thirdTop = thirdMixed >> 27;
                    int thirdTopPart = ((thirdTop & ~0x3e) + (thirdTop | 0xffffffc1)) / 32;
                    int thirdFolded = -(((thirdTopPart | 1) << 1) - (thirdTopPart ^ 1) ^ (thirdMixed ^ thirdHighRound) + ((thirdHighRound & thirdMixed) << 1));
                    int thirdMasked = (thirdFolded & 7) + (thirdFolded | 7);
                    int thirdTopRound = ((thirdMasked >> 28) - 31) / 16 + 1;
                    int thirdOffset = secondOffset + 5097764 / ((-((thirdTopRound ^ 1) + ((thirdTopRound & 1) << 1)) & thirdMasked) * 839);
                    int fourthValue = ((int[]) fourthResult[3])[0];
                    int fourthSquare = fourthValue * fourthValue;
                    int fourthScaled = -(1105757582 * fourthValue);
                    int fourthSum = (fourthSquare & fourthScaled) + (fourthSquare | fourthScaled);
                    int fourthLinear = -(fourthValue * 1416346276);
                    int fourthMixed = ((fourthSum | fourthLinear) << 1) - (fourthLinear ^ fourthSum) - -842678897;
                    int fourthHigh = fourthMixed >> 18;
                    int fourthHighPart = (((fourthHigh | 0xffff8001) << 1) - (fourthHigh ^ 0xffff8001)) / 16384;
                    int fourthHighRound = (fourthHighPart ^ 1) + ((fourthHighPart & 1) << 1);
                    int fourthTopPart = ((fourthMixed >> 20) - 8191) / 4096;
                    int fourthFolded = -((fourthMixed ^ fourthHighRound) + ((fourthHighRound & fourthMixed) << 1) ^ (fourthTopPart & 1) + (fourthTopPart | 1));
                    int fourthMasked = ((fourthFolded | 8) << 1) - (fourthFolded ^ 8);
                    int fourthMaskedPart = ((fourthMasked >> 20) - 8191) / 4096;
                    int fourthMaskedRound = (fourthMaskedPart & 1) + (fourthMaskedPart | 1);
                    int fourthOffset = thirdOffset + 7594048 / ((-((fourthMaskedRound & 1) + (fourthMaskedRound | 1)) & fourthMasked) * 1876);
                    int fifthValue = ((int[]) fifthResult[2])[0];
                    int fifthSquare = fifthValue * fifthValue;
                    int fifthScaled = -(973749251 * fifthValue);
                    int fifthSum = (fifthSquare & fifthScaled) + (fifthSquare | fifthScaled);
                    int fifthLinear = -(fifthValue * 1112363343);
                    int fifthTotal = (fifthSum & fifthLinear) + (fifthLinear | fifthSum);
                    int fifthMixed = (fifthTotal & 0x32efdb91) + (0x32efdb91 | fifthTotal);
                    int fifthHigh = fifthMixed >> 18;
                    int fifthHighRound = (((fifthHigh | 0xffff8001) << 1) - (fifthHigh ^ 0xffff8001)) / 16384 + 1;
                    int fifthTop = fifthMixed >> 26;
                    int fifthTopPart = ((fifthTop ^ 0xffffff81) + ((fifthTop & ~0x7e) << 1)) / 64;
                    int fifthFolded = -(((fifthMixed | fifthHighRound) << 1) - (fifthHighRound ^ fifthMixed) ^ (fifthTopPart & 1) + (fifthTopPart | 1)) + 7;
                    int fifthMid = fifthFolded >> 20;
                    int fifthMidPart = (((fifthMid | 0xffffe001) << 1) - (fifthMid ^ 0xffffe001)) / 4096;
                    int fifthMidRound = ((fifthMidPart | 1) << 1) - (fifthMidPart ^ 1);
                    // The flag in the log comes from isFromAppToApp, so it reflects the value
                    // restored or derived above.
                    AppLogger.write(tag,
                            prefix.substring(fourthOffset + -247800 / ((fifthFolded & -((fifthMidRound ^ 1) + ((fifthMidRound & 1) << 1))) * 15)) + isFromAppToApp());
                    // Normal exit. The code after the labeled blocks runs only when a break
                    // carried an error out.
                    return;
                }
                // Failure while computing a fresh result: the wrapped cause is rethrown if
                // present, otherwise the error itself.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // Failure while calling an evaluator, unwrapped the same way.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable failure) {
            // Routes every throwable, checked or not, out of onCreate unchanged.
            throw rethrow(failure);
        }
    }

    /**
     * Returns true without any check when the user earlier ticked the box in the security warning.
     * Otherwise it collects one message for a device without a secure lock screen (Android M and
     * above) and one for installed apps that can draw overlays. If either message applies, it
     * shows the warning and returns false, and the warning's button starts the SDK task in place
     * of the caller.
     */
    private boolean checkSecurityRequirements() {
        int zero = 2 % 2;
        if (AppPreferences.isSecurityCheckSkipped()) {
            int step = branchState + 123;
            branchSeed = step % 128;
            int parity = step % 2;
            return true;
        }
        StringBuilder errorMessage = new StringBuilder();

        // A null KeyguardManager skips the lock-screen rule instead of failing.
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);

        if (keyguardManager != null) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!keyguardManager.isDeviceSecure()) {
                    int step = branchSeed + 95;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        errorMessage.append(getString(R.string.device_not_secure_message));
                        throw null;
                    }
                    errorMessage.append(getString(R.string.device_not_secure_message));
                }
            }
        }
        // A blank line separates the overlay message from the lock-screen message when both apply.
        if (!hasNoOverlayPermissionApps()) {
            if (!TextUtils.isEmpty(errorMessage)) {
                errorMessage.append("\n\n" + getString(R.string.overlay_apps_message));
            } else {
                errorMessage.append(getString(R.string.overlay_apps_message));
            }
        }

        // An empty builder means every rule passed, so the caller may start the SDK task itself.
        if (!TextUtils.isEmpty(errorMessage)) {
            showSecurityWarning(errorMessage.toString());
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns false as soon as PackageManager reports any package holding SYSTEM_ALERT_WINDOW, and
     * true when the list is empty.
     */
    public boolean hasNoOverlayPermissionApps() {
        int zero = 2 % 2;
        int step = branchState + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            PackageManager packageManager = getPackageManager();
            String[] permissions = new String[1];
            permissions[1] = Manifest.permission.SYSTEM_ALERT_WINDOW;
            if (packageManager.getPackagesHoldingPermissions(permissions, 1).size() != 0) {
                return false;
            }
        } else if (getPackageManager()
                .getPackagesHoldingPermissions(new String[]{Manifest.permission.SYSTEM_ALERT_WINDOW}, 0).size() != 0) {
            return false;
        }
        int nextStep = branchSeed + 9;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 5 % 5;
        }
        return true;
    }

    /**
     * Shows the collected messages with a don't-show-again box from a custom layout. The positive
     * button saves the box state as the skip flag, so a ticked box skips all rules on later
     * launches. It also starts the SDK task, which lets the user go on despite the warning.
     */
    public void showSecurityWarning(String errorMessage) {
        int zero = 2 % 2;
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        final View dialogView = View.inflate(this, R.layout.dialog_security_warning, null);

        final CheckBox checkBox = (CheckBox) dialogView.findViewById(R.id.dont_show_again);

        dialog.setTitle(R.string.warning)
                .setMessage(errorMessage)
                .setPositiveButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AppPreferences.setSecurityCheckSkipped(checkBox.isChecked());
                        ITask initConfigurationTask =
                                HCMobilePosSDKInterface.Factory.getInstance().initConfiguration(null);
                        // Goes through initListenerOf because createInitListener is private to the
                        // outer class, and passes the outer activity as owner.
                        initConfigurationTask.setListeners(SplashActivity.initListenerOf(SplashActivity.this), SplashActivity.this);
                        initConfigurationTask.setSticky(true);
                        initConfigurationTask.asyncExecute();
                    }
                });
        dialog.setView(dialogView);
        dialog.create().show();
        int step = branchSeed + 49;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Exposes the app-to-app flag set in onCreate; both the log line and the init listener read
     * it.
     */
    @Override
    public boolean isFromAppToApp() {
        int zero = 2 % 2;
        int step = branchSeed + 97;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fromAppToApp;
    }

    /**
     * Builds the callbacks for the configuration task. On success the sceneries are saved and the
     * user goes to AppToAppActivity or HomeActivity; on a login demand LoginActivity opens. In
     * every navigating path the splash activity finishes, so back does not return to it.
     */
    private IInitListener createInitListener() {
        int zero = 2 % 2;
        IInitListener listener = new IInitListener() {

            @Override
            public void onComplete(List<MerchantScenery> result) {
                // Narrows the delivered list to the merchant-scenery type before handing it on.
                List<MerchantScenery> listMerchant = (List<MerchantScenery>) result;
                onSceneriesLoaded(listMerchant);
            }

            @Override
            public void onLoginRequired(IInitTask iInitTask) {
                Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                // Launch flags for the login screen, given as a raw int.
                intent.addFlags(335544320);
                startActivity(intent);
                finish();
            }

            public void onSceneriesLoaded(List<MerchantScenery> responseData) {
                // Saved before navigating, so the next screen can read the sceneries from
                // AppPreferences.
                AppPreferences.setMerchantSceneries(responseData);
                Intent intent = null;
                if (isFromAppToApp()) {

                    intent = new Intent(SplashActivity.this, AppToAppActivity.class);
                } else {
                    intent = new Intent(SplashActivity.this, HomeActivity.class);
                }
                startActivity(intent);
                finish();

            }
            @Override
            public void onCompleteWhitError(Error error) {
                // An error whose cause is IllegalStateException is treated as done: the user is
                // routed as on success, but no new sceneries are saved. Every other error goes to
                // the inherited showError and the user stays on the splash screen.
                if (error.getCause() instanceof IllegalStateException) {
                    Intent intent = null;
                    if (isFromAppToApp()) {

                        intent = new Intent(SplashActivity.this, AppToAppActivity.class);
                    } else {
                        intent = new Intent(SplashActivity.this, HomeActivity.class);
                    }
                    startActivity(intent);
                    finish();
                } else {
                    showError(error);
                }
            }

        };
        int step = branchSeed + 87;
        branchState = step % 128;
        int parity = step % 2;
        return listener;
    }

    /**
     * Explains that the permissions are required. Both buttons finish the splash screen, so after
     * changing settings the user must launch the app again, and onCreate then checks the
     * permissions from the start.
     */
    private void showPermissionDeniedDialog() {
        int zero = 2 % 2;
        AlertDialog.Builder dialog = new AlertDialog.Builder(SplashActivity.this);

        dialog.setTitle(R.string.permissions_required_title)
                .setMessage(R.string.permissions_required_message)
                .setPositiveButton(R.string.open_settings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // Launch flags for the settings screen, given as a raw int.
                        intent.addFlags(268468224);
                        // The app-details settings screen is opened for this package, addressed
                        // with the package: URI scheme.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        finish();
                    }
                });
        dialog.create().show();
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns a new init listener on every call, of the same kind passed to setListeners, with no
     * link to the task argument. It also advances the shared counters.
     */
    @Override
    public OnCompleteTaskListener getCompleteTaskListener(ITask task) {
        int zero = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        int parity = step % 2;
        IInitListener listener = createInitListener();
        if (parity != 0) {
            int crash = 75 / 0;
        }
        return listener;
    }

    /**
     * Sets the key that decodeString mixes into every decoded value; called from the static
     * initializer.
     */
    static void initDecoderKey() {
        decoderKey = 3082692402228483525L;
    }

    /**
     * Delegates to super and advances the shared counters before and after.
     */
    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int step = branchSeed + 1;
        branchState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(base);
        int nextStep = branchState + 95;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to super and advances the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchState + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to super and advances both shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchState + 95;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 2 / 0;
        }
        int nextStep = branchSeed + 89;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to super and advances branchState twice from branchSeed.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 93 / 0;
        }
        int nextStep = branchSeed + 109;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 26 / 0;
        }
    }

    /**
     * Builds a String of length + 4 bytes from fieldNameData. The first byte is shift + 73, and
     * each later byte is the previous one minus the next table entry, read from index 86 - seed
     * onward. Example: length 3 gives 7 bytes and reads 6 entries. The String(byte[], int)
     * constructor puts each byte in the low 8 bits of a char with a zero high byte.
     */
    private static void decodeFieldName(short seed, short shift, short length, Object[] out) {
        int index = 85 - seed;
        byte[] data = fieldNameData;
        int value = shift + 73;
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            // The exit test comes before the next read, so the last byte written uses no extra
            // table entry.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    /**
     * Builds a String of 56 - length bytes from classNameData. The first byte is seed + 73, and
     * each later byte is the previous one minus the next entry minus 1, read from offset + 5
     * onward. Example: length 40 gives 16 bytes.
     */
    private static void decodeClassName(byte seed, int offset, short length, Object[] out) {
        int value = seed + 73;
        int index = offset + 4;
        byte[] data = classNameData;
        byte[] chars = new byte[56 - length];
        int last = 55 - length;
        int position;
        if (data == null) {
            value = value + -last - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // The index moves before the read, so the first entry used is data[offset + 5], not
            // data[offset + 4].
            index++;
            value = value + -data[index] - 1;
            position = nextPosition;
        }
    }

    /**
     * Builds a String of 1 - 2 * lengthSeed bytes from methodNameData. The first byte is 98 - 2 *
     * valueSeed, and each later byte adds the next entry, read from offset + 6 onward. Example:
     * lengthSeed -2 gives 5 bytes and reads 4 entries.
     */
    private static void decodeMethodName(int offset, byte lengthSeed, byte valueSeed, Object[] out) {
        int index = offset + 4;
        int doubled = lengthSeed * 2;
        int value = 98 - valueSeed * 2;
        byte[] data = methodNameData;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before the write, so the read after the first byte is data[offset +
            // 6].
            index++;
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), which the compiler
        // accepts as ending the method.
        throw (T) thrown;
    }
}
