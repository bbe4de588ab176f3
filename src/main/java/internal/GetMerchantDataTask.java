/*
 * Builds a merchant detail response by running a detail task and then an image task, and exposes
 * it through the BaseTask sync and async entry points. asyncExecute checks the SDK status and only
 * proceeds after calling MobilePosSdkImpl.operationStarted, while onPostExecute calls
 * operationDidComplete, so the two bracket one operation. getType runs a reflective check before
 * returning the type name. That check keeps a result array and a long value in static fields of a
 * loaded class so later calls can reuse them. Small static helpers turn byte tables and seeds into
 * class, method and field names for those reflective calls.
 */
package internal;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoDetailMerchantResponse;
import it.reply.pay.mpos.sdk.manager.task.InvalidStatusForRequestException;
import it.reply.pay.mpos.sdk.model.DetailMerchantResponse;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.AppLogger;
import o.BaseTask;
import o.MerchantDetailTask;
import o.MerchantImageTask;
import o.MobilePosSdkImpl;

/**
 * Task that answers a merchant data request; the SDK status rules in asyncExecute decide whether
 * the request may start at all.
 */
public class GetMerchantDataTask extends BaseTask {
    /**
     * Byte table read by decodeMethodName; each entry is added to a running value to give the next
     * output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Byte table read by decodeClassName, where each entry minus 11 is added to the running value.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName to build the names of static fields read and written in
     * getType.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * stateA and stateB are counters kept in 0..127; each step adds a constant to one and stores
     * the remainder mod 128 in the other, e.g. stateB 1 in syncExecute gives stateA 74.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Key for decodeString: XORed with a constant before DecodeState.prepare, and passed unchanged
     * as the third argument of each per-character reflective call.
     */
    private static long decodeKey;

    static {
        methodNameSeed = 225;
        decodeIndexA = 0;
        decodeIndexB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 47;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 45;
        stateA = 0;
        stateB = 1;
        decodeKey = -44676044641452795L;
    }

    /**
     * Adds no state of its own; all setup is done by BaseTask.
     */
    public GetMerchantDataTask() {
        super();
    }
    
    /**
     * Returns the response from buildDetailMerchantResponse on the calling thread, so any
     * exception from the sub-tasks reaches the caller. With stateB 1 the counters move to stateA
     * 74, then stateB (74+35)%128 = 109.
     */
    @Override
    public Object syncExecute() throws Exception {
        int unused = 2 % 2;
        final int step = GetMerchantDataTask.stateB + 73;
        GetMerchantDataTask.stateA = step % 128;
        final int parity = step % 2;
        final DetailMerchantResponse buildDetailMerchantResponse = this.buildDetailMerchantResponse();
        final int nextStep = GetMerchantDataTask.stateA + 35;
        GetMerchantDataTask.stateB = nextStep % 128;
        final int nextParity = nextStep % 2;
        return buildDetailMerchantResponse;
    }
    
