/*
 * Runs the screen where the user signs to confirm a payment, and interleaves its setup with five
 * verification rounds. onCreate alternates these rounds with the normal setup steps:
 * super.onCreate, inflating and showing the layout, installing the toolbar, configuring the header
 * and amount text, and attaching click listeners. Each round reuses a cached result while its
 * stored timestamp is fresh, or else computes and stores a new one. It then compares two slots of
 * that result and hands the result to a reflectively resolved method. The private static decoders
 * build the class, method and field names those rounds look up, and RuntimeResolver.methodCache
 * keeps each resolved Method or Constructor under an int key. After setup, the checkbox records
 * acceptance in paymentConfirmed, confirmSignature sends the drawn bitmap only when acceptance and
 * a signature both exist, and createPaymentListener's listener opens the result screen or shows
 * the error.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.widget.InfoDialog;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.task.IPaymentTask;
import it.reply.pay.mpos.sdk.task.listener.IPaymentListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import core.TransactionResultActivity;
import o.ActivitySignatureBinding;
import o.AppLogger;
import o.BaseActivity;
import o.BaseTask;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity that collects the signature for the payment task whose id arrives in the launching
 * Intent. The static fields are decode tables, keys and counters shared by every instance. The
 * instance fields hold the task, the view binding and the acceptance flag, which are set during
 * onCreate or by user clicks.
 */
public class SignatureActivity extends BaseActivity {
    /**
     * Tag passed to AppLogger.write by the conditions handler and by confirmSignature.
     */
    private static final String logTag = "SignatureActivity";
    /**
     * Delta table read by decodeMethodName. Each byte is added to the running value to produce the
     * next output byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeStep are stored modulo 128 inside decodeString and feed parity tests
     * there. With decodeStep at its initial 1, decodeStep + 117 is 118, which is even, so the
     * byte-index branch starts writing at position 0 rather than 1.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Delta table read by decodeReflectName. Each entry, minus 8, is added to the running value to
     * give the next byte, and single entries also serve as start and length keys for that decoder.
     */
    private static final byte[] REFLECT_NAME_DATA;
    /**
     * Mixed into some decodeReflectName arguments. For example, REFLECT_NAME_SEED | 0x40 with the
     * value 25 gives 89, the method offset used in the second and third rounds, and 25 + 4 gives
     * 29 as a length key.
     */
    private static final int REFLECT_NAME_SEED;
    /**
     * Delta table read by decodeFieldName. onCreate also reads single bytes of it, negated or
     * shifted by one, to form the start, offset and length keys passed to that decoder.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Combined with 0x5c to form a length key: 179 & 92 is 16, so decodeFieldName produces 44 - 16
     * = 28 bytes for that name.
     */
    private static final int FIELD_NAME_MASK;
    /**
     * flowCounter and flowState are two counters that are always stored modulo 128. onCreate, the
     * click lambdas and the lifecycle methods update them alternately, and their parity chooses
     * between the code paths that follow each update.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character table that every decodeString call indexes. When it is non-null, each entry goes
     * through a cached converter into a local copy, so the field itself is never rewritten.
     */
    private static char[] stringTable;
    /**
     * Argument to the reflected key method in decodeString. That method's int result is subtracted
     * from every table character read.
     */
    private static int stringKey;
    /**
     * Chooses the index array in decodeString. Byte indices are tried first, char indices only
     * when the byte flag is false, and int indices only when both flags are false.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    /**
     * Payment task fetched by id in onCreate. confirmSignature sends the bitmap through it, and
     * its listeners are set only on first creation.
     */
    private IPaymentTask paymentTask;
    /**
     * View binding assigned in onCreate before setContentView. Every handler reaches the views
     * through it, so no handler may run before this assignment.
     */
    ActivitySignatureBinding bindings;
    /**
     * Starts false and changes only in onConditionsClicked, which copies the checkbox state.
     * confirmSignature shows a warning instead of sending while it is false.
     */
    private boolean paymentConfirmed = false;

