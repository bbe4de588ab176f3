/*
 * Shows an alert dialog with a title, message and one button read from its argument bundle, and
 * runs a reflective check when the dialog is dismissed before notifying a DismissListener.
 * newInstance stores the three strings under static keys and onCreateDialog reads them back, so
 * instances are meant to be built through newInstance. onDismiss reads a saved long and a saved
 * result array from static fields of classes found through ClassResolver, and reuses that result
 * while the saved value plus 1969 is at least a value returned by a reflectively called method.
 * Otherwise it computes a new result from the application context and an id of this fragment, and
 * stores both back. It then compares two entries of the result and passes it to a cached method
 * before calling the listener.
 */
package it.reply.pay.mpos.app.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.DialogFragment;

import java.lang.reflect.Method;

import common.ClassResolver;
import common.DecodeCursor;
import common.DismissListener;

public class InfoDialog extends DialogFragment {
    /**
     * Set only by initCharKey from the static initializer; decodeString passes it as the second
     * int argument to the per-character method, so every decoded name depends on it.
     */
    private static int charKey;
    /**
     * Bundle keys shared by newInstance and onCreateDialog; they are not final, so reassigning one
     * between the two calls would make onCreateDialog fall back to its empty-string defaults.
     */
    private static String titleKey = "titleLabelKey";
    private static String messageKey = "messageLabelKey";
    private static String buttonKey = "buttonLabelKey";
    /**
     * Delta tables read by decodeMethodName, decodeTypeName and decodeFieldName respectively;
     * onDismiss also reads single entries of typeNameData and fieldNameData as seeds for those
     * decoders.
     */
    private static final byte[] methodNameData = {};
    private static final byte[] typeNameData;
    private static final byte[] fieldNameData;
    /**
     * Optional listener; it is not kept in the arguments bundle, so an instance the framework
     * recreates starts with no listener until setCallback is called again.
     */
    private DismissListener callback;

    static {
        typeNameData = new byte[]{};
        fieldNameData = new byte[]{};
        // Runs during class initialization, so charKey is set before any decoder can run.
        initCharKey();
    }