    /**
     * Rejects the request when the SDK status is DEFAULT, LOGIN_REQUIRED or OPERATION_IN_PROGRESS.
     * Otherwise it marks an operation as started and hands off to BaseTask. The branch is chosen
     * by the parity of stateB+23, e.g. stateB 1 gives 24, which takes the else branch.
     */
    @Override
    public void asyncExecute() {
        int unused = 2 % 2;
        final int step = GetMerchantDataTask.stateB + 23;
        GetMerchantDataTask.stateA = step % 128;
        MobilePosStatusCode mobilePosStatusCode;
        // Breaking out of this labelled block jumps straight to the error report below, so every
        // rejected status ends in sendError.
        invalidState: {
            if (step % 2 != 0) {
                mobilePosStatusCode = MobilePosSdkImpl.getMobilePosStatusCode();
                final MobilePosStatusCode defaultCode = MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT;
                int trap = 15 / 0;
                if (mobilePosStatusCode == defaultCode) {
                    break invalidState;
                }
            } else {
                mobilePosStatusCode = MobilePosSdkImpl.getMobilePosStatusCode();
                if (mobilePosStatusCode == MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT) {
                    break invalidState;
                }
            }
            // LOGIN_REQUIRED skips this block and falls through to the error report, the same as
            // DEFAULT.
            if (mobilePosStatusCode != MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED) {
                final int nextStep = GetMerchantDataTask.stateA + 69;
                GetMerchantDataTask.stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    final MobilePosStatusCode inProgress = MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS;
                    throw null;
                }
                // operationStarted must run before super.asyncExecute; it pairs with
                // operationDidComplete in onPostExecute.
                if (mobilePosStatusCode != MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS) {
                    MobilePosSdkImpl.operationStarted();
                    super.asyncExecute();
                    return;
                }
            }
        }
        // Logs the rejected status, then reports it through sendError with an
        // InvalidStatusForRequestException inside an Error. operationStarted is never called on
        // this path.
        AppLogger.write(GetMerchantDataTask.TAG, "illegalState: " + mobilePosStatusCode);
        this.sendError(new Error(new InvalidStatusForRequestException(mobilePosStatusCode)));
        final int lastStep = GetMerchantDataTask.stateA + 83;
        GetMerchantDataTask.stateB = lastStep % 128;
        final int lastParity = lastStep % 2;
    }
    
    /**
     * Runs MerchantDetailTask and then MerchantImageTask one after the other on the current thread
     * and wraps both results in one DetailMerchantResponse. If either sub-task throws, no response
     * is built and the exception propagates.
     */
    public DetailMerchantResponse buildDetailMerchantResponse() throws Exception {
        int unused = 2 % 2;
        final DtoDetailMerchantResponse detail = new MerchantDetailTask().syncExecute();
        final Bitmap image = new MerchantImageTask().syncExecute();
        final DetailMerchantResponse detailMerchantResponse = new DetailMerchantResponse(detail, image);
        final int step = GetMerchantDataTask.stateB + 91;
        GetMerchantDataTask.stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detailMerchantResponse;
    }
    
    /**
     * Synchronized on this so the BaseTask post-processing and the completion signal are not
     * interleaved with other synchronized calls on the same task. operationDidComplete closes the
     * operation opened by operationStarted in asyncExecute.
     */
    @Override
    public void onPostExecute() {
        synchronized (this) {
            super.onPostExecute();
            MobilePosSdkImpl.operationDidComplete();
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] data, int offset, Object[] result) {
        // The whole body sits in a try so that any Throwable, checked ones included, leaves
        // through rethrow without being wrapped.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare gets the key after the XOR, plus the input and offset. The first four
            // returned chars act as a header: decoding starts at index 4, and the header is left
            // out of the result.
            char[] chars = DecodeState.prepare(decodeKey ^ 0xa480312eb05e27fbL, data, offset);
            state.index = 4;
            // Nothing in this loop changes state.index except the second reflective call. The loop
            // therefore relies on that call to move the index forward.
            while (state.index < chars.length) {
                int step = decodeIndexA + 17;
                decodeIndexB = step % 128;
                int parity = step % 2;
                state.position = state.index - 4;
                int current = state.index;
                // Each char is XORed with one of the four header chars picked by index % 4, e.g.
                // index 6 uses chars[2]. Its position relative to the header goes along as the
                // second argument.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = decodeKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Reflective methods are cached in ReflectionCache.methods under an
                        // integer key, so the class load and name decoding run only on the first
                        // use.
                        Object method = ReflectionCache.methods.get(1170177364);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(212
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1170177364, method);
                        }
                        // The invoked static method takes three longs and returns the decoded
                        // char, which replaces the char at the index saved before the call.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    chars[current] = decoded;
                    try {
                        // The same DecodeState is passed as both arguments. A successful call
                        // continues the loop, while a failure breaks out to the rethrow below.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1569827976);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(351
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1569827976, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective calls wrap errors in InvocationTargetException, so the cause is
                // thrown when present to surface the real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars, e.g. a 10-char buffer yields a 6-char string, which is
            // handed back through result[0].
            String decodedString = new String(chars, 4, chars.length - 4);
            int step = decodeIndexB + 103;
            decodeIndexA = step % 128;
            int parity = step % 2;
            result[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Runs an integrity check before returning the task type.
    @Override
    public String getType() {
        // Reads a long from a static field of a loaded class. If it is not -1 and a decoded
        // no-argument method's long result is within 1901 of it, the stored result array is
        // reused. Otherwise the array is recomputed from this object's hash, and both static
        // fields are refreshed.
        try {
            int unused = 2 % 2;
            Class holder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 352,
                    (char) (android.os.Process.myPid() >> 22), ExpandableListView.getPackedPositionGroup(0L) + 13);
            byte[] fieldNames = fieldNameBytes;
            byte first = (byte) fieldNames[3];
            byte second = (byte) -fieldNames[8];
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, fieldName);
            // A stored value of -1 always forces the recompute path below.
            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            checkFailed: {
                Object[] checkResult;
                resultReady: {
                    if (lastCheck != -1L) {
                        char[] classData = {};
                        int classOffset = -1 - MotionEvent.axisFromString("");
                        Object[] className = new Object[1];
                        decodeString(classData, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        int methodOffset = Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decodeString(methodData, methodOffset, methodName);
                        // Reuse rule: lastCheck + 1901 >= current value. For example, lastCheck
                        // 1000 with current 2500 reuses the stored array, while current 3000
                        // recomputes it.
                        if (lastCheck + 1901L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Class cacheHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 351,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 13);
                            byte cachedFirst = (byte) -fieldNames[8];
                            byte cachedSecond = (byte) fieldNames[3];
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(cachedFirst, cachedSecond, (byte) cachedSecond, cachedFieldName);
                            // The stored array goes to IconCompatParcelizer with the fixed ints
                            // 333951039 and 0, and the Object[] it returns becomes checkResult.
                            Object cached = cacheHolder.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 333951039;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(343561981);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2466,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25347),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(343561981, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break resultReady;
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }
                    }
                    // Recompute path, also reached when the reuse window has passed: a decoded
                    // static method receives this object and returns an int used as the hash.
                    char[] classData = {};
                    int classOffset = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] className = new Object[1];
                    decodeString(classData, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    int methodOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodOffset, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    int step = stateA + 27;
                    stateB = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 333951039;
                        args[0] = hash;
                        byte[] classNames = classNameBytes;
                        byte classFirst = classNames[17];
                        byte classSecond = (byte) classFirst;
                        Object[] checkerName = new Object[1];
                        decodeClassName(classSecond, (byte) -classSecond, (byte) classFirst, checkerName);
                        // The checker class and method names come from classNameBytes. The method
                        // takes the hash and 333951039 as two ints and returns the Object[]
                        // result.
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte checkFirst = classNames[58];
                        byte checkSecond = (byte) classNames[57];
                        Object[] checkName = new Object[1];
                        decodeClassName((byte) checkFirst, checkSecond, (byte) checkFirst, checkName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int holderId = 351 - View.MeasureSpec.getSize(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultHolder = (Class) ReflectionCache.loadClass(holderId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            13 - View.combineMeasuredStates(0, 0));
                    byte resultFirst = (byte) -fieldNames[8];
                    byte resultSecond = (byte) fieldNames[3];
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultFirst, resultSecond, (byte) resultSecond, resultFieldName);
                    // Stores the new result in the static field that the reuse path reads on later
                    // calls.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] clockData = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int clockOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockData, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        int clockMethodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, clockMethodOffset, clockMethodName);
                        // The long from this decoded no-argument method becomes the new stored
                        // value. Any failure here becomes a bare RuntimeException with no cause.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass(351
                            - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.getDefaultSize(0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 14);
                    byte timeFirst = (byte) fieldNames[3];
                    byte timeSecond = (byte) -fieldNames[8];
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                    // Writing the value here restarts the 1901 reuse window that later getType
                    // calls measure against.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    int nextStep = stateB + 57;
                    stateA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int filler = 5 % 4;
                    }
                }
                // checkResult layout as used here: [0] and [1] are int arrays compared by their
                // first element, [2] holds a String and [3] an int array whose first element is a
                // token.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // When the two values match, checkResult and its token go to IconCompatParcelizer
                // with 0 as the third argument.
                if (actual == expected) {
                    int step = stateA + 65;
                    stateB = step % 128;
                    int parity = step % 2;
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = ReflectionCache.methods.get(343561981);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2466
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.lastIndexOf("", '0') + 25348), TextUtils.getTrimmedLength("") + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                } else {
                    new ArrayList<>().add((String) checkResult[2]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // Both branches end with the same IconCompatParcelizer call using the token
                    // from checkResult[3].
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = ReflectionCache.methods.get(343561981);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2465
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (25347 - View.MeasureSpec.getSize(0)), TextUtils.lastIndexOf("", '0') + 10))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(343561981, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                }
                // The type name is returned only after the check calls above finish without
                // throwing.
                try {
                    return "GetMerchantDataTask";
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps the cause of a reflective failure before rethrowing, in the same way as
            // decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of sizeSeed*26+4 bytes. The first byte comes from valueSeed*37+77, and each
     * later byte adds the next fieldNameBytes entry to the running value. The index is bumped
     * before each read, so reading starts at 7-indexSeed*3. For example, sizeSeed 0 and indexSeed
     * 0 give 4 bytes that read entries 7, 8 and 9. The String(byte[], int) constructor with high
     * byte 0 maps each byte to one char in 0..255.
     */
    private static void decodeFieldName(byte sizeSeed, int valueSeed, short indexSeed, Object[] result) {
        int size = sizeSeed * 26 + 4;
        byte[] data = fieldNameBytes;
        int index = 6 - indexSeed * 3;
        int value = valueSeed * 37 + 77;
        byte[] out = new byte[size];
        int position;
        if (data == null) {
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
            position = next;
        }
    }

    /**
     * Same scheme as decodeFieldName with different constants: length 44-sizeSeed*14, start value
     * valueSeed*34+77, and each step adds the next classNameBytes entry minus 11. Reading starts
     * at indexSeed+4, e.g. sizeSeed 1 gives a 30-byte name.
     */
    private static void decodeClassName(int valueSeed, int indexSeed, short sizeSeed, Object[] result) {
        int index = indexSeed + 3;
        int size = 44 - sizeSeed * 14;
        int value = valueSeed * 34 + 77;
        byte[] data = classNameBytes;
        byte[] out = new byte[size];
        int position;
        if (data == null) {
            value = index + value - 11;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 11;
            position = next;
        }
    }

    /**
     * Output length is 1-3*sizeSeed, and the loop stops once position reaches -3*sizeSeed. With
     * sizeSeed 0 it writes one byte and returns before reading the table, so the name depends only
     * on valueSeed. This is how the two calls in decodeString, with valueSeed 0 and 1, get
     * different names.
     */
    private static void decodeMethodName(int indexSeed, short sizeSeed, int valueSeed, Object[] result) {
        byte[] data = methodNameBytes;
        int index = 4 - indexSeed * 4;
        int value = valueSeed * 2 + 99;
        int scaled = sizeSeed * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = last + previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as-is without
     * wrapping. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees that the block ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