    static {
        // The static block runs once per class load, before any onCreate, so every decoder call
        // sees these seeds, keys and flags rather than default zeros.
        METHOD_NAME_SEED = 253;
        decodeCounter = 0;
        decodeStep = 1;
        REFLECT_NAME_DATA = new byte[]{};
        REFLECT_NAME_SEED = 25;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_MASK = 179;
        flowCounter = 0;
        flowState = 1;
        stringTable = new char[]{};
        stringKey = -592885945;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Sets up the screen in stages, running a verification round before each stage. Any failure
     * leaves through the outer catch, so stages after the failing round, including the listeners,
     * never run. Labeled blocks carry failures: invokeFailed and lookupFailed each record a
     * throwable and jump to code that unwraps its cause and throws it. A normal run ends at the
     * return just before that handling.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // ViewConfiguration.getMinimumFlingVelocity() is a small value, so shifting it right
            // by 16 gives 0 and the offset is 127. Later lookups of the same name rebuild the same
            // offset from other platform calls that also evaluate to 0.
            int timeClassOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte[] timeClassIndices = {};
            Object[] timeClassOut = new Object[1];
            // decodeString writes its result into out[0] instead of returning it, so every caller
            // passes a one-element array and casts slot 0 to String.
            decodeString(null, null, timeClassOffset, timeClassIndices, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte[] timeMethodIndices = {};
            Object[] timeMethodOut = new Object[1];
            // Together with the class name above, this decoded method name is used as
            // Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null). The
            // call must be a static no-argument method returning a Long, because every round
            // compares that value with a stored timestamp.
            decodeString(null, null, timeMethodOffset, timeMethodIndices, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Resolves the class holding the first round's timestamp field.
            // TextUtils.lastIndexOf("", '0') is -1, so the char argument is 0; a small value
            // shifted right by 8 also gives 0, so the last argument is 13.
            Class stampHolder = (Class) RuntimeResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 351,
                    (char) (TextUtils.lastIndexOf("", '0') + 1), (ViewConfiguration.getTouchSlop() >> 8) + 13);
            // Local alias, so every key below is read from the same FIELD_NAME_DATA array.
            byte[] fieldData = FIELD_NAME_DATA;
            // The start key is byte 6 minus one, and OR-ing it with 0x2e gives the offset. For
            // example, a start of 1 gives 0x2f, which is 47. The same three keys are rebuilt for
            // the write at 229-233, so the read and the write address one field name.
            byte stampStart = (byte) (fieldData[6] - 1);
            byte stampLength = (byte) -fieldData[53];
            Object[] stampFieldOut = new Object[1];
            decodeFieldName(stampStart, (byte) (stampStart | 0x2e), stampLength, stampFieldOut);
            // getLong(null) requires a public static long field. A value of -1 marks that no
            // result is stored yet and forces the fresh path.
            long stamp = stampHolder.getField((String) stampFieldOut[0]).getLong(null);
            Throwable invokeError;
            invokeFailed: {
                Throwable lookupError;
                lookupFailed: {
                    // Integrity check: a cached verification result is reused while fresh, otherwise it is
                    // recomputed and stored together with the current time.
                    Object[] firstCheck;
                    // The cached path is taken only when a stamp exists and the stamp plus 1876 is
                    // not below the current time value. For example, with a stamp of 10,000, a
                    // time of 11,000 reuses the cached result and a time of 12,000 recomputes it.
                    if (stamp != -1L && stamp + 1876L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        // Resolves the class whose static field holds the cached result object.
                        // The fresh path writes the same field at 218.
                        Class cachedHolder = (Class) RuntimeResolver.resolve(351
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                13 - (ViewConfiguration.getTapTimeout() >> 16));
                        // These are the same keys as at 213-215, so the cached read and the fresh
                        // write use one field name.
                        byte cachedStart = (byte) -fieldData[12];
                        byte cachedOffset = (byte) (fieldData[13] + 1);
                        byte cachedLength = (byte) (FIELD_NAME_MASK & 0x5c);
                        Object[] cachedFieldOut = new Object[1];
                        decodeFieldName(cachedStart, cachedOffset, cachedLength, cachedFieldOut);
                        Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                        try {
                            // Verifier arguments are the cached result, the round constant and 0.
                            // The constant 1557931815 is also passed when computing fresh at 182,
                            // which ties the two paths to the same round.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1557931815;
                            args[0] = cached;
                            // Cache key 343561981 is shared by the first, second and fifth rounds.
                            // The first round to reach it resolves IconCompatParcelizer(Object[],
                            // int, int) and stores it, and later rounds and later launches reuse
                            // that Method.
                            Object verifier = RuntimeResolver.methodCache.get(343561981);
                            if (verifier == null) {
                                verifier = ((Class) RuntimeResolver.resolve(2466
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25347),
                                        9 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(343561981, verifier);
                            }
                            // A failure in this call is stored in invokeError and breaks out of
                            // both labeled blocks, ending at the cause unwrapping near the end of
                            // onCreate.
                            firstCheck = (Object[]) ((Method) verifier).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        // The fresh path needs a Context. If getBaseContext is null, a context is
                        // obtained instead from a static no-argument method named by two decoded
                        // strings.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int next = flowCounter + 3;
                            flowState = next % 128;
                            int parity = next % 2;
                            int contextClassOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte[] contextClassIndices = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(null, null, contextClassOffset, contextClassIndices, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int contextMethodOffset = 127 - Color.alpha(0);
                            byte[] contextMethodIndices = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(null, null, contextMethodOffset, contextMethodIndices, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                            int after = flowState + 29;
                            flowCounter = after % 128;
                            if (after % 2 != 0) {
                                int filler = 5 / 3;
                            }
                        }
                        // The check receives the application context rather than the base context.
                        // A null context is passed through unchanged.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the
                        // offset is 127.
                        int hashClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                        byte[] hashClassIndices = {};
                        Object[] hashClassOut = new Object[1];
                        decodeString(null, null, hashClassOffset, hashClassIndices, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        // ImageFormat.getBitsPerPixel returns -1 for an unknown format, so this
                        // offset is 127.
                        int hashMethodOffset = ImageFormat.getBitsPerPixel(0) + 128;
                        byte[] hashMethodIndices = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeString(null, null, hashMethodOffset, hashMethodIndices, hashMethodOut);
                        // Applies a reflected static method taking an Object to this activity. Its
                        // Integer result becomes the second argument of the fresh check.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // Fresh check arguments are the context, the hash and the round
                            // constant. The result must be an Object[] whose slots 0, 1 and 3 each
                            // hold an int array, as read at 236-240.
                            Object[] args = new Object[3];
                            args[2] = 1557931815;
                            args[1] = hash;
                            args[0] = baseContext;
                            byte[] reflectData = REFLECT_NAME_DATA;
                            // decodeReflectName takes a length key, an offset and a value key.
                            // Here they come from bytes 117, 127 and 115 of REFLECT_NAME_DATA,
                            // with byte 117 negated.
                            byte classStart = (byte) -reflectData[117];
                            short classOffset = (short) reflectData[127];
                            byte classLength = (byte) reflectData[115];
                            Object[] checkClassOut = new Object[1];
                            decodeReflectName(classStart, classOffset, classLength, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodStart = (byte) reflectData[7];
                            byte methodLength = (byte) -reflectData[111];
                            Object[] checkMethodOut = new Object[1];
                            decodeReflectName(methodStart, (short) 38, methodLength, checkMethodOut);
                            firstCheck = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in the reflective lookup or call goes to lookupError.
                            // Breaking lookupFailed skips the rest of this round and lands on that
                            // error's unwrap-and-throw code.
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        // The result and the time are stored only when a context was available.
                        // With a null context, every launch computes the first round fresh.
                        if (baseContext != null) {
                            int next = flowCounter + 121;
                            flowState = next % 128;
                            int parity = next % 2;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cacheHolder = (Class) RuntimeResolver.resolve((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 352,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
                            byte cacheStart = (byte) -fieldData[12];
                            byte cacheOffset = (byte) (fieldData[13] + 1);
                            byte cacheLength = (byte) (FIELD_NAME_MASK & 0x5c);
                            Object[] cacheFieldOut = new Object[1];
                            decodeFieldName(cacheStart, cacheOffset, cacheLength, cacheFieldOut);
                            // Stores the fresh result where the cached path reads it at 124.
                            cacheHolder.getField((String) cacheFieldOut[0]).set(null, firstCheck);
                            long now;
                            try {
                                // Any failure reading the time is replaced by a RuntimeException
                                // with no message or cause, which the outer catch rethrows.
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            Class stampOwner = (Class) RuntimeResolver.resolve(351
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) View.combineMeasuredStates(0, 0), View.getDefaultSize(0, 0) + 13);
                            byte ownerStart = (byte) (fieldData[6] - 1);
                            byte ownerLength = (byte) -fieldData[53];
                            Object[] ownerFieldOut = new Object[1];
                            decodeFieldName(ownerStart, (byte) (ownerStart | 0x2e), ownerLength, ownerFieldOut);
                            // Writing the current time restarts the freshness window tested at
                            // 114.
                            stampOwner.getField((String) ownerFieldOut[0]).set(null, nowValue);
                        }
                    }
                    // Slot 1 holds the expected value and slot 0 the actual value, each as element
                    // 0 of an int array. Both branches below then pass slot 3's seed to the same
                    // verifier.
                    int firstExpected = ((int[]) firstCheck[1])[0];
                    int firstActual = ((int[]) firstCheck[0])[0];
                    Object[] firstResult;
                    if (firstActual == firstExpected) {
                        int firstSeed = ((int[]) firstCheck[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstSeed;
                            args[0] = firstCheck;
                            Object verifier = RuntimeResolver.methodCache.get(343561981);
                            if (verifier == null) {
                                verifier = ((Class) RuntimeResolver.resolve(2466
                                        - (ViewConfiguration.getTouchSlop() >> 8), (char) (Color.green(0) + 25347),
                                        9 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(343561981, verifier);
                            }
                            // This result is kept for the amount formatting near the end of setup,
                            // which reads slot 3 of it as the seed for the scale argument.
                            firstResult = (Object[]) ((Method) verifier).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        int[] trap = new int[firstActual];
                        int last = firstActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[firstActual * last % 2 - 1], 1).show();
                        int firstSeed = ((int[]) firstCheck[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstSeed;
                            args[0] = firstCheck;
                            Object verifier = RuntimeResolver.methodCache.get(343561981);
                            if (verifier == null) {
                                verifier = ((Class) RuntimeResolver.resolve(Color.green(0) + 2466,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25347),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(343561981, verifier);
                            }
                            firstResult = (Object[]) ((Method) verifier).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // super.onCreate runs only after the first round completes, so the base
                    // activity setup is skipped whenever that round throws.
                    super.onCreate(bundle);
                    // The binding is inflated and assigned here, but its root is attached only at
                    // 445, after the second round.
                    ActivitySignatureBinding binding = bindings = ActivitySignatureBinding.inflate(getLayoutInflater());
                    // MotionEvent.axisFromString("") returns -1 for an unknown name, so the first
                    // argument is 351. Color.red(0) is 0, so the last argument is 13.
                    Class secondHolder = (Class) RuntimeResolver.resolve(350 - MotionEvent.axisFromString(""),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 13 - Color.red(0));
                    byte nameStart = (byte) (fieldData[64] - 1);
                    byte nameOffset = (byte) fieldData[82];
                    // A key of 40 makes decodeFieldName produce 44 - 40 = 4 bytes. The same key is
                    // reused for several later field names and as the length key of two
                    // decodeReflectName calls.
                    byte nameLengthKey = (byte) 40;
                    Object[] secondStampOut = new Object[1];
                    decodeFieldName(nameStart, nameOffset, nameLengthKey, secondStampOut);
                    long secondStamp = secondHolder.getField((String) secondStampOut[0]).getLong(null);
                    Object[] secondCheck;
                    secondChecked: {
                        // The second round uses a window of 2038 instead of 1876 and its own
                        // timestamp field.
                        if (secondStamp != -1L) {
                            int next = flowState + 29;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            if (secondStamp + 2038L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                int holderIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 351;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cachedHolder = (Class) RuntimeResolver.resolve(holderIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), ExpandableListView.getPackedPositionChild(0L) + 14);
                                byte cachedStart = (byte) fieldData[103];
                                byte cachedOffset = (byte) (fieldData[7] - 1);
                                byte cachedLength = (byte) fieldData[62];
                                Object[] cachedFieldOut = new Object[1];
                                decodeFieldName(cachedStart, cachedOffset, cachedLength, cachedFieldOut);
                                Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // Round constant 773895184 also appears as the second argument
                                    // of the fresh check at 351, tying both paths to this round.
                                    args[1] = 773895184;
                                    args[0] = cached;
                                    Object verifier = RuntimeResolver.methodCache.get(343561981);
                                    if (verifier == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        verifier = ((Class) RuntimeResolver.resolve((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 2465,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 25346), 8 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        RuntimeResolver.methodCache.put(343561981, verifier);
                                    }
                                    secondCheck = (Object[]) ((Method) verifier).invoke(null, args);
                                    // A successful cached check jumps past the fresh computation
                                    // straight to the comparison at 392.
                                    break secondChecked;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        int hashClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        byte[] hashClassIndices = {};
                        Object[] hashClassOut = new Object[1];
                        decodeString(null, null, hashClassOffset, hashClassIndices, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        byte[] hashMethodIndices = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeString(null, null, hashMethodOffset, hashMethodIndices, hashMethodOut);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        int next = flowState + 107;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        try {
                            // The second round's fresh check takes only the hash and the constant,
                            // with no Context, so the reflected method is looked up with (int,
                            // int).
                            Object[] args = new Object[2];
                            args[1] = 773895184;
                            args[0] = hash;
                            int seed = REFLECT_NAME_SEED;
                            byte[] reflectData = REFLECT_NAME_DATA;
                            short classOffset = (short) -reflectData[4];
                            byte classLength = (byte) reflectData[115];
                            Object[] checkClassOut = new Object[1];
                            decodeReflectName((byte) (seed + 4), classOffset, classLength, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            Object[] checkMethodOut = new Object[1];
                            // A length key of 40 gives decodeReflectName a 44-byte result, because
                            // that decoder allocates lengthKey + 4 bytes.
                            decodeReflectName(nameLengthKey, (short) (seed | 0x40), (byte) 37, checkMethodOut);
                            secondCheck = (Object[]) checkClass.getMethod((String) checkMethodOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        Class cacheHolder = (Class) RuntimeResolver.resolve((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 351, (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getTouchSlop() >> 8) + 13);
                        byte cacheStart = (byte) fieldData[103];
                        byte cacheOffset = (byte) (fieldData[7] - 1);
                        byte cacheLength = (byte) fieldData[62];
                        Object[] cacheFieldOut = new Object[1];
                        decodeFieldName(cacheStart, cacheOffset, cacheLength, cacheFieldOut);
                        // Stores the second fresh result under the field the cached path reads at
                        // 311. The timestamp follows at 390.
                        cacheHolder.getField((String) cacheFieldOut[0]).set(null, secondCheck);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        Class stampOwner = (Class) RuntimeResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 351, (char) Drawable.resolveOpacity(0, 0),
                                13 - TextUtils.getOffsetBefore("", 0));
                        byte ownerStart = (byte) (fieldData[64] - 1);
                        byte ownerOffset = (byte) fieldData[82];
                        Object[] ownerFieldOut = new Object[1];
                        decodeFieldName(ownerStart, ownerOffset, nameLengthKey, ownerFieldOut);
                        stampOwner.getField((String) ownerFieldOut[0]).set(null, nowValue);
                    }
                    // Same comparison as the first round: slot 0 against slot 1. Both branches use
                    // slot 3 as the seed.
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    int secondActual = ((int[]) secondCheck[0])[0];
                    Object[] secondResult;
                    if (secondActual == secondExpected) {
                        int secondSeed = ((int[]) secondCheck[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondSeed;
                            args[0] = secondCheck;
                            Object verifier = RuntimeResolver.methodCache.get(343561981);
                            if (verifier == null) {
                                verifier = ((Class) RuntimeResolver.resolve(2466
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-16751869 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(343561981, verifier);
                            }
                            // Kept for the amount lookup: slot 3 of this result seeds the
                            // arithmetic that chooses the substring start of the extra key.
                            secondResult = (Object[]) ((Method) verifier).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        new ArrayList<>().add((String) secondCheck[2]);
                        int[] trap = new int[secondActual];
                        int last = secondActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
                        int secondSeed = ((int[]) secondCheck[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondSeed;
                            args[0] = secondCheck;
                            Object verifier = RuntimeResolver.methodCache.get(343561981);
                            if (verifier == null) {
                                int resolveIndex = View.resolveSize(0, 0) + 2466;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                verifier = ((Class) RuntimeResolver.resolve(resolveIndex,
                                        (char) (25348 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(343561981, verifier);
                            }
                            secondResult = (Object[]) ((Method) verifier).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // The layout is attached only after the second round, so views become visible
                    // only when both earlier rounds passed.
                    setContentView(binding.getRoot());
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // getZoomControlsTimeout and uptimeMillis are positive, so their sign terms
                    // are 1, giving 988 and char 37725. KeyEvent.getDeadChar(0, 0) is 0, giving
                    // 18.
                    Class thirdHolder = (Class) RuntimeResolver.resolve(989
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (37726 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            18 - KeyEvent.getDeadChar(0, 0));
                    // Start key 78 is kept in nameStartKey and reused for the third and fifth
                    // rounds' timestamp field names.
                    byte nameStartKey = (byte) 78;
                    byte thirdOffset = (byte) (fieldData[6] - 1);
                    Object[] thirdStampOut = new Object[1];
                    decodeFieldName(nameStartKey, thirdOffset, (byte) (thirdOffset | 0x27), thirdStampOut);
                    long thirdStamp = thirdHolder.getField((String) thirdStampOut[0]).getLong(null);
                    Object[] thirdCheck;
                    if (thirdStamp != -1L
                            && thirdStamp + 4611686018427387948L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        Class cachedHolder = (Class) RuntimeResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 988, (char) (37725 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                Color.blue(0) + 18);
                        byte cachedStart = (byte) (fieldData[64] - 1);
                        byte cachedOffset = (byte) fieldData[82];
                        Object[] cachedFieldOut = new Object[1];
                        decodeFieldName(cachedStart, cachedOffset, nameLengthKey, cachedFieldOut);
                        Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1136503005;
                            args[0] = cached;
                            // The third round uses cache key 1378591653 and a method named
                            // read(Object[], int, int), unlike the verifier used by the first two
                            // rounds.
                            Object reader = RuntimeResolver.methodCache.get(1378591653);
                            if (reader == null) {
                                int resolveIndex = (android.os.Process.myTid() >> 22) + 2475;
                                char resolveKey = (char) (android.os.Process.getGidForName("") + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reader = ((Class) RuntimeResolver.resolve(resolveIndex, resolveKey,
                                        7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(1378591653, reader);
                            }
                            thirdCheck = (Object[]) ((Method) reader).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216, so adding
                            // 16777343 gives an offset of 127.
                            int contextClassOffset = Color.rgb(0, 0, 0) + 16777343;
                            byte[] contextClassIndices = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(null, null, contextClassOffset, contextClassIndices, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            int contextMethodOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                            byte[] contextMethodIndices = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(null, null, contextMethodOffset, contextMethodIndices, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int hashClassOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte[] hashClassIndices = {};
                        Object[] hashClassOut = new Object[1];
                        decodeString(null, null, hashClassOffset, hashClassIndices, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                        byte[] hashMethodIndices = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeString(null, null, hashMethodOffset, hashMethodIndices, hashMethodOut);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Round constant -1136503005 matches the cached call at 471.
                            args[2] = -1136503005;
                            args[1] = hash;
                            args[0] = baseContext;
                            byte[] reflectData = REFLECT_NAME_DATA;
                            byte classStart = (byte) reflectData[9];
                            byte classLength = (byte) reflectData[115];
                            Object[] checkClassOut = new Object[1];
                            decodeReflectName(classStart, (short) 132, classLength, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            short methodOffset = (short) (REFLECT_NAME_SEED | 0x40);
                            Object[] checkMethodOut = new Object[1];
                            decodeReflectName(nameLengthKey, methodOffset, (byte) 37, checkMethodOut);
                            thirdCheck = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        if (baseContext != null) {
                            // The parity of flowState + 15 chooses between two storage paths. Both
                            // store the result and then the time, and they differ only in how the
                            // holder classes are resolved and how the time method is looked up.
                            int next = flowState + 15;
                            flowCounter = next % 128;
                            Long nowValue;
                            Class stampOwner;
                            Object stampField;
                            stored: {
                                timeFailed: {
                                    Exception timeError;
                                    if (next % 2 != 0) {
                                        int holderIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 988;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                        Class cacheHolder = (Class) RuntimeResolver.resolve(holderIndex,
                                                (char) (37726
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 17);
                                        byte cacheStart = (byte) (fieldData[64] - 1);
                                        byte cacheOffset = (byte) fieldData[82];
                                        Object[] cacheFieldOut = new Object[1];
                                        decodeFieldName(cacheStart, cacheOffset, nameLengthKey, cacheFieldOut);
                                        cacheHolder.getField((String) cacheFieldOut[0]).set(null, thirdCheck);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1])
                                                    .invoke(null);
                                        } catch (Exception thrown) {
                                            timeError = thrown;
                                            break timeFailed;
                                        }
                                        nowValue = now;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        stampOwner = (Class) RuntimeResolver.resolve(987 - (packedPositionForChild < 0L
                                                ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 37725),
                                                18 - ExpandableListView.getPackedPositionType(0L));
                                        byte ownerOffset = (byte) (fieldData[6] - 1);
                                        Object[] ownerFieldOut = new Object[1];
                                        decodeFieldName(nameStartKey, ownerOffset, (byte) (ownerOffset | 0x27), ownerFieldOut);
                                        stampField = ownerFieldOut[0];
                                        break stored;
                                    }
                                    int holderIndex = 987 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char holderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 37725);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cacheHolder = (Class) RuntimeResolver.resolve(holderIndex, holderKey,
                                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte cacheStart = (byte) (fieldData[64] - 1);
                                    byte cacheOffset = (byte) fieldData[82];
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName(cacheStart, cacheOffset, nameLengthKey, cacheFieldOut);
                                    cacheHolder.getField((String) cacheFieldOut[0]).set(null, thirdCheck);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                    } catch (Exception thrown) {
                                        timeError = thrown;
                                        break timeFailed;
                                    }
                                    nowValue = now;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    stampOwner = (Class) RuntimeResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 988,
                                            (char) (37724 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            18 - Color.blue(0));
                                    byte ownerOffset = (byte) (fieldData[6] - 1);
                                    Object[] ownerFieldOut = new Object[1];
                                    decodeFieldName(nameStartKey, ownerOffset, (byte) (ownerOffset | 0x27), ownerFieldOut);
                                    stampField = ownerFieldOut[0];
                                    break stored;
                                }
                                // Reached only when reading the time failed in either storage
                                // path. The original exception is replaced by a bare
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            // Single store shared by both paths: the current time goes into the
                            // third round's timestamp field.
                            stampOwner.getField((String) stampField).set(null, nowValue);
                        }
                    }
                    // The third round reads its seed from slot 2, while the first two rounds use
                    // slot 3.
                    int thirdExpected = ((int[]) thirdCheck[1])[0];
                    int thirdActual = ((int[]) thirdCheck[0])[0];
                    Object[] thirdResult;
                    if (thirdActual == thirdExpected) {
                        int thirdSeed = ((int[]) thirdCheck[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdSeed;
                            args[0] = thirdCheck;
                            Object reader = RuntimeResolver.methodCache.get(1378591653);
                            if (reader == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int resolveIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 2475;
                                char resolveKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reader = ((Class) RuntimeResolver.resolve(resolveIndex, resolveKey,
                                        8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(1378591653, reader);
                            }
                            // Slot 2 of this result seeds the shift arithmetic used for the amount
                            // lookup.
                            thirdResult = (Object[]) ((Method) reader).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        int[] trap = new int[thirdActual];
                        int last = thirdActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[thirdActual * last % 2 - 1], 1).show();
                        int thirdSeed = ((int[]) thirdCheck[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdSeed;
                            args[0] = thirdCheck;
                            Object reader = RuntimeResolver.methodCache.get(1378591653);
                            if (reader == null) {
                                reader = ((Class) RuntimeResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 2476,
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        7 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(1378591653, reader);
                            }
                            thirdResult = (Object[]) ((Method) reader).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // The toolbar is installed only after the third round, so getSupportActionBar
                    // is checked only after the fourth.
                    setSupportActionBar(bindings.toolbar);
                    int fourthIndex = (byte) KeyEvent.getModifierMetaStateMask() + 267;
                    char fourthKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49256);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class fourthHolder = (Class) RuntimeResolver.resolve(fourthIndex, fourthKey,
                            18 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    byte fourthStart = (byte) (fieldData[6] - 1);
                    byte fourthLength = (byte) -fieldData[53];
                    Object[] fourthStampOut = new Object[1];
                    decodeFieldName(fourthStart, (byte) (fourthStart | 0x2e), fourthLength, fourthStampOut);
                    long fourthStamp = fourthHolder.getField((String) fourthStampOut[0]).getLong(null);
                    Object[] fourthCheck;
                    fourthChecked: {
                        if (fourthStamp != -1L) {
                            int next = flowState + 25;
                            flowCounter = next % 128;
                            // The parity of flowState + 25 picks the freshness test. On the even
                            // path the window is 1978; the odd path masks the stamp with 0x7ba
                            // instead.
                            if (next % 2 != 0
                                    ? (fourthStamp & 0x7baL) >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null, new Object[1])).longValue()
                                    : fourthStamp + 1978L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                int holderIndex = 266 - KeyEvent.keyCodeFromString("");
                                long uptimeNow = SystemClock.uptimeMillis();
                                Class cachedHolder = (Class) RuntimeResolver.resolve(holderIndex,
                                        (char) (49257 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                                byte cachedStart = (byte) (fieldData[64] - 1);
                                byte cachedOffset = (byte) fieldData[82];
                                Object[] cachedFieldOut = new Object[1];
                                decodeFieldName(cachedStart, cachedOffset, nameLengthKey, cachedFieldOut);
                                Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 785140224;
                                    args[0] = cached;
                                    Object verifier = RuntimeResolver.methodCache.get(-580831126);
                                    if (verifier == null) {
                                        int resolveIndex = 2447 - View.combineMeasuredStates(0, 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        verifier = ((Class) RuntimeResolver.resolve(resolveIndex,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                TextUtils.getOffsetBefore("", 0) + 19))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        RuntimeResolver.methodCache.put(-580831126, verifier);
                                    }
                                    fourthCheck = (Object[]) ((Method) verifier).invoke(null, args);
                                    break fourthChecked;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        try {
                            // The fresh path builds an instance through a cached no-argument
                            // constructor (key 182548464). That instance is passed to a cached
                            // checker (key 1338104519) with a null first argument and the round
                            // constant.
                            Object factory = RuntimeResolver.methodCache.get(182548464);
                            if (factory == null) {
                                factory = ((Class) RuntimeResolver.resolve(385 - KeyEvent.keyCodeFromString(""),
                                        (char) (56928 - Color.alpha(0)), 17 - MotionEvent.axisFromString("")))
                                        .getDeclaredConstructor(null);
                                RuntimeResolver.methodCache.put(182548464, factory);
                            }
                            Object instance = ((Constructor) factory).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = 785140224;
                            args[1] = instance;
                            args[0] = null;
                            Object checker = RuntimeResolver.methodCache.get(1338104519);
                            if (checker == null) {
                                int holderIndex = 265 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class checkerHolder = (Class) RuntimeResolver.resolve(holderIndex,
                                        (char) (49256
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0') + 18);
                                byte checkerStart = (byte) (fieldData[64] - 1);
                                byte checkerOffset = (byte) fieldData[82];
                                Object[] checkerNameOut = new Object[1];
                                decodeFieldName(checkerStart, checkerOffset, nameLengthKey, checkerNameOut);
                                String checkerName = (String) checkerNameOut[0];
                                // The checker's parameter types are two resolved classes and int,
                                // and it is looked up by a field-decoded name on the resolved
                                // holder.
                                Class[] parameterTypes = new Class[3];
                                int firstTypeIndex = View.getDefaultSize(0, 0) + 283;
                                char firstTypeKey = (char) (26044 - TextUtils.indexOf("", "", 0));
                                long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                parameterTypes[0] = (Class) RuntimeResolver.resolve(firstTypeIndex, firstTypeKey,
                                        46 - (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1));
                                int secondTypeIndex = 329 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char secondTypeKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 59188);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                parameterTypes[1] = (Class) RuntimeResolver.resolve(secondTypeIndex, secondTypeKey,
                                        21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                parameterTypes[2] = int.class;
                                checker = checkerHolder.getMethod(checkerName, parameterTypes);
                                RuntimeResolver.methodCache.put(1338104519, checker);
                            }
                            fourthCheck = (Object[]) ((Method) checker).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        Class cacheHolder = (Class) RuntimeResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 266,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49256),
                                17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte cacheStart = (byte) (fieldData[64] - 1);
                        byte cacheOffset = (byte) fieldData[82];
                        Object[] cacheFieldOut = new Object[1];
                        decodeFieldName(cacheStart, cacheOffset, nameLengthKey, cacheFieldOut);
                        // Stores the fourth fresh result. The timestamp is written at 791 under
                        // the same name as the read at 676.
                        cacheHolder.getField((String) cacheFieldOut[0]).set(null, fourthCheck);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        int ownerIndex = 266 - Color.blue(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampOwner = (Class) RuntimeResolver.resolve(ownerIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49255),
                                Drawable.resolveOpacity(0, 0) + 17);
                        byte ownerStart = (byte) (fieldData[6] - 1);
                        byte ownerLength = (byte) -fieldData[53];
                        Object[] ownerFieldOut = new Object[1];
                        decodeFieldName(ownerStart, (byte) (ownerStart | 0x2e), ownerLength, ownerFieldOut);
                        stampOwner.getField((String) ownerFieldOut[0]).set(null, nowValue);
                    }
                    int fourthExpected = ((int[]) fourthCheck[1])[0];
                    int fourthActual = ((int[]) fourthCheck[0])[0];
                    Object[] fourthResult;
                    if (fourthActual == fourthExpected) {
                        // Slot 2 of this result seeds the digits arithmetic for the amount format.
                        int fourthSeed = ((int[]) fourthCheck[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fourthSeed;
                            args[0] = fourthCheck;
                            Object verifier = RuntimeResolver.methodCache.get(-580831126);
                            if (verifier == null) {
                                verifier = ((Class) RuntimeResolver.resolve(Color.rgb(0, 0, 0) + 16779663,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(-580831126, verifier);
                            }
                            fourthResult = (Object[]) ((Method) verifier).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        int fourthSeed = ((int[]) fourthCheck[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fourthSeed;
                            args[0] = fourthCheck;
                            Object verifier = RuntimeResolver.methodCache.get(-580831126);
                            if (verifier == null) {
                                verifier = ((Class) RuntimeResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 2448,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        AndroidCharacter.getMirror('0') - 29))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                RuntimeResolver.methodCache.put(-580831126, verifier);
                            }
                            fourthResult = (Object[]) ((Method) verifier).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    // The header is customized only when an action bar exists. Value 4 is
                    // View.INVISIBLE, so the home and close buttons and the logo keep their layout
                    // space while hidden.
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setCustomEnabled(true);
                        getSupportActionBar().setTitleEnabled(false);
                        bindings.header.homeButton.setVisibility(4);
                        bindings.header.closeButton.setVisibility(4);
                        bindings.header.logoView.setVisibility(4);
                        bindings.header.titleView.setText(getString(R.string.signature_title));
                        bindings.toolbar.setContentInsetsAbsolute(0, 0);
                    }
                    // Fetches the task registered under the "task_id" extra. The cast requires
                    // that task to be an IPaymentTask.
                    IPaymentTask task = paymentTask = (IPaymentTask) BaseTask.retrieveTask(getIntent()
                            .getStringExtra("task_id"));
                    // Registration runs only on first creation. When the activity is recreated
                    // from saved state, the task is fetched but addTask and setListeners are not
                    // called again here.
                    if (bundle == null) {
                        addTask(task);
                        paymentTask.setListeners(createPaymentListener(), this);
                    }
                    Intent intent = getIntent();
                    // "".concat leaves "amount" unchanged. The key actually read is a substring of
                    // it, with the start index computed below.
                    String amountKey = "".concat("amount");
                    // The verification results feed arithmetic that evaluates to the substring index and format argument.
                    int startSeed = ((int[]) secondResult[3])[0];
                    // These lines build sums from bit operations. ((a | b) << 1) - (a ^ b) equals
                    // a + b; for a = 5 and b = 3 it is (7 << 1) - 6 = 8. The same sum also appears
                    // as (a ^ b) + ((a & b) << 1), as (a & b) + (a | b) and as a - ~b - 1.
                    int startSquare = startSeed * startSeed;
                    int startScaled = -(738997874 * startSeed);
                    int startSum = ((startSquare | startScaled) << 1) - (startSquare ^ startScaled);
                    int startFactor = -(startSeed * -1038770922);
                    int startMixed = ((startSum | startFactor) << 1) - (startFactor ^ startSum) - -1173773840;
                    int startHigh = startMixed >> 17;
                    // 0xffff0001 is ~0xfffe, so (x & ~0xfffe) + (x | 0xffff0001) is x +
                    // 0xffff0001, that is, x - 65535. That difference is divided by 32768 and then
                    // increased by 1.
                    int startHighPart = ((startHigh & ~0xfffe) + (startHigh | 0xffff0001)) / 32768 + 1;
                    int startTop = startMixed >> 23;
                    // 0xfffffc01 is ~0x3fe, so (x ^ 0xfffffc01) + ((x & ~0x3fe) << 1) is x - 1023,
                    // which is then divided by 512.
                    int startTopPart = ((startTop ^ 0xfffffc01) + ((startTop & ~0x3fe) << 1)) / 512;
                    int startFolded = -(((startMixed | startHighPart) << 1) - (startHighPart ^ startMixed) ^ (startTopPart & 1) + (startTopPart | 1));
                    int startAdjusted = (startFolded ^ 9) + ((startFolded & 9) << 1);
                    int startAdjustedHigh = startAdjusted >> 16;
                    int startAdjustedPart = ((startAdjustedHigh & ~0x1fffe) + (startAdjustedHigh | 0xfffe0001)) / 65536;
                    int startStep = ((startAdjustedPart | 1) << 1) - (startAdjustedPart ^ 1);
                    // startPart is a quotient whose divisor is a masked value times 1908. A zero
                    // divisor would throw ArithmeticException, which the outer catch rethrows.
                    int startPart = 12930516 / ((-((startStep ^ 1) + ((startStep & 1) << 1)) & startAdjusted) * 1908);
                    int shiftSeed = ((int[]) thirdResult[2])[0];
                    int shiftSquare = shiftSeed * shiftSeed;
                    int shiftScaled = -(1696689966 * shiftSeed);
                    // This uses the same sum identities as the start arithmetic. Here a - ~(-(seed
                    // * 1236493790)) - 1 subtracts seed * 1236493790 from the sum of the square
                    // and scaled terms.
                    int shiftSum = (shiftSquare & shiftScaled) + (shiftSquare | shiftScaled) - ~-(shiftSeed * 1236493790) - 1;
                    int shiftMixed = (shiftSum ^ 0x774b3e24) + ((0x774b3e24 & shiftSum) << 1);
                    int shiftTop = shiftMixed >> 22;
                    // With shiftTop at least 0, (shiftTop - 2047) / 1024 truncates toward zero.
                    // For example, shiftTop 3 gives -2044 / 1024, which is -1.
                    int shiftTopPart = (shiftTop - 2047) / 1024;
                    int shiftStep = (shiftTopPart ^ 1) + ((shiftTopPart & 1) << 1);
                    int shiftHighPart = ((shiftTop & ~0x7fe) + (shiftTop | 0xfffff801)) / 1024;
                    int shiftFolded = -((shiftMixed & shiftStep) + (shiftMixed | shiftStep) ^ (shiftHighPart & 1) + (shiftHighPart | 1));
                    int shiftAdjusted = (shiftFolded ^ 5) + ((shiftFolded & 5) << 1);
                    int shiftAdjustedHigh = shiftAdjusted >> 24;
                    int shiftAdjustedPart = ((shiftAdjustedHigh & ~0x1fe) + (shiftAdjustedHigh | 0xfffffe01)) / 256;
                    int shiftIncrement = ((shiftAdjustedPart | 1) << 1) - (shiftAdjustedPart ^ 1);
                    // The substring start is startPart plus a second quotient from the shift
                    // arithmetic. The default 911 + -911L is 0, so a missing extra reads as an
                    // amount of 0.
                    long amount = intent.getLongExtra(amountKey.substring(startPart
                            + -932400 / ((-((shiftIncrement & 1) + (shiftIncrement | 1)) & shiftAdjusted) * 252)), 911 + -911L);
                    TextView amountView = bindings.amountText;
                    String amountLabel = getString(R.string.amount_label);
                    // The first round's slot-3 seed drives the scale part of the format argument,
                    // and the fourth round's slot-2 seed drives the digits part.
                    int scaleSeed = ((int[]) firstResult[3])[0];
                    int scaleSquare = scaleSeed * scaleSeed;
                    int scaleScaled = -(203555161 * scaleSeed);
                    int scaleSum = ((scaleSquare | scaleScaled) << 1) - (scaleSquare ^ scaleScaled) - ~-(scaleSeed * 329909657) - 1;
                    int scaleMixed = (scaleSum ^ 0x6b780f31) + ((0x6b780f31 & scaleSum) << 1);
                    int scaleTop = scaleMixed >> 29;
                    int scaleMasked = scaleTop & ~0xe;
                    // 0xfffffff1 is ~0xe, so (x ^ 0xfffffff1) + ((x & ~0xe) << 1) is x - 15, which
                    // is then divided by 8.
                    int scaleTopPart = ((scaleTop ^ 0xfffffff1) + (scaleMasked << 1)) / 8;
                    int scaleStep = (scaleTopPart & 1) + (scaleTopPart | 1);
                    int scaleFolded = -((scaleMixed & scaleStep) + (scaleMixed | scaleStep) ^ (scaleMasked + (scaleTop | 0xfffffff1)) / 8 + 1);
                    int scaleAdjusted = ((scaleFolded | 7) << 1) - (scaleFolded ^ 7);
                    int scaleAdjustedHigh = scaleAdjusted >> 28;
                    int scaleAdjustedPart = ((scaleAdjustedHigh ^ 0xffffffe1) + ((scaleAdjustedHigh & ~0x1e) << 1)) / 16;
                    int scaleIncrement = (scaleAdjustedPart ^ 1) + ((scaleAdjustedPart & 1) << 1);
                    int scalePart = 2082486 / ((-((scaleIncrement ^ 1) + ((scaleIncrement & 1) << 1)) & scaleAdjusted) * 358);
                    int digitsSeed = ((int[]) fourthResult[2])[0];
                    int digitsSquare = digitsSeed * digitsSeed;
                    int digitsScaled = -(2144718962 * digitsSeed);
                    int digitsSum = (digitsSquare ^ digitsScaled) + ((digitsSquare & digitsScaled) << 1) - ~-(digitsSeed * 2064210306) - 1;
                    int digitsMixed = (digitsSum ^ 0xab7e0424) + ((0xab7e0424 & digitsSum) << 1);
                    int digitsHigh = digitsMixed >> 15;
                    // 0xfffc0001 is ~0x3fffe, so this numerator is digitsHigh - 262143, which is
                    // divided by 131072.
                    int digitsHighPart = ((digitsHigh ^ 0xfffc0001) + ((digitsHigh & ~0x3fffe) << 1)) / 131072;
                    int digitsTop = digitsMixed >> 22;
                    int digitsFolded = -(digitsMixed - ~((digitsHighPart ^ 1) + ((digitsHighPart & 1) << 1)) - 1
                            ^ ((digitsTop ^ 0xfffff801) + ((digitsTop & ~0x7fe) << 1)) / 1024 + 1);
                    int digitsAdjusted = (digitsFolded & 7) + (digitsFolded | 7);
                    int digitsAdjustedHigh = digitsAdjusted >> 20;
                    int digitsAdjustedPart = ((digitsAdjustedHigh ^ 0xffffe001) + ((digitsAdjustedHigh & ~0x1ffe) << 1)) / 4096;
                    int digitsIncrement = ((digitsAdjustedPart | 1) << 1) - (digitsAdjustedPart ^ 1);
                    // The label and the formatted amount are joined with a space. The second
                    // argument to getAmountFormatted is scalePart plus a quotient from the digits
                    // arithmetic.
                    amountView.setText(amountLabel + " "
                            + StringsUtils.getAmountFormatted(amount,
                            scalePart + -1584219 / ((-(((digitsIncrement | 1) << 1) - (digitsIncrement ^ 1)) & digitsAdjusted) * 273)));
                    bindings.conditionsText.setText(getString(R.string.conditions_text));
                    // The clear button's listener is attached before the fifth round. If that
                    // round fails, clearing still works but the other buttons have no listeners.
                    bindings.clearButton.setOnClickListener(clicked -> {
                        int filler = 2 % 2;
                        int next = flowState + 105;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        clearSignature();
                        if (parity != 0) {
                            throw null;
                        }
                        int after = flowCounter + 73;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    });
                    // TextUtils.indexOf("", '0') is -1, giving 351 and the same holder class index
                    // as the first round's timestamp.
                    int fifthIndex = TextUtils.indexOf("", '0') + 352;
                    char fifthKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float length = PointF.length(0.0F, 0.0F);
                    Class fifthHolder = (Class) RuntimeResolver.resolve(fifthIndex, fifthKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
                    byte fifthOffset = (byte) (fieldData[6] - 1);
                    Object[] fifthStampOut = new Object[1];
                    decodeFieldName(nameStartKey, fifthOffset, (byte) (fifthOffset | 0x27), fifthStampOut);
                    long fifthStamp = fifthHolder.getField((String) fifthStampOut[0]).getLong(null);
                    Object[] fifthCheck;
                    // Same 1876 window as the first round, but applied to the fifth round's own
                    // timestamp field.
                    if (fifthStamp != -1L && fifthStamp + 1876L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        int next = flowState + 17;
                        flowCounter = next % 128;
                        Object checked;
                        // The parity of flowState + 17 decides only the verifier's third argument,
                        // 1 or 0, and how the holder is resolved. Both paths read the same cached
                        // field.
                        if (next % 2 != 0) {
                            int holderIndex = View.resolveSize(0, 0) + 351;
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cachedHolder = (Class) RuntimeResolver.resolve(holderIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte cachedOffset = (byte) (fieldData[7] - 1);
                            byte cachedLength = (byte) (fieldData[6] - 1);
                            Object[] cachedFieldOut = new Object[1];
                            decodeFieldName((byte) 82, cachedOffset, cachedLength, cachedFieldOut);
                            Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = 1734002067;
                                args[0] = cached;
                                Object verifier = RuntimeResolver.methodCache.get(343561981);
                                if (verifier == null) {
                                    verifier = ((Class) RuntimeResolver.resolve((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 2466,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25347),
                                            View.getDefaultSize(0, 0) + 9))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    RuntimeResolver.methodCache.put(343561981, verifier);
                                }
                                checked = ((Method) verifier).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        } else {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cachedHolder = (Class) RuntimeResolver.resolve((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 350, (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                            byte cachedOffset = (byte) (fieldData[7] - 1);
                            byte cachedLength = (byte) (fieldData[6] - 1);
                            Object[] cachedFieldOut = new Object[1];
                            decodeFieldName((byte) 82, cachedOffset, cachedLength, cachedFieldOut);
                            Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1734002067;
                                args[0] = cached;
                                Object verifier = RuntimeResolver.methodCache.get(343561981);
                                if (verifier == null) {
                                    verifier = ((Class) RuntimeResolver.resolve(2466 - View.MeasureSpec.getSize(0),
                                            (char) (25347 - KeyEvent.normalizeMetaState(0)),
                                            9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    RuntimeResolver.methodCache.put(343561981, verifier);
                                }
                                checked = ((Method) verifier).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // The cast sits inside try, so a result that is not an Object[] is
                        // reported through invokeError like any other call failure.
                        try {
                            fifthCheck = (Object[]) checked;
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int contextClassOffset = 127 - Color.argb(0, 0, 0, 0);
                            byte[] contextClassIndices = {};
                            Object[] contextClassOut = new Object[1];
                            decodeString(null, null, contextClassOffset, contextClassIndices, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            // -16777089 minus Color.rgb(0, 0, 0), which is -16777216, gives 127.
                            int contextMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                            byte[] contextMethodIndices = {};
                            Object[] contextMethodOut = new Object[1];
                            decodeString(null, null, contextMethodOffset, contextMethodIndices, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int hashClassOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                        byte[] hashClassIndices = {};
                        Object[] hashClassOut = new Object[1];
                        decodeString(null, null, hashClassOffset, hashClassIndices, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodOffset = 126 - TextUtils.indexOf("", '0', 0);
                        byte[] hashMethodIndices = {};
                        Object[] hashMethodOut = new Object[1];
                        decodeString(null, null, hashMethodOffset, hashMethodIndices, hashMethodOut);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1734002067;
                            args[1] = hash;
                            args[0] = baseContext;
                            byte[] reflectData = REFLECT_NAME_DATA;
                            byte classStart = (byte) reflectData[23];
                            byte classLength = (byte) reflectData[115];
                            Object[] checkClassOut = new Object[1];
                            decodeReflectName(classStart, (short) 150, classLength, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodByte = reflectData[13];
                            byte methodStart = (byte) methodByte;
                            Object[] checkMethodOut = new Object[1];
                            // The same table byte serves as the length key and the value key.
                            // OR-ed with 0xc6, it also forms the offset.
                            decodeReflectName(methodStart, (short) (methodStart | 0xc6), (byte) methodByte, checkMethodOut);
                            fifthCheck = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        if (baseContext != null) {
                            Class cacheHolder = (Class) RuntimeResolver.resolve(351
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                            byte cacheOffset = (byte) (fieldData[7] - 1);
                            byte cacheLength = (byte) (fieldData[6] - 1);
                            Object[] cacheFieldOut = new Object[1];
                            decodeFieldName((byte) 82, cacheOffset, cacheLength, cacheFieldOut);
                            cacheHolder.getField((String) cacheFieldOut[0]).set(null, fifthCheck);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            int ownerIndex = 350 - TextUtils.indexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampOwner = (Class) RuntimeResolver.resolve(ownerIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 13 - KeyEvent.keyCodeFromString(""));
                            byte ownerOffset = (byte) (fieldData[6] - 1);
                            Object[] ownerFieldOut = new Object[1];
                            decodeFieldName(nameStartKey, ownerOffset, (byte) (ownerOffset | 0x27), ownerFieldOut);
                            stampOwner.getField((String) ownerFieldOut[0]).set(null, nowValue);
                        }
                    }
                    int fifthExpected = ((int[]) fifthCheck[1])[0];
                    // A mismatch in the fifth round throws before the conditions link, the
                    // checkbox and the confirm button get listeners.
                    if (((int[]) fifthCheck[0])[0] != fifthExpected) {
                        throw null;
                    }
                    int fifthSeed = ((int[]) fifthCheck[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = fifthSeed;
                        args[0] = fifthCheck;
                        // The fifth result is passed to the shared verifier, and the return value
                        // is discarded.
                        Object verifier = RuntimeResolver.methodCache.get(343561981);
                        if (verifier == null) {
                            verifier = ((Class) RuntimeResolver.resolve(KeyEvent.getDeadChar(0, 0) + 2466,
                                    (char) (25347 - KeyEvent.keyCodeFromString("")),
                                    57 - AndroidCharacter.getMirror('0')))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            RuntimeResolver.methodCache.put(343561981, verifier);
                        }
                        ((Method) verifier).invoke(null, args);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    // Opens the conditions screen through showConditions. Its counter updates feed
                    // the parity tests of later handlers.
                    bindings.conditionsLink.setOnClickListener(clicked -> {
                        int filler = 2 % 2;
                        int next = flowCounter + 59;
                        flowState = next % 128;
                        int parity = next % 2;
                        showConditions();
                        int after = flowState + 69;
                        flowCounter = after % 128;
                        if (after % 2 != 0) {
                            throw null;
                        }
                    });
                    // Forwards the clicked view, which must be the CheckBox, to
                    // onConditionsClicked, which updates paymentConfirmed.
                    bindings.conditionsCheckBox.setOnClickListener(clicked -> {
                        int filler = 2 % 2;
                        int next = flowCounter + 103;
                        flowState = next % 128;
                        int parity = next % 2;
                        onConditionsClicked((View) clicked);
                        if (parity == 0) {
                            throw null;
                        }
                        int after = flowCounter + 1;
                        flowState = after % 128;
                        if (after % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
                    // Runs the checks in confirmSignature, which sends the signature only when
                    // acceptance and a drawing both exist.
                    bindings.confirmButton.setOnClickListener(clicked -> {
                        int filler = 2 % 2;
                        int next = flowState + 87;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        confirmSignature();
                        if (parity != 0) {
                            throw null;
                        }
                    });
                    // A normal completion returns here. The code after the two labeled blocks runs
                    // only when a break carried a throwable out.
                    return;
                }
                // Reflective calls wrap the callee's exception, so its cause is thrown when
                // present, and the throwable itself otherwise.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave onCreate even though it declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the shared character table.
    private static void decodeString(int[] intIndices, char[] charIndices, int offset, byte[] byteIndices, Object[] out) {
        // Each call gets a new DecodeCursor holding length and position, so concurrent or nested
        // calls do not share loop state. The steps are: convert the table, obtain the key, then
        // build the output from one of three index arrays in reverse order.
        try {
            int i = 2 % 2;
            DecodeCursor state = new DecodeCursor();
            char[] table = stringTable;
            Throwable invokeError;
            invokeFailed: {
                // A null table skips conversion, and the indexing below then uses the null
                // reference directly.
                if (table != null) {
                    int next = decodeStep + 77;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    // Conversion writes into a new array, leaving stringTable untouched. Each char
                    // code goes through the cached converter (key 691510673), which must return a
                    // Character.
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeStep + 41;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object converter = RuntimeResolver.methodCache.get(691510673);
                            if (converter == null) {
                                int resolveIndex = ExpandableListView.getPackedPositionType(0L) + 2503;
                                char resolveKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                converter = ((Class) RuntimeResolver.resolve(resolveIndex, resolveKey,
                                        20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                RuntimeResolver.methodCache.put(691510673, converter);
                            }
                            charValue = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // The key comes from a reflected static int-to-int method cached under -8628784.
                // With all three keys 0, decodeMethodName gives last = 0, so that method name is a
                // single character.
                int key = stringKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object keyMethod = RuntimeResolver.methodCache.get(-8628784);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) RuntimeResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 364, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                TextUtils.indexOf("", "", 0, 0) + 21);
                        byte start = (byte) 0;
                        byte offsetByte = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(start, offsetByte, (byte) offsetByte, nameOut);
                        keyMethod = keyHolder.getMethod((String) nameOut[0], int.class);
                        RuntimeResolver.methodCache.put(-8628784, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    // Failures here are unwrapped and thrown directly instead of going through
                    // invokeFailed, but they end up in the same outer rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // This branch runs whenever useByteIndices is true, which the static block sets.
                // The char and int branches are reached only if that flag is cleared.
                if (useByteIndices) {
                    int next = decodeStep + 117;
                    decodeCounter = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        state.position = 1;
                    } else {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        state.position = 0;
                    }
                    while (state.position < state.length) {
                        // Output is built back to front. At position 0 with a length of 3, the
                        // character comes from table[byteIndices[2] + offset] minus the key. This
                        // branch adds the offset, while the char and int branches subtract it.
                        decoded[state.position] = (char) (table[byteIndices[state.length - 1
                                - state.position] + offset] - keyValue);
                        // Nothing in this loop changes state.position except the reflected advance
                        // call, which receives the cursor twice. The loop ends only if that call
                        // moves position forward.
                        try {
                            Object[] args = {state, state};
                            Object advance = RuntimeResolver.methodCache.get(-818060491);
                            if (advance == null) {
                                Class advanceHolder = (Class) RuntimeResolver.resolve(670
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 7245),
                                        19 - KeyEvent.keyCodeFromString(""));
                                byte start = (byte) 0;
                                byte offsetByte = (byte) start;
                                Object[] nameOut = new Object[1];
                                // Value key 1 instead of 0 gives the advance method a different
                                // decoded name from the key method at 1224.
                                decodeMethodName(start, offsetByte, (byte) (offsetByte + 1), nameOut);
                                advance = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeResolver.methodCache.put(-818060491, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    // Same reverse walk as the byte branch, but over char indices with the offset
                    // subtracted.
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (table[charIndices[state.length - 1
                                - state.position] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advance = RuntimeResolver.methodCache.get(-818060491);
                            if (advance == null) {
                                int resolveIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 670;
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceHolder = (Class) RuntimeResolver.resolve(resolveIndex,
                                        (char) (7245 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte start = (byte) 0;
                                byte offsetByte = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(start, offsetByte, (byte) (offsetByte + 1), nameOut);
                                advance = advanceHolder.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeResolver.methodCache.put(-818060491, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // This fallback runs only when both flags are false. It advances position itself
                // instead of through a reflected call, and it also updates decodeStep.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int next = decodeCounter + 1;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    decoded[state.position] = (char) (table[intIndices[state.length - 1
                            - state.position] - offset] - keyValue);
                    state.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target of the clear button listener. It erases the drawing through the binding's signature
     * view, which must already be inflated.
     */
    private void clearSignature() {
        int i = 2 % 2;
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        bindings.signatureView.clear();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Opens ConditionsActivity without finishing this activity, so returning from it comes back to
     * the signature screen.
     */
    private void showConditions() {
        int i = 2 % 2;
        startActivity(new Intent(this, ConditionsActivity.class));
        int next = flowState + 89;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * The view must be a CheckBox because of the cast. Its checked state is copied into
     * paymentConfirmed and logged, true when checked and false otherwise.
     */
    private void onConditionsClicked(View view) {
        int i = 2 % 2;
        int next = flowState + 119;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            boolean checked = ((CheckBox) view).isChecked();
            int trap = 88 / 0;
            if (!checked) {
                AppLogger.write(logTag, "Condition not accepted!");
                this.paymentConfirmed = false;
                return;
            }
        } else if (!((CheckBox) view).isChecked()) {
            AppLogger.write(logTag, "Condition not accepted!");
            this.paymentConfirmed = false;
            return;
        }
        AppLogger.write(logTag, "Condition accepted!");
        this.paymentConfirmed = true;
        int after = flowState + 43;
        flowCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * The order of checks matters: acceptance is tested first, then whether anything was drawn.
     * Only when both hold is the progress indicator shown and the bitmap sent.
     */
    public void confirmSignature() {
        int i = 2 % 2;
        AppLogger.write(logTag, "Confirm Signature called!");
        if (!this.paymentConfirmed) {
            int next = flowCounter + 13;
            flowState = next % 128;
            if (next % 2 == 0) {
                InfoDialog.newInstance(getString(R.string.warning_title), getString(R.string.conditions_required_message), getString(R.string.ok_button)).show(getSupportFragmentManager(), null);
                throw null;
            }
            InfoDialog.newInstance(getString(R.string.warning_title), getString(R.string.conditions_required_message), getString(R.string.ok_button)).show(getSupportFragmentManager(), null);
        } else if (!this.bindings.signatureView.isModified()) {
            int next = flowCounter + 43;
            flowState = next % 128;
            int parity = next % 2;
            InfoDialog.newInstance(getString(R.string.warning_title), getString(R.string.signature_required_message), getString(R.string.ok_button)).show(getSupportFragmentManager(), null);
        } else {
            // The progress indicator is shown before sending. The listener's write method hides it
            // when the task completes successfully.
            showProgress();
            Bitmap bitmap = this.bindings.signatureView.getDrawingBitmap();
            // Hands the drawn bitmap to the task. The outcome arrives later through the
            // IPaymentListener registered in onCreate.
            this.paymentTask.sendSignature(bitmap);
        }
        int after = flowState + 105;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 43 / 0;
        }
    }

    /**
     * When accessibility is enabled, announces the screen by sending an event with type 16384,
     * which is AccessibilityEvent.TYPE_ANNOUNCEMENT, before calling through to super.onResume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flowCounter + 37;
        flowState = next % 128;
        int parity = next % 2;
        // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE, so the result can be cast
        // to AccessibilityManager.
        AccessibilityManager accessibilityManager = (AccessibilityManager) getSystemService("accessibility");
        if (accessibilityManager.isEnabled()) {
            AccessibilityEvent obtain = AccessibilityEvent.obtain();
            obtain.setEventType(16384);
            obtain.setClassName(getClass().getName());
            obtain.setPackageName(getPackageName());
            obtain.getText().add(getString(R.string.signature_screen_announcement));
            accessibilityManager.sendAccessibilityEvent(obtain);
            int after = flowState + 31;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        super.onResume();
    }

    /**
     * Builds a new listener on each call. Only completion and error do anything, and both clear
     * the shared OperationState in-progress flag.
     */
    private IPaymentListener createPaymentListener() {
        int i = 2 % 2;
        IPaymentListener listener = new IPaymentListener() {
            @Override
            public void onComplete(TransactionManager obj) {
                // Success is handled entirely by write, which the anonymous class declares
                // alongside the interface methods.
                write(obj);
            }

            public void write(TransactionManager transactionManager) {
                SignatureActivity.this.hideProgress();
                Bundle bundle = new Bundle();
                // The transaction result and a from_operation flag go into a Bundle, which is
                // nested under the "payment_data" extra for TransactionResultActivity.
                bundle.putSerializable("payment_transaction_result", transactionManager);
                bundle.putBoolean("from_operation", true);
                Intent intent = new Intent(SignatureActivity.this, TransactionResultActivity.class);
                intent.putExtra("payment_data", bundle);
                SignatureActivity.this.startActivity(intent);
                // The global in-progress flag is cleared before finish, so no other screen sees an
                // operation still running.
                OperationState.getInstance().setInProgress(false);
                SignatureActivity.this.finish();
            }

            // Left empty because this listener acts only on completion and error.
            @Override
            public void onWaitingCard(IPaymentTask task, String text) {
            }

            @Override
            public void onSignatureRequired(IPaymentTask task) {
            }

            // On error the failure is shown and the in-progress flag is cleared, but this activity
            // stays open so the user can retry or leave.
            @Override
            public void onCompleteWhitError(Error error) {
                SignatureActivity.this.showError(error);
                OperationState.getInstance().setInProgress(false);
            }
        };
        int next = flowCounter + 85;
        flowState = next % 128;
        int parity = next % 2;
        return listener;
    }

    /**
     * Returns a new listener from createPaymentListener on each call, not the instance registered
     * with setListeners in onCreate.
     */
    @Override
    public OnCompleteTaskListener getCompleteTaskListener(ITask task) {
        int i = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            createPaymentListener();
            ((Object) null).hashCode();
            throw null;
        }
        IPaymentListener listener = createPaymentListener();
        int after = flowCounter + 9;
        flowState = after % 128;
        int parity = after % 2;
        return listener;
    }

    /**
     * Android calls this before onCreate, so getBaseContext in onCreate normally returns this
     * context. The counters are updated around the call through to super.
     */
    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        int after = flowCounter + 37;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Calls through to the base onPause. The counter updates around it feed later parity tests.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flowCounter + 105;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowCounter + 107;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls through to the base onStart after updating the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 39 / 0;
        }
    }

    // Back navigation is ignored on this screen.
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    // Decodes a field name from FIELD_NAME_DATA.
    private static void decodeFieldName(short start, short offset, byte lengthKey, Object[] out) {
        // The output length is 44 - lengthKey, so lengthKey must stay below 44. The first byte is
        // 119 - offset, and each later byte subtracts the next table entry, starting at index
        // start + 4. For example, an offset of 9 and deltas of 2 and 3 give the bytes 110, 108 and
        // 105.
        int length = 44 - lengthKey;
        int current = start + 4;
        int value = 119 - offset;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[length];
        filled: {
            int position;
            int delta;
            int written;
            // When the table is null, writing starts from start + 4 and subtracts lengthKey's
            // derived length once per byte, instead of reading deltas.
            if (data == null) {
                position = current;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = value;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break filled;
                }
                delta = data[position];
            }
            // Each pass subtracts the previous delta, moves to the next table index, writes a
            // byte, and stops when the requested count is reached.
            while (true) {
                current += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to a char from
        // 0 to 255, so negative bytes become chars from 128 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes a class or method name from REFLECT_NAME_DATA.
    private static void decodeReflectName(short lengthKey, short offset, byte valueKey, Object[] out) {
        // The output holds lengthKey + 4 bytes. The first byte is 114 - valueKey, and each later
        // byte adds the table entry minus 8, reading from offset + 5 onward. For example, a value
        // key of 10 with entries 12 and 9 gives the bytes 104, 108 and 109.
        byte[] data = REFLECT_NAME_DATA;
        int value = 114 - valueKey;
        int position = offset + 4;
        byte[] result = new byte[lengthKey + 4];
        int last = lengthKey + 3;
        int written;
        // When the table is null, the start value is shifted by position - 8 and no entries can be
        // read.
        if (data == null) {
            written = 0;
            value = position + value - 8;
        } else {
            written = 0;
        }
        // The position advances before each write, so the first delta read is at offset + 5, not
        // offset + 4.
        while (true) {
            position++;
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written = nextWritten;
            value = value + delta - 8;
        }
    }

    // Decodes a method name from METHOD_NAME_DATA.
    private static void decodeMethodName(short lengthKey, int positionKey, int valueKey, Object[] out) {
        // The output holds lengthKey * 3 + 1 bytes. It starts at valueKey * 3 + 114, and each step
        // adds the entry at positionKey * 3 + 4 onward. For example, a lengthKey of 1 yields 4
        // bytes; a lengthKey of 0 yields a single byte and reads no entries.
        int last = lengthKey * 3;
        int position = positionKey * 3 + 4;
        int value = valueKey * 3 + 114;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[last + 1];
        int written;
        if (data == null) {
            int skipped = position;
            skipped++;
            written = 0;
            value = position + last;
            position = skipped;
        } else {
            written = 0;
        }
        // The entry is added to the running value without any bias. This differs from
        // decodeReflectName, which subtracts 8, and from decodeFieldName, which subtracts the
        // entry.
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            written = nextWritten;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any throwable, checked or not, is
        // thrown without a throws clause. The RuntimeException return type lets callers write
        // throw rethrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