    /**
     * A null string is stored as null; Bundle.getString with a default returns the default for a
     * null mapping too, so a null title, message or label shows as empty text.
     */
    public static InfoDialog newInstance(String title, String message, String button) {
        InfoDialog fragment = new InfoDialog();
        Bundle arguments = new Bundle();
        arguments.putString(titleKey, title);
        arguments.putString(messageKey, message);
        arguments.putString(buttonKey, button);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Replaces any earlier listener; passing null turns the dismissal notification off without
     * affecting the check in onDismiss.
     */
    public void setCallback(DismissListener callback) {
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Throws IllegalStateException when the fragment was created without arguments, i.e. not
        // through newInstance.
        Bundle args = requireArguments();

        String title = args.getString(titleKey, "");
        String message = args.getString(messageKey, "");
        String button = args.getString(buttonKey, "");

        // requireActivity throws if the fragment is not attached, which the framework rules out
        // while it creates the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(title)
                .setMessage(message)
                .setNegativeButton(button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        return builder.create();
    }

    // Reuses the stored result while it is still valid, otherwise recomputes and stores it,
    // then checks it before notifying the listener.
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Every throwable, checked or not, leaves through rethrow unchanged, so callers see the
        // original exception type.
        try {
            // The fragment's own dismissal runs first, so the dialog is gone even when the check
            // below throws.
            super.onDismiss(dialog);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The class holding the saved long is looked up through ClassResolver with an id, a
            // character and a size computed from platform calls.
            Class stateClass = (Class) ClassResolver.loadClass((groupPosition < 0L ? -1
                    : groupPosition == 0L ? 0 : 1) + 351, (char) TextUtils.getOffsetBefore("", 0),
                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte[] fieldData = fieldNameData;
            byte timeStart = (byte) fieldData[28];
            byte timeStep = (byte) fieldData[9];
            Object[] timeFieldName = new Object[1];
            // These seeds match those used when the value is written back in the recompute branch,
            // so the read and the write use the same field name.
            decodeFieldName(timeStart, timeStep, (byte) (timeStep + 1), timeFieldName);
            // A saved value of -1 is treated as nothing stored and sends control straight to the
            // recompute branch.
            long savedValue = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                ready: {
                    if (savedValue != -1L) {
                        // Example: a saved value of 1000 gives a limit of 2969, so the stored
                        // result is reused while the reference method returns at most 2969.
                        long limit = savedValue + 1969L;
                        char[] referenceClassChars = {};
                        long referenceGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int referenceClassOffset = 148 - (referenceGroup < 0L ? -1 : referenceGroup == 0L ? 0 : 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int referenceClassRotation = 21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int referenceClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        Object[] referenceClassName = new Object[1];
                        decodeString(referenceClassChars, referenceClassOffset, referenceClassRotation, false,
                                referenceClassLength, referenceClassName);
                        // The reference class and its no-argument static method are resolved by
                        // name from decodeString; the method's return value is cast to Long.
                        Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                        char[] referenceMethodChars = {};
                        int referenceMethodOffset = Color.blue(0) + 152;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int referenceMethodRotation = 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int referenceMethodLength = 14 - MotionEvent.axisFromString("");
                        Object[] referenceMethodName = new Object[1];
                        decodeString(referenceMethodChars, referenceMethodOffset, referenceMethodRotation, false,
                                referenceMethodLength, referenceMethodName);
                        // When the reference value exceeds the limit, control falls out of this
                        // block into the recompute branch.
                        if (limit >= (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null)) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cacheClass = (Class) ClassResolver.loadClass(351
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0), 12 - MotionEvent.axisFromString(""));
                            byte resultStart = fieldData[28];
                            byte resultStep = (byte) fieldData[22];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName((byte) (resultStart - 1), resultStep, (byte) resultStart, resultFieldName);
                            // The previously stored result array is read from a static field of a
                            // second ClassResolver class, whose field name uses the same seeds as
                            // the write in the recompute branch.
                            Object cachedResult = cacheClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                // The stored result goes to the cached method with the constant
                                // 1004980439, which is also the third argument used when a result
                                // is recomputed.
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = 1004980439;
                                arguments[0] = cachedResult;
                                // The Method is resolved once and cached under 343561981 in
                                // ClassResolver.methodCache; the call after the result checks
                                // shares the same key.
                                Object method = ClassResolver.methodCache.get(343561981);
                                if (method == null) {
                                    int classId = 2466 - Gravity.getAbsoluteGravity(0, 0);
                                    char classKey = (char) (25347 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.loadClass(classId, classKey,
                                            10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(343561981, method);
                                }
                                // The returned Object[] replaces the stored array as the result
                                // that the checks after this block read.
                                result = (Object[]) ((Method) method).invoke(null, arguments);
                                // Leaving the ready block skips the recompute branch and goes to
                                // the result checks.
                                break ready;
                            } catch (Throwable e) {
                                // Any failure of the cached call is handed to the failed path,
                                // which unwraps its cause before rethrowing.
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Recompute branch, reached when nothing is stored, the limit has passed, or
                    // the first class lookup yields no match.
                    char[] contextClassChars = {};
                    int contextClassOffset = -16777068 - Color.rgb(0, 0, 0);
                    int contextClassRotation = 7 - TextUtils.getCapsMode("", 0, 0);
                    int contextClassLength = 26 - Color.argb(0, 0, 0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassOffset, contextClassRotation, true,
                            contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int contextMethodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 155;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodRotation = 3 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int contextMethodLength = 17 - TextUtils.indexOf("", '0', 0);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodChars, contextMethodOffset, contextMethodRotation, true,
                            contextMethodLength, contextMethodName);
                    // invoke with a null argument array calls the decoded no-argument static
                    // method; a null context is passed on as is and only blocks storing below.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] idClassChars = {};
                    int idClassOffset = TextUtils.lastIndexOf("", '0', 0) + 148;
                    int idClassRotation = Color.rgb(0, 0, 0) + 16777217;
                    int idClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    Object[] idClassName = new Object[1];
                    decodeString(idClassChars, idClassOffset, idClassRotation, true, idClassLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodChars = {};
                    int idMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 151;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int idMethodRotation = 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int idMethodLength = 16 - View.getDefaultSize(0, 0);
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodChars, idMethodOffset, idMethodRotation, true, idMethodLength, idMethodName);
                    // The decoded static method takes this fragment as an Object and returns an
                    // int id, which becomes the second argument of the result method.
                    int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Arguments are the context, the fragment id and the same constant passed
                        // to the cached method when a stored result is reused.
                        Object[] arguments = new Object[3];
                        arguments[2] = 1004980439;
                        arguments[1] = objectId;
                        arguments[0] = context;
                        byte[] typeData = typeNameData;
                        byte classStart = (byte) typeData[9];
                        byte classSize = (byte) typeData[39];
                        Object[] checkClassName = new Object[1];
                        // The class name and method name come from the same decoder with two
                        // typeNameData entries swapped between seed and size.
                        decodeTypeName(classStart, (byte) classStart, classSize, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodStart = (byte) typeData[39];
                        byte methodSize = (byte) typeData[9];
                        Object[] checkMethodName = new Object[1];
                        decodeTypeName(methodStart, (byte) methodStart, methodSize, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflective calls wrap failures in InvocationTargetException, so the
                        // underlying cause is rethrown when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With a null context the new result is used for this dismissal only; neither
                    // the result nor the saved long is updated, so the next dismissal recomputes
                    // again.
                    if (context != null) {
                        Class cacheClass = (Class) ClassResolver.loadClass(Gravity.getAbsoluteGravity(0, 0) + 351,
                                (char) TextUtils.indexOf("", "", 0, 0), 13 - Color.blue(0));
                        byte resultStart = fieldData[28];
                        byte resultStep = (byte) fieldData[22];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName((byte) (resultStart - 1), resultStep, (byte) resultStart, resultFieldName);
                        // The new result is stored in the same static field that the reuse branch
                        // reads.
                        cacheClass.getField((String) resultFieldName[0]).set(null, result);
                        long referenceValue;
                        try {
                            char[] referenceClassChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int referenceClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 148;
                            float secondComplexToFloat = TypedValue.complexToFloat(0);
                            int referenceClassRotation = (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 20;
                            int referenceClassLength = TextUtils.indexOf("", '0') + 23;
                            Object[] referenceClassName = new Object[1];
                            decodeString(referenceClassChars, referenceClassOffset, referenceClassRotation, false,
                                    referenceClassLength, referenceClassName);
                            Class<?> referenceClass = Class.forName((String) referenceClassName[0]);
                            char[] referenceMethodChars = {};
                            int referenceMethodOffset = 152 - (android.os.Process.myPid() >> 22);
                            int referenceMethodRotation = 13 - (ViewConfiguration.getTapTimeout() >> 16);
                            int referenceMethodLength = KeyEvent.keyCodeFromString("") + 15;
                            Object[] referenceMethodName = new Object[1];
                            decodeString(referenceMethodChars, referenceMethodOffset, referenceMethodRotation, false,
                                    referenceMethodLength, referenceMethodName);
                            referenceValue = (Long) referenceClass.getDeclaredMethod((String) referenceMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the reference value becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        Long storedValue = referenceValue;
                        Class valueClass = (Class) ClassResolver.loadClass(MotionEvent.axisFromString("") + 352,
                                (char) (AndroidCharacter.getMirror('0') - 48), 13 - KeyEvent.keyCodeFromString(""));
                        byte valueStart = (byte) fieldData[28];
                        byte valueStep = (byte) fieldData[9];
                        Object[] valueFieldName = new Object[1];
                        decodeFieldName(valueStart, valueStep, (byte) (valueStep + 1), valueFieldName);
                        // The current reference value becomes the new saved long; the next
                        // dismissal reuses the stored result until the reference exceeds it by
                        // more than 1969.
                        valueClass.getField((String) valueFieldName[0]).set(null, storedValue);
                    }
                }
                // The result needs int arrays at indexes 0, 1 and 3; a mismatch between the first
                // elements of entries 0 and 1 throws a NullPointerException via throw null,
                // skipping the listener.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // The first element of entry 3 is passed with the whole result to the same cached
                // method used by the reuse branch.
                int resultCode = ((int[]) result[3])[0];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = 0;
                    arguments[1] = resultCode;
                    arguments[0] = result;
                    Object method = ClassResolver.methodCache.get(343561981);
                    if (method == null) {
                        // The lookup is repeated here because this is the first use of the cache
                        // key when the result was recomputed rather than reused.
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 2466;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25346),
                                9 - View.combineMeasuredStates(0, 0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // A failure of this call also goes to the failed path, so the listener is not
                    // notified.
                    error = e;
                    break failed;
                }
                // The field is read once into a local so the null check and the call use the same
                // listener.
                DismissListener callback = this.callback;
                if (callback != null) {
                    callback.onDismissed();
                }
                return;
            }
            // Failed path: the cause is rethrown when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length chars: each source char plus offset is passed with charKey through
     * a cached two-int method, the chars are then rotated left by rotation, optionally reversed,
     * and the string is stored in out[0]. Example for the rotation: length 5 and rotation 2 turn
     * abcde into cdeab.
     */
    private static void decodeString(char[] source, int offset, int rotation, boolean reverse, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.read = 0;
            Throwable error;
            decode: while (true) {
                // The loop ends only because the cursor helper called below advances cursor.read;
                // nothing else in this loop increments it.
                if (cursor.read < length) {
                    cursor.current = source[cursor.read];
                    decoded[cursor.read] = (char) (offset + cursor.current);
                    int position = cursor.read;
                    char encoded = decoded[position];
                    int key = InfoDialog.charKey;
                    char plain;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) encoded;
                        // The per-character method is resolved once, through ClassResolver and a
                        // name from decodeMethodName, and cached under 2099559756.
                        Object method = ClassResolver.methodCache.get(2099559756);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 2137;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class charClass = (Class) ClassResolver.loadClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 21);
                            byte start = (byte) 0;
                            byte step = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeMethodName(start, step, (byte) step, methodName);
                            method = charClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(2099559756, method);
                        }
                        // The method returns a boxed Character that replaces the shifted char at
                        // the same position.
                        plain = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = plain;
                    // The resolved helper updates the cursor
                    try {
                        // Both arguments are the same cursor; the helper is cached under 511844702
                        // and shared with the reversal loop.
                        Object[] arguments = {cursor, cursor};
                        Object method = ClassResolver.methodCache.get(511844702);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.loadClass(1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), TextUtils.indexOf("", '0', 0) + 15))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(511844702, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    continue;
                }
                // A rotation of zero or less leaves the chars in place; a rotation larger than
                // length makes arraycopy throw.
                if (rotation > 0) {
                    cursor.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // The first rotation chars are copied to the end and the rest moved to the
                    // front, working from a copy so the two copies do not overlap.
                    System.arraycopy(copy, 0, decoded, length - cursor.rotation,
                            cursor.rotation);
                    System.arraycopy(copy, cursor.rotation, decoded, 0,
                            length - cursor.rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    // The cursor is reset and reused as the reversal index, again advanced only by
                    // the helper.
                    cursor.read = 0;
                    while (cursor.read < length) {
                        // Position i takes the char from position length - i - 1, so abc becomes
                        // cba.
                        reversed[cursor.read] = decoded[length - cursor.read - 1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(511844702);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.loadClass(1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(511844702, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            // Breaking out of the decode loop sends the failure to the
                            // unwrap-and-rethrow code after it.
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // The result goes into the caller's single-element array, which is how every
                // decoder here returns its string.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from the static initializer; calling it again resets charKey to the same value.
     */
    static void initCharKey() {
        charKey = 122362282;
    }

    /**
     * Output length is 44 - 39 * lengthSeed bytes; the first byte is 119 - 42 * valueSeed and each
     * later byte k adds fieldNameData[indexSeed + 4 + k] to the previous one. Example: lengthSeed
     * 1 gives 5 bytes reading entries indexSeed + 5 to indexSeed + 8.
     */
    private static void decodeFieldName(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        int offset = lengthSeed * 39;
        int dataIndex = indexSeed + 4;
        byte[] data = fieldNameData;
        int value = 119 - valueSeed * 42;
        byte[] bytes = new byte[44 - offset];
        int last = 43 - offset;
        int count;
        if (data == null) {
            count = 0;
            value = dataIndex + value;
        } else {
            count = 0;
        }
        while (true) {
            dataIndex++;
            // Bytes are truncated to 8 bits; new String(bytes, 0) uses a high byte of 0, so each
            // byte becomes one char in the range 0 to 255.
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            // dataIndex was advanced at the top of this pass, so the first delta read is entry
            // indexSeed + 5.
            value = data[dataIndex] + value;
        }
    }

    /**
     * Output length is 44 - 24 * lengthSeed; the first byte is 32 * valueSeed + 73 and each later
     * byte k equals the previous byte minus typeNameData[46 - 43 * indexSeed + k] minus 3.
     * Example: lengthSeed 1 gives 20 bytes.
     */
    private static void decodeTypeName(int valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        int dataIndex = 46 - indexSeed * 43;
        int value = valueSeed * 32 + 73;
        int length = 44 - lengthSeed * 24;
        byte[] data = typeNameData;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            value = dataIndex + -length - 3;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            dataIndex++;
            // next counts the bytes written, so the loop stops once length bytes are filled and
            // reads no delta after the last one.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[dataIndex] - 3;
            count = next;
        }
    }

    /**
     * Output length is 3 * lengthSeed + 1; the first byte is 3 * valueSeed + 116 and each later
     * byte k adds methodNameData[3 * indexSeed + 3 + k] to the previous one. Example: lengthSeed 2
     * gives 7 bytes.
     */
    private static void decodeMethodName(short lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        byte[] data = methodNameData;
        int value = valueSeed * 3 + 116;
        int last = lengthSeed * 3;
        int dataIndex = indexSeed * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int count;
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            count = 0;
            value = dataIndex + value;
            dataIndex = nextIndex;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            // The check happens before a delta is read, so a single-byte result reads no entry of
            // methodNameData.
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            count = next;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast is erased, so T is inferred as RuntimeException at call sites and checked
     * throwables leave without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
