package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Source;

class ImageTask implements Runnable {
    private static int[] decryptionKeys;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decryptCounter;
    private static int decryptState;
    private static final byte[] lookupNameTable;
    private static final int lookupNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    private static int flowCounter;
    private static int values;
    private static final Object decodeLock;
    private static final ThreadLocal<StringBuilder> threadNameBuilder;
    private static final AtomicInteger sequenceGenerator;
    private static final getClasses errorRequestHandler;
    List<findStartOfNextLine> joined;
    Future<?> future;
    PrinterFilePath.LoadedFrom loadedFrom;
    int exifOrientation;
    Exception exception;
    Bitmap resultBitmap;
    final int sequence = ImageTask.sequenceGenerator.incrementAndGet();
    final PrinterFilePath config;
    final IPAddressUtil dispatcher;
    final FontConverterHelper cache;
    final decorateWithGetCommand stats;
    findStartOfNextLine primary;
    final String key;
    final getClassesInPackageExtending request;
    PrinterFilePath.Priority priority;
    final int resourceId;
    int networkType;
    final getClasses factory;
    int retryCount;

    static {
        methodNameSeed = 12;
        decryptCounter = 0;
        decryptState = 1;
        lookupNameTable = new byte[]{};
        lookupNameSeed = 140;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 34;
        flowCounter = 0;
        values = 1;
        initDecryptionKeys();
        decodeLock = new Object();
        threadNameBuilder = new ThreadLocal() {
            @Override
            protected Object initialValue() {
                return newBuilder();
            }

            protected StringBuilder newBuilder() {
                return new StringBuilder("Picasso-");
            }
        };
        sequenceGenerator = new AtomicInteger();
        errorRequestHandler = new getClasses() {
            @Override
            public getClasses.Result load(getClassesInPackageExtending request, int networkPolicy)
                    throws IOException {
                String s = String.valueOf(request);
                throw new IllegalStateException("Unrecognized type of request: " + s);
            }

            @Override
            public boolean canHandleRequest(getClassesInPackageExtending request) {
                return true;
            }
        };
        int i = flowCounter + 67;
        values = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object read(Object[] os, int i, int i1, int i2) {
        return decodeBitmap(os);
    }

    private static void decryptString(int[] encoded, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            LinkOsSettingData state = new LinkOsSettingData();
            char[] cs = new char[4];
            char[] cs1 = new char[encoded.length * 2];
            int[] is1 = decryptionKeys;
            Throwable e;
            l1: {
                if (is1 != null) {
                    int keyCount = is1.length;
                    int[] is2 = new int[keyCount];
                    for (int i2 = 0; i2 < keyCount; i2++) {
                        int i3 = decryptCounter + 43;
                        decryptState = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = is1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = Setting1.methodCache.get(1761906162);
                            if (o1 == null) {
                                Class c = (Class) Setting1.loadClass(959
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 29);
                                byte b = (byte) -1;
                                Object[] os2 = new Object[1];
                                decodeMethodName((byte) 55, b, (byte) (b + 1), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                Setting1.methodCache.put(1761906162, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    is1 = is2;
                }
                int keyCount = is1.length;
                int[] is2 = new int[keyCount];
                int[] is3 = decryptionKeys;
                if (is3 != null) {
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = is3[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = Setting1.methodCache.get(1761906162);
                            if (o1 == null) {
                                Class c = (Class) Setting1.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 959, (char) TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte b = (byte) -1;
                                Object[] os2 = new Object[1];
                                decodeMethodName((byte) 55, b, (byte) (b + 1), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                Setting1.methodCache.put(1761906162, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is4[i2] = intValue;
                    }
                    is3 = is4;
                }
                System.arraycopy(is3, 0, is2, 0, keyCount);
                state.index = 0;
                l2: while (true) {
                    if (state.index < encoded.length) {
                        int i2 = decryptCounter + 69;
                        decryptState = i2 % 128;
                        int i3 = i2 % 2;
                        cs[0] = (char) (encoded[state.index] >> 16);
                        cs[1] = (char) encoded[state.index];
                        cs[2] = (char) (encoded[state.index + 1] >> 16);
                        cs[3] = (char) encoded[state.index + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        LinkOsSettingData.reverseKeys(is2);
                        int i4 = decryptState + 117;
                        decryptCounter = i4 % 128;
                        int i5 = i4 % 2;
                        for (int i6 = 0; i6 < 16; i6++) {
                            int i7 = decryptState + 41;
                            decryptCounter = i7 % 128;
                            int i8 = i7 % 2;
                            state.left ^= is2[i6];
                            int i9 = LinkOsSettingData.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = i9;
                                os1[0] = state;
                                Object o1 = Setting1.methodCache.get(-838525291);
                                if (o1 == null) {
                                    int i10 = 1892 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c = (Class) Setting1.loadClass(i10,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            View.combineMeasuredStates(0, 0) + 21);
                                    byte b = (byte) (methodNameSeed >>> 2);
                                    byte b1 = (byte) (b - 4);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    Setting1.methodCache.put(-838525291, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int i6 = state.left;
                        state.left = state.right;
                        state.right = i6;
                        state.right ^= is2[16];
                        state.left ^= is2[17];
                        int i7 = state.left;
                        int i8 = state.right;
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        LinkOsSettingData.reverseKeys(is2);
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = Setting1.methodCache.get(1052026625);
                            if (o1 == null) {
                                int i9 = ExpandableListView.getPackedPositionGroup(0L) + 670;
                                char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7245);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c1 = (Class) Setting1.loadClass(i9, c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                Setting1.methodCache.put(1052026625, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    out[0] = new String(cs1, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    ImageTask(PrinterFilePath config, IPAddressUtil dispatcher, FontConverterHelper cache, decorateWithGetCommand stats,
            findStartOfNextLine action, getClasses handler) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.stats = stats;
        primary = action;
        key = action.cacheKey();
        request = action.targetRequest();
        priority = action.actionPriority();
        resourceId = action.memoryPolicy();
        networkType = action.networkPolicy();
        factory = handler;
        retryCount = handler.getRetryCount();
    }

    private static Object decodeBitmap(Object[] args) {
        try {
            Source source = (Source) args[0];
            getClassesInPackageExtending request = (getClassesInPackageExtending) args[1];
            int i = 2 % 2;
            int i1 = values + 35;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                sleep.isWebPFile(ResponseFactory.buffer(source));
                boolean z1 = request.purgeable;
                throw null;
            }
            SourceReader reader = ResponseFactory.buffer(source);
            boolean z = sleep.isWebPFile(reader);
            int i2;
            if (request.purgeable && Build.VERSION.SDK_INT < 21) {
                int i3 = values + 77;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                i2 = 1;
            } else {
                int i3 = flowCounter + 69;
                values = i3 % 128;
                int i4 = i3 % 2;
                i2 = 0;
            }
            BitmapFactory.Options options = getClasses.createBitmapOptions(request);
            boolean calculateSize = getClasses.requiresInSampleSize(options);
            if (!z) {
                int i3 = values + 1;
                int i4 = i3 % 128;
                flowCounter = i4;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (i2 == 0) {
                    InputStream stream = reader.inputStream();
                    if (calculateSize) {
                        ObjectType markable = new ObjectType(stream);
                        markable.setAllowExpire(false);
                        long mark = markable.markPosition(1024);
                        BitmapFactory.decodeStream(markable, null, options);
                        getClasses.calculateInSampleSize(request.targetWidth, request.targetHeight,
                                options, request);
                        markable.resetTo(mark);
                        markable.setAllowExpire(true);
                        stream = markable;
                    }
                    Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
                    if (bitmap == null) {
                        throw new IOException("Failed to decode stream.");
                    }
                    return bitmap;
                }
                i4 += 55;
                values = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 4 / 2;
                }
            }
            byte[] bs = reader.readByteArray();
            if (calculateSize) {
                int i3 = flowCounter + 3;
                values = i3 % 128;
                int i4 = i3 % 2;
                BitmapFactory.decodeByteArray(bs, 0, bs.length, options);
                getClasses.calculateInSampleSize(request.targetWidth, request.targetHeight, options,
                        request);
            }
            return BitmapFactory.decodeByteArray(bs, 0, bs.length, options);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void run() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 113;
            values = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                Throwable e;
                l2: {
                    parseBoolean.ResponseException responseException;
                    l3: {
                        IOException e1;
                        l4: {
                            OutOfMemoryError e2;
                            l5: {
                                Exception e3;
                                l6: {
                                    l7: {
                                        try {
                                            try {
                                                if (false) {
                                                    throw (parseBoolean.ResponseException) null;
                                                }
                                                setThreadName(request);
                                                if (!config.loggingEnabled) {
                                                    break l7;
                                                }
                                            } catch (parseBoolean.ResponseException caught) {
                                                responseException = caught;
                                                break l3;
                                            } catch (IOException e4) {
                                                e1 = e4;
                                                break l4;
                                            } catch (OutOfMemoryError e4) {
                                                e2 = e4;
                                                break l5;
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l2;
                                        }
                                        int i3 = values + 61;
                                        flowCounter = i3 % 128;
                                        int i4 = i3 % 2;
                                        try {
                                            try {
                                                if (false) {
                                                    throw (parseBoolean.ResponseException) null;
                                                }
                                                if (i4 != 0) {
                                                    sleep.log("Hunter", "executing", sleep.hunterIds(this));
                                                    int i5 = 51 / 0;
                                                } else {
                                                    sleep.log("Hunter", "executing", sleep.hunterIds(this));
                                                }
                                            } catch (parseBoolean.ResponseException caught) {
                                                responseException = caught;
                                                break l3;
                                            } catch (IOException e4) {
                                                e1 = e4;
                                                break l4;
                                            } catch (OutOfMemoryError e4) {
                                                e2 = e4;
                                                break l5;
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l6;
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l2;
                                        }
                                    }
                                    try {
                                        try {
                                            if ((resultBitmap = loadBitmap()) == null) {
                                                dispatcher.dispatchFailed(this);
                                                break l1;
                                            }
                                            dispatcher.dispatchComplete(this);
                                            break l1;
                                        } catch (parseBoolean.ResponseException caught) {
                                            responseException = caught;
                                            break l3;
                                        } catch (IOException e4) {
                                            e1 = e4;
                                            break l4;
                                        } catch (OutOfMemoryError e4) {
                                            e2 = e4;
                                            break l5;
                                        } catch (Exception e4) {
                                            e3 = e4;
                                        }
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l2;
                                    }
                                }
                                try {
                                    exception = e3;
                                    dispatcher.dispatchFailed(this);
                                    break l1;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            try {
                                StringWriter writer = new StringWriter();
                                stats.createSnapshot().dump(new PrintWriter(writer));
                                exception = new RuntimeException(writer.toString(), e2);
                                dispatcher.dispatchFailed(this);
                                break l1;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        try {
                            exception = e1;
                            dispatcher.dispatchRetry(this);
                            break l1;
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    }
                    try {
                        if (!parseGeneralByte.isOfflineOnly(responseException.networkPolicy)
                                || responseException.responseCode != 504) {
                            exception = responseException;
                        }
                        dispatcher.dispatchFailed(this);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Thread.currentThread().setName("Picasso-Idle");
                throw e;
            }
            Thread.currentThread().setName("Picasso-Idle");
            int i3 = values + 91;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    Bitmap loadBitmap() throws IOException {
        Bitmap bitmap;
        if (parseInteger.shouldReadFromMemoryCache(resourceId)) {
            bitmap = cache.get(key);
            if (bitmap != null) {
                stats.dispatchCacheHit();
                loadedFrom = PrinterFilePath.LoadedFrom.MEMORY;
                if (config.loggingEnabled) {
                    sleep.logDetail("Hunter", "decoded", request.getLogId(), "from cache");
                }
                return bitmap;
            }
        } else {
            bitmap = null;
        }
        int networkPolicy;
        if (retryCount == 0) {
            networkPolicy = parseGeneralByte.OFFLINE.index;
        } else {
            networkPolicy = networkType;
        }
        networkType = networkPolicy;
        getClasses.Result handlerResult = factory.load(request, networkPolicy);
        if (handlerResult != null) {
            loadedFrom = handlerResult.loadedFrom();
            exifOrientation = handlerResult.exifOrientation();
            bitmap = handlerResult.bitmap();
            if (bitmap == null) {
                Source source = handlerResult.source();
                try {
                    bitmap = (Bitmap) read(new Object[]{source, request}, -1861868439,
                            1861868439, (int) System.currentTimeMillis());
                } finally {
                    try {
                        source.close();
                    } catch (IOException e) {}
                }
            }
        }
        if (bitmap != null) {
            if (config.loggingEnabled) {
                sleep.log("Hunter", "decoded", request.getLogId());
            }
            stats.dispatchBitmapDecoded(bitmap);
            if (request.needsTransformation() || exifOrientation != 0) {
                synchronized (decodeLock) {
                    if (request.needsMatrixTransform() || exifOrientation != 0) {
                        bitmap = transformBitmap(request, bitmap, exifOrientation);
                        if (config.loggingEnabled) {
                            sleep.log("Hunter", "transformed", request.getLogId());
                        }
                    }
                    if (request.hasCustomTransformations()) {
                        bitmap = applyTransformations(request.transformations, bitmap);
                        if (config.loggingEnabled) {
                            sleep.logDetail("Hunter", "transformed", request.getLogId(),
                                    "from custom transformations");
                        }
                    }
                }
                if (bitmap != null) {
                    stats.dispatchBitmapTransformed(bitmap);
                }
            }
        }
        return bitmap;
    }

    void attach(findStartOfNextLine action) {
        int i = 2 % 2;
        boolean z = config.loggingEnabled;
        getClassesInPackageExtending actionRequest = action.request;
        if (primary == null) {
            primary = action;
            if (!!z) {
                List<findStartOfNextLine> list = joined;
                if (list != null && !list.isEmpty()) {
                    sleep.logDetail("Hunter", "joined", actionRequest.getLogId(), sleep.hunterIdsWithPrefix(this, ""));
                } else {
                    sleep.logDetail("Hunter", "joined", actionRequest.getLogId(), "to empty hunter");
                }
            }
            int i1 = flowCounter + 119;
            values = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 50 / 0;
            }
            return;
        }
        if (joined == null) {
            joined = new ArrayList<>(3);
        }
        joined.add(action);
        if (z) {
            sleep.logDetail("Hunter", "joined", actionRequest.getLogId(), sleep.hunterIdsWithPrefix(this, ""));
        }
        PrinterFilePath.Priority actionPriority = action.actionPriority();
        if (actionPriority.ordinal() > priority.ordinal()) {
            priority = actionPriority;
            int i1 = values + 69;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 4;
            }
        }
    }

    void detach(findStartOfNextLine action) {
        try {
            int i = 2 % 2;
            int i1 = values + 43;
            int i2 = i1 % 128;
            flowCounter = i2;
            int i3 = i1 % 2;
            l1: {
                int i4;
                l2: {
                    if (primary == action) {
                        Class c = (Class) Setting1.loadClass(-16776865 - Color.rgb(0, 0, 0),
                                (char) Color.green(0), 12 - TextUtils.indexOf("", '0'));
                        byte[] bs = fieldNameTable;
                        byte b = bs[9];
                        byte b1 = (byte) (b - 1);
                        Object[] os = new Object[1];
                        decodeFieldName(b1, (byte) b1, (byte) b, os);
                        long l = c.getField((String) os[0]).getLong(null);
                        Throwable e;
                        l3: {
                            Object[] os1;
                            l4: {
                                if (l != -1L) {
                                    int[] is = {};
                                    int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                    Object[] os2 = new Object[1];
                                    decryptString(is, i5, os2);
                                    Class<?> c1 = Class.forName((String) os2[0]);
                                    int[] is1 = {};
                                    int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                    Object[] os3 = new Object[1];
                                    decryptString(is1, i6, os3);
                                    if (l + 1930L >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                        Class c2 = (Class) Setting1.loadClass(351
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                Color.argb(0, 0, 0, 0) + 13);
                                        byte b2 = (byte) bs[9];
                                        byte b3 = (byte) b2;
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b2, b3, (byte) (b3 - 1), os4);
                                        Object o1 = c2.getField((String) os4[0]).get(null);
                                        try {
                                            Object[] os5 = new Object[3];
                                            os5[2] = 0;
                                            os5[1] = -1054169088;
                                            os5[0] = o1;
                                            Object o2 = Setting1.methodCache.get(343561981);
                                            if (o2 == null) {
                                                o2 = ((Class) Setting1.loadClass(Gravity.getAbsoluteGravity(0,
                                                        0) + 2466, (char) (View.MeasureSpec.getMode(0) + 25347),
                                                        9 - TextUtils.indexOf("", "", 0)))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                Setting1.methodCache.put(343561981, o2);
                                            }
                                            os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                            break l4;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l3;
                                        }
                                    }
                                }
                                int[] is = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                                Object[] os2 = new Object[1];
                                decryptString(is, i5, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int[] is1 = {};
                                int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                                Object[] os3 = new Object[1];
                                decryptString(is1, i6, os3);
                                Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                                if (context != null) {
                                    int i7 = values + 117;
                                    flowCounter = i7 % 128;
                                    int i8 = i7 % 2;
                                    context = context.getApplicationContext();
                                }
                                int[] is2 = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                                Object[] os4 = new Object[1];
                                decryptString(is2, i7, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                int[] is3 = {};
                                int i8 = TextUtils.indexOf("", '0', 0) + 17;
                                Object[] os5 = new Object[1];
                                decryptString(is3, i8, os5);
                                int intValue = (Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this);
                                try {
                                    Object[] os6 = new Object[3];
                                    os6[2] = -1054169088;
                                    os6[1] = intValue;
                                    os6[0] = context;
                                    byte[] bs1 = lookupNameTable;
                                    byte b2 = (byte) -bs1[16];
                                    byte b3 = (byte) bs1[12];
                                    byte b4 = (byte) -bs1[21];
                                    Object[] os7 = new Object[1];
                                    decodeLookupName(b2, b3, b4, os7);
                                    Class<?> c3 = Class.forName((String) os7[0]);
                                    byte b5 = (byte) (bs1[21] - 1);
                                    byte b6 = (byte) -bs1[14];
                                    Object[] os8 = new Object[1];
                                    decodeLookupName(b5, (byte) b5, b6, os8);
                                    os1 = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class, int.class)
                                            .invoke(null, os6);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (context != null) {
                                    int i9 = flowCounter + 81;
                                    values = i9 % 128;
                                    int i10 = i9 % 2;
                                    int i11 = Color.rgb(0, 0, 0) + 16777567;
                                    char c3 = (char) View.resolveSize(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c4 = (Class) Setting1.loadClass(i11, c3,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                    byte b2 = (byte) bs[9];
                                    byte b3 = (byte) b2;
                                    Object[] os6 = new Object[1];
                                    decodeFieldName(b2, b3, (byte) (b3 - 1), os6);
                                    c4.getField((String) os6[0]).set(null, os1);
                                    long longValue;
                                    try {
                                        int[] is4 = {};
                                        int i12 = TextUtils.lastIndexOf("", '0', 0) + 23;
                                        Object[] os7 = new Object[1];
                                        decryptString(is4, i12, os7);
                                        Class<?> c5 = Class.forName((String) os7[0]);
                                        int[] is5 = {};
                                        int i13 = TextUtils.lastIndexOf("", '0', 0) + 16;
                                        Object[] os8 = new Object[1];
                                        decryptString(is5, i13, os8);
                                        longValue = (Long) c5.getDeclaredMethod((String) os8[0]).invoke(null);
                                    } catch (Exception e1) {
                                        throw new RuntimeException();
                                    }
                                    Long l1 = longValue;
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    Class c5 = (Class) Setting1.loadClass(352
                                            - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            12 - android.os.Process.getGidForName(""));
                                    byte b4 = bs[9];
                                    byte b5 = (byte) (b4 - 1);
                                    Object[] os7 = new Object[1];
                                    decodeFieldName(b5, (byte) b5, (byte) b4, os7);
                                    c5.getField((String) os7[0]).set(null, l1);
                                }
                            }
                            int i5 = ((int[]) os1[1])[0];
                            if (((int[]) os1[0])[0] != i5) {
                                throw null;
                            }
                            int i6 = ((int[]) os1[3])[0];
                            Object[] os2;
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 0;
                                os3[1] = i6;
                                os3[0] = os1;
                                Object o1 = Setting1.methodCache.get(343561981);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o1 = ((Class) Setting1.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 2467,
                                            (char) (View.MeasureSpec.getSize(0) + 25347),
                                            Gravity.getAbsoluteGravity(0, 0) + 9))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, o1);
                                }
                                os2 = (Object[]) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            primary = null;
                            int i7 = ((int[]) os2[3])[0];
                            int i8 = i7 * i7 - ~-(795145705 * i7) - 1;
                            int i9 = -(i7 * -1996582645);
                            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                            int i11 = (i10 ^ 0x19f71624) + ((0x19f71624 & i10) << 1);
                            int i12 = i11 >> 28;
                            int i13 = ((i12 & ~0x1e) + (i12 | 0xffffffe1)) / 16 + 1;
                            int i14 = i11 >> 23;
                            int i15 = ((i14 ^ 0xfffffc01) + ((i14 & ~0x3fe) << 1)) / 512;
                            int i16 = -((i11 ^ i13) + ((i13 & i11) << 1) ^ (i15 ^ 1) + ((i15 & 1) << 1)) + 3;
                            int i17 = i16 >> 25;
                            int i18 = ((i17 ^ 0xffffff01) + ((i17 & ~0xfe) << 1)) / 128;
                            int i19 = (i18 & 1) + (i18 | 1);
                            i4 = 9 / ((i16 & -((i19 ^ 1) + ((i19 & 1) << 1))) * 3);
                            break l2;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    List<findStartOfNextLine> list = joined;
                    if (list == null) {
                        break l1;
                    }
                    i2 += 67;
                    values = i2 % 128;
                    if (i2 % 2 == 0) {
                        list.remove(action);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    i4 = list.remove(action) ? 1 : 0;
                }
                if (i4 != 0) {
                    int i5 = flowCounter + 71;
                    values = i5 % 128;
                    int i6 = i5 % 2;
                    if (action.actionPriority() == priority) {
                        priority = computeNewPriority();
                    }
                }
            }
            if (config.loggingEnabled) {
                sleep.logDetail("Hunter", "removed", action.request.getLogId(),
                        sleep.hunterIdsWithPrefix(this, "from "));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private PrinterFilePath.Priority computeNewPriority() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = 1;
        int i3 = i1 + 1;
        values = i3 % 128;
        PrinterFilePath.Priority newPriority;
        int i4;
        int i5;
        l1: {
            List<findStartOfNextLine> list;
            if (i3 % 2 == 0) {
                newPriority = PrinterFilePath.Priority.LOW;
                list = joined;
                i4 = 1;
                if (list == null) {
                    i2 = 0;
                    i5 = i2;
                    i2 = 0;
                    break l1;
                }
                i5 = 0;
            } else {
                newPriority = PrinterFilePath.Priority.LOW;
                list = joined;
                if (list == null) {
                    i4 = 0;
                    i5 = i2;
                    i2 = 0;
                    break l1;
                }
                i5 = 1;
                i4 = 0;
            }
            if (!!list.isEmpty()) {
                i2 = i5;
                i5 = i2;
                i2 = 0;
            }
        }
        findStartOfNextLine line = primary;
        if (line == null && i2 == 0 || i5 == 0) {
            return newPriority;
        }
        if (line != null) {
            int i6 = values + 25;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                newPriority = line.actionPriority();
                int i7 = 88 / 0;
            } else {
                newPriority = line.actionPriority();
            }
        }
        if (i2 != 0) {
            int size = joined.size();
            for (; i4 < size; i4++) {
                int i6 = values + 13;
                flowCounter = i6 % 128;
                PrinterFilePath.Priority joinedPriority;
                if (i6 % 2 != 0) {
                    joinedPriority = joined.get(i4).actionPriority();
                    int ordinal = joinedPriority.ordinal();
                    int ordinal1 = newPriority.ordinal();
                    int i7 = 69 / 0;
                    if (ordinal <= ordinal1) {
                        continue;
                    }
                } else {
                    joinedPriority = joined.get(i4).actionPriority();
                    if (joinedPriority.ordinal() <= newPriority.ordinal()) {
                        continue;
                    }
                }
                newPriority = joinedPriority;
            }
        }
        return newPriority;
    }

    boolean cancelIfUnused() {
        int i = 2 % 2;
        boolean z;
        if (primary == null) {
            int i1 = flowCounter + 25;
            values = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            List<findStartOfNextLine> list = joined;
            if (list == null || list.isEmpty()) {
                Future<?> future = this.future;
                if (future != null) {
                    int i2 = flowCounter + 41;
                    values = i2 % 128;
                    int i3 = i2 % 2;
                    z = true;
                    boolean cancel = future.cancel(false);
                    if (i3 == 0 ? !cancel : !cancel) {
                        z = false;
                    }
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        int i1 = values + 51;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 73 / 0;
        }
        return z;
    }

    boolean isCancelled() {
        int i = 2 % 2;
        Future<?> future = this.future;
        if (future != null) {
            int i1 = flowCounter + 85;
            values = i1 % 128;
            int i2 = i1 % 2;
            if (future.isCancelled()) {
                return true;
            }
        }
        int i1 = values + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    boolean shouldRetry(boolean airplaneMode, NetworkInfo info) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        int i2 = i1 % 128;
        values = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        int i3 = retryCount;
        if (i3 > 0) {
            i2 += 51;
            int i4 = flowCounter = i2 % 128;
            int i5 = i2 % 2;
            int i6 = i4 + 31;
            values = i6 % 128;
            int i7 = i6 % 2;
            i3--;
            retryCount = i3;
            boolean retry = factory.shouldRetryRequest(airplaneMode, info);
            int i8 = values + 3;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            return retry;
        }
        return false;
    }

    boolean canUseNetwork() {
        int i = 2 % 2;
        int i1 = flowCounter + 29;
        values = i1 % 128;
        int i2 = i1 % 2;
        boolean supportsReplay = factory.supportsReplay();
        int i3 = flowCounter + 17;
        values = i3 % 128;
        int i4 = i3 % 2;
        return supportsReplay;
    }

    Bitmap getResult() {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        values = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultBitmap;
    }

    String getKey() {
        try {
            int i = 2 % 2;
            int i1 = values + 5;
            flowCounter = i1 % 128;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        long l;
                        if (i1 % 2 != 0) {
                            Class c = (Class) Setting1.loadClass(Gravity.getAbsoluteGravity(0, 0) + 351,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 13);
                            byte b = fieldNameTable[9];
                            byte b1 = (byte) (b - 1);
                            Object[] os1 = new Object[1];
                            decodeFieldName(b1, (byte) b1, (byte) b, os1);
                            l = c.getField((String) os1[0]).getLong(null);
                            int i2 = 0 / 0;
                            if (l == -1L) {
                                break l3;
                            }
                        } else {
                            int i2 = AndroidCharacter.getMirror('0') + 303;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) Setting1.loadClass(i2,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = fieldNameTable[9];
                            byte b1 = (byte) (b - 1);
                            Object[] os1 = new Object[1];
                            decodeFieldName(b1, (byte) b1, (byte) b, os1);
                            l = c.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                        }
                        long l1 = l + 2050L;
                        int[] is = {};
                        int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] os1 = new Object[1];
                        decryptString(is, i2, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int[] is1 = {};
                        int i3 = 14 - TextUtils.lastIndexOf("", '0');
                        Object[] os2 = new Object[1];
                        decryptString(is1, i3, os2);
                        if (l1 >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                            Class c1 = (Class) Setting1.loadClass(351
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    13 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) fieldNameTable[9];
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 1), os3);
                            Object o1 = c1.getField((String) os3[0]).get(null);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 0;
                                os4[1] = -917442616;
                                os4[0] = o1;
                                Object o2 = Setting1.methodCache.get(343561981);
                                if (o2 == null) {
                                    o2 = ((Class) Setting1.loadClass(2466
                                            - (ViewConfiguration.getTapTimeout() >> 16), (char) (Color.blue(0) + 25347),
                                            AndroidCharacter.getMirror('0') - 39))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, o2);
                                }
                                os = (Object[]) ((Method) o2).invoke(null, os4);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    int[] is = {};
                    int i2 = 25 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] os1 = new Object[1];
                    decryptString(is, i2, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    int i3 = 17 - MotionEvent.axisFromString("");
                    Object[] os2 = new Object[1];
                    decryptString(is1, i3, os2);
                    Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] is2 = {};
                    int i4 = 16 - Color.green(0);
                    Object[] os3 = new Object[1];
                    decryptString(is2, i4, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    int[] is3 = {};
                    int i5 = 16 - KeyEvent.normalizeMetaState(0);
                    Object[] os4 = new Object[1];
                    decryptString(is3, i5, os4);
                    int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                    int i6 = flowCounter + 95;
                    values = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = -917442616;
                        os5[1] = intValue;
                        os5[0] = context;
                        byte[] bs = lookupNameTable;
                        byte b = (byte) bs[17];
                        byte b1 = (byte) bs[12];
                        Object[] os6 = new Object[1];
                        decodeLookupName(b, b1, (byte) 29, os6);
                        Class<?> c2 = Class.forName((String) os6[0]);
                        byte b2 = (byte) -bs[23];
                        Object[] os7 = new Object[1];
                        decodeLookupName(b2, (byte) 23, (byte) 43, os7);
                        os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class)
                                .invoke(null, os5);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (context != null) {
                        Class c2 = (Class) Setting1.loadClass(351
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.red(0) + 13);
                        byte[] bs = fieldNameTable;
                        byte b = (byte) bs[9];
                        byte b1 = (byte) b;
                        Object[] os5 = new Object[1];
                        decodeFieldName(b, b1, (byte) (b1 - 1), os5);
                        c2.getField((String) os5[0]).set(null, os);
                        long longValue;
                        try {
                            int[] is4 = {};
                            int i8 = 22 - View.MeasureSpec.getMode(0);
                            Object[] os6 = new Object[1];
                            decryptString(is4, i8, os6);
                            Class<?> c3 = Class.forName((String) os6[0]);
                            int[] is5 = {};
                            int i9 = 15 - Color.green(0);
                            Object[] os7 = new Object[1];
                            decryptString(is5, i9, os7);
                            longValue = (Long) c3.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c3 = (Class) Setting1.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 351, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b2 = bs[9];
                        byte b3 = (byte) (b2 - 1);
                        Object[] os6 = new Object[1];
                        decodeFieldName(b3, (byte) b3, (byte) b2, os6);
                        c3.getField((String) os6[0]).set(null, l);
                    }
                }
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                if (i3 != i2) {
                    throw new RuntimeException(String.valueOf(i3));
                }
                int i4 = ((int[]) os[3])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 0;
                    os1[1] = i4;
                    os1[0] = os;
                    Object o1 = Setting1.methodCache.get(343561981);
                    if (o1 == null) {
                        int i5 = 2465 - ImageFormat.getBitsPerPixel(0);
                        float length = PointF.length(0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) Setting1.loadClass(i5,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25347),
                                10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        Setting1.methodCache.put(343561981, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String s = key;
                int i5 = values + 61;
                flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return s;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    int getResourceId() {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        int i2 = values = i1 % 128;
        int i3 = i1 % 2;
        int i4 = resourceId;
        int i5 = i2 + 29;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 22 / 0;
        }
        return i4;
    }

    getClassesInPackageExtending getRequest() {
        int i = 2 % 2;
        int i1 = values + 89;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return request;
    }

    findStartOfNextLine getPrimary() {
        int i = 2 % 2;
        int i1 = values + 25;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primary;
    }

    PrinterFilePath getConfig() {
        int i = 2 % 2;
        int i1 = values + 87;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return config;
    }

    List<findStartOfNextLine> getJoined() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 123;
        values = i2 % 128;
        int i3 = i2 % 2;
        List<findStartOfNextLine> list = joined;
        int i4 = i1 + 99;
        values = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    Exception getException() {
        int i = 2 % 2;
        int values = ImageTask.values;
        int i1 = values + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Exception e = exception;
        int i3 = values + 67;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return e;
    }

    PrinterFilePath.LoadedFrom getLoadedFrom() {
        int i = 2 % 2;
        int i1 = values + 49;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        PrinterFilePath.LoadedFrom from = loadedFrom;
        int i4 = i2 + 41;
        values = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return from;
    }

    PrinterFilePath.Priority getPriority() {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        values = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priority;
    }

    static void setThreadName(getClassesInPackageExtending request) {
        int i = 2 % 2;
        int i1 = values + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = request.getName();
        StringBuilder builder = threadNameBuilder.get();
        builder.ensureCapacity(s.length() + 8);
        builder.replace(8, builder.length(), s);
        Thread.currentThread().setName(builder.toString());
        int i3 = flowCounter + 29;
        values = i3 % 128;
        int i4 = i3 % 2;
    }

    static ImageTask forRequest(PrinterFilePath config, IPAddressUtil dispatcher, FontConverterHelper cache,
            decorateWithGetCommand stats, findStartOfNextLine action) {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        values = i1 % 128;
        int i2 = i1 % 2;
        getClassesInPackageExtending request = action.targetRequest();
        List<getClasses> handlers = config.getRequestHandlers();
        int size = handlers.size();
        for (int i3 = 0; i3 < size; i3++) {
            int i4 = flowCounter + 75;
            values = i4 % 128;
            if (i4 % 2 == 0) {
                handlers.get(i3).canHandleRequest(request);
                throw null;
            }
            getClasses handler = handlers.get(i3);
            if (handler.canHandleRequest(request)) {
                return new ImageTask(config, dispatcher, cache, stats, action, handler);
            }
        }
        ImageTask task = new ImageTask(config, dispatcher, cache, stats, action, errorRequestHandler);
        int i3 = values + 33;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return task;
    }

    static Bitmap applyTransformations(List<getMatches> list, Bitmap bitmap) {
        int i = 2 % 2;
        int size = list.size();
        int i1 = 0;
        while (i1 < size) {
            getMatches transformation = list.get(i1);
            Bitmap bitmap1;
            try {
                bitmap1 = transformation.transform(bitmap);
            } catch (RuntimeException e) {
                PrinterFilePath.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        String s = transformation.transformationKey();
                        throw new RuntimeException("Transformation " + s + " crashed with exception.", e);
                    }
                });
                return null;
            }
            if (bitmap1 == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Transformation ");
                builder.append(transformation.transformationKey());
                builder.append(" returned null after ");
                builder.append(i1);
                builder.append(" previous transformation(s).\n\nTransformation list:\n");
                Iterator<getMatches> iterator = list.iterator();
                int i2 = flowCounter + 17;
                values = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 5 / 4;
                }
                while (iterator.hasNext()) {
                    int i3 = values + 35;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    builder.append(iterator.next().transformationKey());
                    builder.append('\n');
                }
                PrinterFilePath.mainHandler.post(new Runnable() {
                    private static final byte[] innerLookupTable = {};
                    private static final int innerLookupSeed;
                    private static int innerDecryptCounter;
                    private static int innerDecryptState;
                    private static final byte[] innerFieldTable;
                    private static final int innerFieldSeed;
                    private static int innerFlowCounter;
                    private static int innerFlowState;
                    private static char[] alphabet;
                    private static char gridWidthSeed;

                    static {
                        innerLookupSeed = 75;
                        innerDecryptCounter = 0;
                        innerDecryptState = 1;
                        innerFieldTable = new byte[]{};
                        innerFieldSeed = 71;
                        innerFlowCounter = 0;
                        innerFlowState = 1;
                        alphabet = new char[]{};
                        gridWidthSeed = '\u7b91';
                    }

                    private static void decryptChars(int i, byte b, char[] cs, Object[] os) {
                        try {
                            int i1 = 2 % 2;
                            convertAllSettingsToSgds state = new convertAllSettingsToSgds();
                            char[] table = alphabet;
                            Throwable e;
                            l1: {
                                if (table != null) {
                                    int length = table.length;
                                    char[] cs1 = new char[length];
                                    int i2 = 0;
                                    while (i2 < length) {
                                        int i3 = innerDecryptState + 57;
                                        innerDecryptCounter = i3 % 128;
                                        if (i3 % 2 != 0) {
                                            char c = table[i2];
                                            char charValue;
                                            try {
                                                Object[] os1 = {(int) c};
                                                Object o1 = Setting1.methodCache.get(457770788);
                                                if (o1 == null) {
                                                    Class c1 = (Class) Setting1.loadClass(2137
                                                            - TextUtils.getOffsetAfter("", 0),
                                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                            Drawable.resolveOpacity(0, 0) + 20);
                                                    byte b1 = (byte) 0;
                                                    byte b2 = (byte) b1;
                                                    Object[] os2 = new Object[1];
                                                    decodeInnerMethodName(b1, b2, (byte) b2, os2);
                                                    o1 = c1.getMethod((String) os2[0], int.class);
                                                    Setting1.methodCache.put(457770788, o1);
                                                }
                                                charValue = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            cs1[i2] = charValue;
                                            i2 >>= 1;
                                            continue;
                                        }
                                        char c = table[i2];
                                        char charValue;
                                        try {
                                            Object[] os1 = {(int) c};
                                            Object o1 = Setting1.methodCache.get(457770788);
                                            if (o1 == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2137;
                                                char c1 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class c2 = (Class) Setting1.loadClass(i4, c1,
                                                        21 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                byte b1 = (byte) 0;
                                                byte b2 = (byte) b1;
                                                Object[] os2 = new Object[1];
                                                decodeInnerMethodName(b1, b2, (byte) b2, os2);
                                                o1 = c2.getMethod((String) os2[0], int.class);
                                                Setting1.methodCache.put(457770788, o1);
                                            }
                                            charValue = (Character) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        cs1[i2] = charValue;
                                        i2++;
                                    }
                                    table = cs1;
                                }
                                char c = gridWidthSeed;
                                char charValue;
                                try {
                                    Object[] os1 = {(int) c};
                                    Object o1 = Setting1.methodCache.get(457770788);
                                    if (o1 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c1 = (Class) Setting1.loadClass(2138
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeInnerMethodName(b1, b2, (byte) b2, os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        Setting1.methodCache.put(457770788, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                char[] cs1 = new char[i];
                                int i2;
                                if (i % 2 != 0) {
                                    i2 = i - 1;
                                    cs1[i2] = (char) (cs[i2] - b);
                                } else {
                                    i2 = i;
                                }
                                if (i2 > 1) {
                                    state.index = 0;
                                    while (state.index < i2) {
                                        int i3 = innerDecryptCounter + 73;
                                        innerDecryptState = i3 % 128;
                                        int i4 = i3 % 2;
                                        state.firstChar = cs[state.index];
                                        state.secondChar = cs[state.index + 1];
                                        if (state.firstChar == state.secondChar) {
                                            cs1[state.index] = (char) (state.firstChar - b);
                                            cs1[state.index + 1] = (char) (state.secondChar - b);
                                        } else {
                                            int intValue;
                                            try {
                                                Object[] os1 = new Object[13];
                                                os1[12] = state;
                                                os1[11] = (int) charValue;
                                                os1[10] = state;
                                                os1[9] = state;
                                                os1[8] = (int) charValue;
                                                os1[7] = state;
                                                os1[6] = state;
                                                os1[5] = (int) charValue;
                                                os1[4] = state;
                                                os1[3] = state;
                                                os1[2] = (int) charValue;
                                                os1[1] = state;
                                                os1[0] = state;
                                                Object o1 = Setting1.methodCache.get(730679123);
                                                if (o1 == null) {
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    Class c1 = (Class) Setting1.loadClass((currentThreadTimeMillis
                                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 987,
                                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 37725),
                                                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                    byte b1 = (byte) (innerLookupSeed & 7);
                                                    byte b2 = (byte) (b1 - 3);
                                                    Object[] os2 = new Object[1];
                                                    decodeInnerMethodName(b1, b2, (byte) b2, os2);
                                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class,
                                                            int.class, Object.class, Object.class, int.class, Object.class,
                                                            Object.class, int.class, Object.class, Object.class, int.class,
                                                            Object.class);
                                                    Setting1.methodCache.put(730679123, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            if (intValue == state.secondColumn) {
                                                int intValue1;
                                                try {
                                                    Object[] os1 = new Object[11];
                                                    os1[10] = state;
                                                    os1[9] = (int) charValue;
                                                    os1[8] = state;
                                                    os1[7] = (int) charValue;
                                                    os1[6] = (int) charValue;
                                                    os1[5] = state;
                                                    os1[4] = state;
                                                    os1[3] = (int) charValue;
                                                    os1[2] = (int) charValue;
                                                    os1[1] = state;
                                                    os1[0] = state;
                                                    Object o1 = Setting1.methodCache.get(-1826163301);
                                                    if (o1 == null) {
                                                        int i5 = 229 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        Class c1 = (Class) Setting1.loadClass(i5,
                                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                25 - TextUtils.getTrimmedLength(""));
                                                        byte b1 = (byte) (innerLookupSeed & 5);
                                                        byte b2 = (byte) (b1 - 1);
                                                        Object[] os2 = new Object[1];
                                                        decodeInnerMethodName(b1, b2, (byte) b2, os2);
                                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class,
                                                                int.class, int.class, Object.class, Object.class, int.class,
                                                                int.class, Object.class, int.class, Object.class);
                                                        Setting1.methodCache.put(-1826163301, o1);
                                                    }
                                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                int i5 = state.secondRow * charValue + state.secondColumn;
                                                cs1[state.index] = table[intValue1];
                                                cs1[state.index + 1] = table[i5];
                                            } else if (state.firstRow == state.secondRow) {
                                                int i5 = innerDecryptState + 37;
                                                innerDecryptCounter = i5 % 128;
                                                int i6 = i5 % 2;
                                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                                int i7 = state.firstRow * charValue + state.firstColumn;
                                                int i8 = state.secondRow * charValue + state.secondColumn;
                                                cs1[state.index] = table[i7];
                                                cs1[state.index + 1] = table[i8];
                                            } else {
                                                int i5 = state.firstRow * charValue + state.secondColumn;
                                                int i6 = state.secondRow * charValue + state.firstColumn;
                                                cs1[state.index] = table[i5];
                                                cs1[state.index + 1] = table[i6];
                                            }
                                        }
                                        state.index += 2;
                                    }
                                }
                                int i3 = 0;
                                while (i3 < i) {
                                    int i4 = innerDecryptState + 25;
                                    innerDecryptCounter = i4 % 128;
                                    if (i4 % 2 != 0) {
                                        cs1[i3] ^= 0x57fd;
                                        i3 += 92;
                                        continue;
                                    }
                                    cs1[i3] ^= 0x359a;
                                    i3++;
                                }
                                os[0] = new String(cs1);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void run() {
                        int i5 = 2 % 2;
                        throw new NullPointerException(builder.toString());
                    }

                    public static Object[] write(Context context, int i, int i1) {
                        try {
                            int i2 = 2 % 2;
                            Object[] os;
                            l1: {
                                Throwable e;
                                l2: {
                                    if (context == null) {
                                        os = new Object[4];
                                        int[] is = (int[]) (os[0] = new int[1]);
                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                        os[3] = new int[1];
                                        int i3 = innerFlowCounter;
                                        int i4 = (i3 ^ 0x7b) + ((i3 & 0x7b) << 1);
                                        int i5 = i4 % 128;
                                        innerFlowState = i5;
                                        int i6 = i4 % 2;
                                        int[] is2 = (int[]) is;
                                        if (i6 == 0) {
                                            is2[1] = i;
                                        } else {
                                            is2[0] = i;
                                        }
                                        ((int[]) is1)[0] = i;
                                        os[2] = null;
                                        i5 += 85;
                                        innerFlowCounter = i5 % 128;
                                        int intValue;
                                        Object o1;
                                        if (i5 % 2 != 0) {
                                            int i7 = ~i;
                                            int i8 = -675677854
                                                    + (~(i7 | 0x95873a9) | (~(0xabe22d46 | i7) | 0x54058010)) * 464
                                                    + (0xffe7ad56 | i) * -464 + (~(i | 0x95873a9) | 0x54058010) * 464;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i8;
                                                os1[1] = 0;
                                                os1[0] = i1;
                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                if (o2 == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    float minVolume1 = AudioTrack.getMinVolume();
                                                    Class c = (Class) Setting1.loadClass(1876
                                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                            (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)
                                                            + 53077), 15 - TextUtils.indexOf("", '0'));
                                                    byte b = (byte) 40;
                                                    byte b1 = (byte) -innerFieldTable[4];
                                                    Object[] os2 = new Object[1];
                                                    decodeInnerName(b, (byte) (b + 1), b1, os2);
                                                    o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                    Setting1.methodCache.put(1388569328, o2);
                                                }
                                                intValue = (Integer) ((Method) o2).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            o1 = os[4];
                                        } else {
                                            int i7 = ~i;
                                            int i8 = -1096401278 + (~(i7 | 0x2054f014) | 0xc28a09a1) * -160
                                                    + (~(i7 | 0xc2dea9b1) | 0x2054f014) * 160;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i8;
                                                os1[1] = 0;
                                                os1[0] = i1;
                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                if (o2 == null) {
                                                    Class c = (Class) Setting1.loadClass(1876
                                                            - (android.os.Process.myTid() >> 22),
                                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53077),
                                                            TextUtils.indexOf("", "", 0, 0) + 16);
                                                    byte b = (byte) 40;
                                                    byte b1 = (byte) -innerFieldTable[4];
                                                    Object[] os2 = new Object[1];
                                                    decodeInnerName(b, (byte) (b + 1), b1, os2);
                                                    o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                    Setting1.methodCache.put(1388569328, o2);
                                                }
                                                intValue = (Integer) ((Method) o2).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            o1 = os[3];
                                        }
                                        ((int[]) o1)[0] = intValue;
                                        break l1;
                                    }
                                    int i3 = innerFlowState;
                                    int i4 = (i3 & 0x53) + (i3 | 0x53);
                                    innerFlowCounter = i4 % 128;
                                    Throwable e1;
                                    l3: {
                                        int i5;
                                        int i6;
                                        int i7;
                                        int i8;
                                        if (i4 % 2 != 0) {
                                            try {
                                                i5 = ViewConfiguration.getLongPressTimeout() >>> 16;
                                                int i9 = -i5;
                                                i6 = (i9 & 0x18f) + (i9 | 0x18f);
                                                i7 = ~i5;
                                                i8 = 118;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        } else {
                                            try {
                                                i5 = ViewConfiguration.getLongPressTimeout() >> 16;
                                                int i9 = i5 * 399;
                                                i6 = (i9 ^ 0x23d9) + ((i9 & 0x23d9) << 1);
                                                i7 = ~i5;
                                                i8 = 23;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        }
                                        int i9 = ~i8;
                                        int i10 = ~(i9 ^ i5 | i9 & i5) | ~(i7 ^ i8 | i7 & i8);
                                        int i11 = ~(i9 ^ i | i9 & i);
                                        int i12 = 398 * (i10 ^ i11 | i10 & i11);
                                        int i13 = (i6 & i12) + (i12 | i6);
                                        int i14 = -(-((i5 | i8) * -1194));
                                        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                                        int i16 = innerFlowState + 51;
                                        innerFlowCounter = i16 % 128;
                                        int i17;
                                        int doubleTapTimeout;
                                        int i18;
                                        int i19;
                                        if (i16 % 2 != 0) {
                                            int i20 = ~i8;
                                            int i21 = ~i;
                                            int i22 = ~(i20 ^ i21 | i21 & i20);
                                            int i23 = ~i5;
                                            int i24 = ~(i23 ^ i8 | i23 & i8);
                                            int i25 = i22 & i24 | i22 ^ i24;
                                            int i26 = ~(i20 | i5);
                                            int i27 = -((i26 & i25 | i25 ^ i26) * 398);
                                            i17 = (i15 ^ i27) + ((i27 & i15) << 1);
                                            try {
                                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                i18 = 54;
                                                i19 = 71;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        } else {
                                            int i20 = ~i;
                                            int i21 = ~(i20 & i9 | i9 ^ i20);
                                            int i22 = ~i5;
                                            int i23 = ~(i22 ^ i8 | i22 & i8);
                                            int i24 = i21 & i23 | i21 ^ i23;
                                            int i25 = ~(i9 & i5 | i9 ^ i5);
                                            i17 = i15 + (i25 & i24 | i24 ^ i25) * 398;
                                            try {
                                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                i18 = 21;
                                                i19 = 16;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        }
                                        byte b;
                                        char[] cs;
                                        try {
                                            b = (byte) (i18 - ~-(doubleTapTimeout >> i19) - 1);
                                            cs = new char[23];
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        cs[0] = '\u0006';
                                        cs[1] = '\n';
                                        cs[2] = '\u0012';
                                        cs[3] = '\u0005';
                                        cs[4] = '\u0014';
                                        cs[5] = '\0';
                                        cs[6] = '\u0015';
                                        cs[7] = '#';
                                        cs[8] = '\u0016';
                                        cs[9] = '\u0013';
                                        cs[10] = '\u000f';
                                        cs[11] = '\u0015';
                                        cs[12] = '!';
                                        cs[13] = '\u000f';
                                        cs[14] = '\u0015';
                                        cs[15] = '\u0003';
                                        cs[16] = '\u0006';
                                        cs[17] = '\u0016';
                                        cs[18] = '\u000f';
                                        cs[19] = '\u0015';
                                        cs[20] = '\u001d';
                                        cs[21] = '\u0003';
                                        cs[22] = '\u3603';
                                        Class c;
                                        int keyRepeatDelay;
                                        try {
                                            Object[] os1 = new Object[1];
                                            decryptChars(i17, b, cs, os1);
                                            c = Class.forName((String) os1[0]);
                                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        int i20 = -(keyRepeatDelay >> 16);
                                        int i21 = i20 * 491 - 8802;
                                        int i22 = ~i20;
                                        int i23 = i22 & ~0x12 | i22 ^ 0xffffffed;
                                        int i24 = ~i;
                                        int i25 = (i23 ^ i24 | i23 & i24) * -490;
                                        int i26 = ((i21 | i25) << 1) - (i21 ^ i25);
                                        int i27 = ~(0xffffffed | i20);
                                        int i28 = innerFlowState;
                                        int i29 = ((i28 | 0x4b) << 1) - (i28 ^ 0x4b);
                                        innerFlowCounter = i29 % 128;
                                        int i30 = i29 % 2;
                                        int i31 = ~(0xffffffed ^ i | ~0x12 & i);
                                        int i32 = -(-(490 * (i27 & i31 | i27 ^ i31)));
                                        int i33 = (i26 & i32) + (i26 | i32);
                                        int i34 = -(-(~i20 * 490));
                                        int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                                        byte b1;
                                        char[] cs1;
                                        try {
                                            int argb = Color.argb(0, 0, 0, 0);
                                            b1 = (byte) ((argb & 0x26) + (argb | 0x26));
                                            cs1 = new char[18];
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        cs1[0] = '\u0003';
                                        cs1[1] = '\u0019';
                                        cs1[2] = '\u0015';
                                        cs1[3] = '\t';
                                        cs1[4] = '\u3610';
                                        cs1[5] = '\u3610';
                                        cs1[6] = '\b';
                                        cs1[7] = '\u0001';
                                        cs1[8] = '\u0017';
                                        cs1[9] = '\t';
                                        cs1[10] = '\u000e';
                                        cs1[11] = '\u0003';
                                        cs1[12] = '\u0015';
                                        cs1[13] = '\u0006';
                                        cs1[14] = '!';
                                        cs1[15] = '\n';
                                        cs1[16] = '\u0015';
                                        cs1[17] = '\u0013';
                                        Object o1;
                                        try {
                                            Object[] os1 = new Object[1];
                                            decryptChars(i35, b1, cs1, os1);
                                            o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        int i36 = -(-TextUtils.indexOf("", "", 0));
                                        int i37 = -(-KeyEvent.normalizeMetaState(0));
                                        char[] cs2 = {};
                                        Object[] os1 = new Object[1];
                                        decryptChars(((i36 | 0x22) << 1) - (i36 ^ 0x22),
                                                (byte) ((i37 & 0x55) + (i37 | 0x55)), cs2, os1);
                                        Class<?> c1 = Class.forName((String) os1[0]);
                                        int i38 = 3 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                                        byte b2 = (byte) (8 - ~-TextUtils.lastIndexOf("", '0', 0, 0));
                                        char[] cs3 = {};
                                        Object[] os2 = new Object[1];
                                        decryptChars(i38, b2, cs3, os2);
                                        if ((((c1.getField((String) os2[0]).getInt(o1) & 2) != 0 ? 1 : 0) ^ 1) != 0) {
                                            os = new Object[4];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[3] = new int[1];
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = i;
                                            os[2] = null;
                                            int i39 = 131601938 + (~(0xdd6d5685 | i24) | 0x22828868) * 168
                                                    + ~(0xdd7d7797 | i) * 168
                                                    + (~(0xc51c6317 | i24) | 0x18611480 | ~(0xffefdeed | i)) * 168;
                                            int intValue;
                                            try {
                                                Object[] os3 = new Object[3];
                                                os3[2] = i39;
                                                os3[1] = 0;
                                                os3[0] = i1;
                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                if (o2 == null) {
                                                    int i40 = TextUtils.getOffsetBefore("", 0) + 1876;
                                                    char c2 = (char) (53077
                                                            - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    Class c3 = (Class) Setting1.loadClass(i40, c2,
                                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                                                    byte b3 = (byte) 40;
                                                    byte b4 = (byte) -innerFieldTable[4];
                                                    Object[] os4 = new Object[1];
                                                    decodeInnerName(b3, (byte) (b3 + 1), b4, os4);
                                                    o2 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                                    Setting1.methodCache.put(1388569328, o2);
                                                }
                                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l2;
                                            }
                                            int[] is2 = (int[]) os[3];
                                            int i40 = innerFlowCounter;
                                            int i41 = ((i40 | 0x61) << 1) - (i40 ^ 0x61);
                                            innerFlowState = i41 % 128;
                                            int i42 = i41 % 2;
                                            is2[0] = intValue;
                                        } else {
                                            int i39 = i ^ 1;
                                            os = new Object[4];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[3] = new int[1];
                                            int i40 = innerFlowCounter;
                                            int i41 = ((i40 | 0x41) << 1) - (i40 ^ 0x41);
                                            int i42 = i41 % 128;
                                            innerFlowState = i42;
                                            int i43 = i41 % 2;
                                            int i44 = (i42 & 0x11) + (i42 | 0x11);
                                            innerFlowCounter = i44 % 128;
                                            int i45 = i44 % 2;
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = i39;
                                            os[2] = null;
                                            int i46 = ~(0x562e2108 | i24);
                                            int i47 = (0x50260000 | i46) * -970 + 849681938 + (i46 | 0x6082108) * 970;
                                            int intValue;
                                            try {
                                                Object[] os3 = new Object[3];
                                                os3[2] = i47;
                                                os3[1] = 16;
                                                os3[0] = i1;
                                                Object o2 = Setting1.methodCache.get(1388569328);
                                                if (o2 == null) {
                                                    Class c2 = (Class) Setting1.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16) + 1876, (char) (Color.rgb(0, 0, 0) + 16830293),
                                                            16 - KeyEvent.getDeadChar(0, 0));
                                                    byte b3 = (byte) 40;
                                                    byte b4 = (byte) -innerFieldTable[4];
                                                    Object[] os4 = new Object[1];
                                                    decodeInnerName(b3, (byte) (b3 + 1), b4, os4);
                                                    o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                                    Setting1.methodCache.put(1388569328, o2);
                                                }
                                                intValue = (Integer) ((Method) o2).invoke(null, os3);
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l2;
                                            }
                                            ((int[]) os[3])[0] = intValue;
                                        }
                                        if (((int[]) os[1])[0] != i) {
                                            break l1;
                                        }
                                        Set set;
                                        try {
                                            Object o2 = Setting1.methodCache.get(-816778447);
                                            if (o2 == null) {
                                                int i39 = 653 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                char c2 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class c3 = (Class) Setting1.loadClass(i39, c2,
                                                        17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                byte[] bs = innerFieldTable;
                                                byte b3 = (byte) -bs[4];
                                                byte b4 = (byte) bs[69];
                                                byte b5 = (byte) bs[67];
                                                Object[] os3 = new Object[1];
                                                decodeInnerName(b3, b4, b5, os3);
                                                o2 = c3.getMethod((String) os3[0], null);
                                                Setting1.methodCache.put(-816778447, o2);
                                            }
                                            set = (Set) ((Method) o2).invoke(null, null);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l2;
                                        }
                                        Class c2 = (Class) Setting1.loadClass(android.os.Process.getGidForName("")
                                                + 654, (char) ExpandableListView.getPackedPositionGroup(0L),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 18);
                                        byte b3 = (byte) 40;
                                        byte b4 = (byte) (b3 + 1);
                                        byte[] bs = innerFieldTable;
                                        byte b5 = (byte) -bs[4];
                                        Object[] os3 = new Object[1];
                                        decodeInnerName(b3, b4, b5, os3);
                                        l4: {
                                            if (!set.contains(c2.getField((String) os3[0]).get(null))) {
                                                int i39 = innerFlowCounter + 45;
                                                innerFlowState = i39 % 128;
                                                int i40 = i39 % 2;
                                                Class c3 = (Class) Setting1.loadClass(652
                                                        - TextUtils.indexOf("", '0', 0),
                                                        (char) (android.os.Process.myTid() >> 22),
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                                                byte b6 = (byte) bs[69];
                                                byte b7 = (byte) bs[12];
                                                byte b8 = (byte) (innerFieldSeed - 4);
                                                Object[] os4 = new Object[1];
                                                decodeInnerName(b6, b7, b8, os4);
                                                if (!set.contains(c3.getField((String) os4[0]).get(null))) {
                                                    break l4;
                                                }
                                            }
                                            if (Build.VERSION.SDK_INT == 30) {
                                                int i39 = innerFlowState + 9;
                                                innerFlowCounter = i39 % 128;
                                                int i40 = i39 % 2;
                                                os = new Object[4];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[1] = new int[1]);
                                                os[3] = new int[1];
                                                ((int[]) is)[0] = i;
                                                ((int[]) is1)[0] = i;
                                                os[2] = null;
                                                int i41 = 1596016770 + (~(i24 | 0x422ef05) | 0xa28c00a2) * -160
                                                        + (0x422ef05 | ~(0xa6aca8a2 | i24)) * 160;
                                                int intValue;
                                                try {
                                                    Object[] os4 = new Object[3];
                                                    os4[2] = i41;
                                                    os4[1] = 0;
                                                    os4[0] = i1;
                                                    Object o2 = Setting1.methodCache.get(1388569328);
                                                    if (o2 == null) {
                                                        int i42 = TextUtils.lastIndexOf("", '0') + 1877;
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        Class c3 = (Class) Setting1.loadClass(i42,
                                                                (char) (53077 - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1)),
                                                                TextUtils.indexOf("", '0') + 17);
                                                        byte b6 = (byte) -bs[4];
                                                        Object[] os5 = new Object[1];
                                                        decodeInnerName(b3, b4, b6, os5);
                                                        o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                                        Setting1.methodCache.put(1388569328, o2);
                                                    }
                                                    intValue = (Integer) ((Method) o2).invoke(null, os4);
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break l2;
                                                }
                                                ((int[]) os[3])[0] = intValue;
                                                break l1;
                                            }
                                        }
                                        l5: {
                                            l6: {
                                                l7: {
                                                    l8: {
                                                        l9: {
                                                            int i39;
                                                            int i40;
                                                            Exception e2;
                                                            Exception e3;
                                                            l10: {
                                                                try {
                                                                    if (Build.VERSION.SDK_INT > 33) {
                                                                        int i41 = ~i;
                                                                        int i42 = ~(i41 & 0xaab4c80c | 0xaab4c80c ^ i41);
                                                                        int i43 = i42 & 0x54422150 | i42 ^ 0x54422150;
                                                                        int i44 = ~(0xfd5f7ff7 & i | 0xfd5f7ff7 ^ i);
                                                                        int i45 = (i43 & i44 | i43 ^ i44) * -713;
                                                                        int i46 = ~(0xa02be623 & i | 0xa02be623 ^ i);
                                                                        int i47 = (0xadcc1d9b | i46) * -658;
                                                                        if ((0xb41f0026 ^ i45) + ((i45 & 0xb41f0026) << 1)
                                                                                + ~(0xfd5f7ff7 & i | 0xfd5f7ff7 ^ i) * 1426
                                                                                - ~(~(0xfc566954 & i24 | 0xfc566954 ^ i24)
                                                                                * 713) - 1 <= (0xa0a468e1 ^ i47)
                                                                                + ((i47 & 0xa0a468e1) << 1) - -1644808368
                                                                                - ~((i46 & 0xdc41998 | 0xdc41998 ^ i46)
                                                                                * 658) - 1) {
                                                                            i39 = -(ViewConfiguration.getTapTimeout() >> 117);
                                                                            i40 = 70;
                                                                            break l10;
                                                                        }
                                                                        i39 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                                        i40 = 28;
                                                                        break l10;
                                                                    }
                                                                } catch (Exception e4) {
                                                                    e3 = e4;
                                                                    break l9;
                                                                }
                                                                int size;
                                                                try {
                                                                    size = View.MeasureSpec.getSize(0);
                                                                } catch (Exception e4) {
                                                                    e2 = e4;
                                                                    break l8;
                                                                }
                                                                int i41 = -size;
                                                                int i42 = ~i41;
                                                                int i43 = i41 * -755 - 9815
                                                                        + ~(i42 & ~0xd | i42 ^ 0xfffffff2) * 1512;
                                                                int i44 = ~i41;
                                                                int i45 = ~(i44 & ~0xd | i44 ^ 0xfffffff2);
                                                                int i46 = i41 & 0xd | i41 ^ 0xd;
                                                                int i47 = innerFlowCounter;
                                                                int i48 = (i47 ^ 0x15) + ((i47 & 0x15) << 1);
                                                                innerFlowState = i48 % 128;
                                                                int i49;
                                                                byte b6;
                                                                char[] cs4;
                                                                if (i48 % 2 == 0) {
                                                                    int i50 = ~(i46 ^ i | i46 & i);
                                                                    int i51 = i45 & i50 | i45 ^ i50;
                                                                    try {
                                                                        i49 = i43 / (-756 % i51)
                                                                                / (756 % (i46 & i24 | i46 ^ i24));
                                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                0);
                                                                        b6 = (byte) ((packedPositionForChild < 0L ? -1
                                                                                : packedPositionForChild == 0L ? 0 : 1)
                                                                                * 112);
                                                                        cs4 = new char[13];
                                                                    } catch (Exception e4) {
                                                                        e2 = e4;
                                                                        break l8;
                                                                    }
                                                                    cs4[0] = '\u0006';
                                                                    cs4[1] = '\u0018';
                                                                    cs4[2] = '#';
                                                                    cs4[3] = '\u0015';
                                                                    cs4[4] = '\u0019';
                                                                    cs4[5] = '\u000f';
                                                                    cs4[6] = '\u0019';
                                                                    cs4[7] = '\u0004';
                                                                    cs4[8] = '\u0005';
                                                                    cs4[9] = '\u0007';
                                                                    cs4[10] = '\u0013';
                                                                    cs4[11] = '\r';
                                                                    cs4[12] = '\u3654';
                                                                } else {
                                                                    int i50 = (i45 | ~(i46 ^ i | i46 & i)) * -756;
                                                                    int i51 = (i43 & i50) + (i43 | i50);
                                                                    int i52 = -(-((i46 | ~i) * 756));
                                                                    i49 = (i51 & i52) + (i52 | i51);
                                                                    try {
                                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                0);
                                                                        int i53 = -(packedPositionForChild < 0L ? -1
                                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                                        b6 = (byte) ((i53 ^ 0x54) + ((i53 & 0x54) << 1));
                                                                        cs4 = new char[13];
                                                                    } catch (Exception e4) {
                                                                        e2 = e4;
                                                                        break l8;
                                                                    }
                                                                    cs4[0] = '\u0006';
                                                                    cs4[1] = '\u0018';
                                                                    cs4[2] = '#';
                                                                    cs4[3] = '\u0015';
                                                                    cs4[4] = '\u0019';
                                                                    cs4[5] = '\u000f';
                                                                    cs4[6] = '\u0019';
                                                                    cs4[7] = '\u0004';
                                                                    cs4[8] = '\u0005';
                                                                    cs4[9] = '\u0007';
                                                                    cs4[10] = '\u0013';
                                                                    cs4[11] = '\r';
                                                                    cs4[12] = '\u3654';
                                                                }
                                                                String s;
                                                                try {
                                                                    Object[] os4 = new Object[1];
                                                                    decryptChars(i49, b6, cs4, os4);
                                                                    s = (String) os4[0];
                                                                } catch (Exception e4) {
                                                                    e2 = e4;
                                                                    break l8;
                                                                }
                                                                Object o2;
                                                                try {
                                                                    Object[] os4 = {s};
                                                                    Object o3 = Setting1.methodCache.get(-2099936524);
                                                                    if (o3 == null) {
                                                                        Class c3 = (Class) Setting1.loadClass(670
                                                                                - View.combineMeasuredStates(0, 0),
                                                                                (char) (7245
                                                                                - KeyEvent.normalizeMetaState(0)),
                                                                                ImageFormat.getBitsPerPixel(0) + 20);
                                                                        byte b7 = (byte) bs[53];
                                                                        byte b8 = (byte) bs[37];
                                                                        byte b9 = (byte) bs[69];
                                                                        Object[] os5 = new Object[1];
                                                                        decodeInnerName(b7, b8, b9, os5);
                                                                        o3 = c3.getMethod((String) os5[0], String.class);
                                                                        Setting1.methodCache.put(-2099936524, o3);
                                                                    }
                                                                    o2 = ((Method) o3).invoke(null, os4);
                                                                } catch (Throwable e4) {
                                                                    try {
                                                                        Throwable cause = e4.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e4;
                                                                    } catch (Exception e5) {
                                                                        break l5;
                                                                    }
                                                                }
                                                                int i50;
                                                                int indexOf;
                                                                try {
                                                                    i50 = -TextUtils.indexOf("", '0', 0, 0);
                                                                    indexOf = TextUtils.indexOf("", '0', 0);
                                                                } catch (Exception e4) {
                                                                    e2 = e4;
                                                                    break l8;
                                                                }
                                                                int i51 = indexOf * -1529 - 22920;
                                                                int i52 = ~indexOf;
                                                                int i53 = i52 | 0xffffffe1;
                                                                int i54 = ~i;
                                                                int i55 = innerFlowState + 101;
                                                                innerFlowCounter = i55 % 128;
                                                                int i56 = i55 % 2;
                                                                int i57 = ~(i53 & i54 | i53 ^ i54);
                                                                int i58;
                                                                if (i56 != 0) {
                                                                    int i59 = ~indexOf | 0x1e;
                                                                    int i60 = ~(i59 & i | i59 ^ i);
                                                                    i58 = i51 >>> (i57 & i60 | i57 ^ i60
                                                                            | ~(~0x1e & indexOf | 0xffffffe1 ^ indexOf | i))
                                                                            * 765;
                                                                } else {
                                                                    int i59 = i52 | 0x1e;
                                                                    int i60 = ~(i59 & i | i59 ^ i);
                                                                    i58 = i51 + (i57 & i60 | i57 ^ i60
                                                                            | ~(~0x1e & indexOf | 0xffffffe1 ^ indexOf | i))
                                                                            * 765;
                                                                }
                                                                int i59 = ~(i52 | 0xffffffe1);
                                                                int i60 = ~indexOf;
                                                                int i61 = ~(i60 | i24);
                                                                int i62 = 1530 * (i59 & i61 | i59 ^ i61);
                                                                int i63 = ~(i60 ^ i | i60 & i);
                                                                int i64 = ~0x1e & i54 | 0xffffffe1 ^ i54;
                                                                int i65 = ~(indexOf & i64 | i64 ^ indexOf);
                                                                byte b7 = (byte) ((i58 & i62) + (i58 | i62)
                                                                        - ~((i65 & i63 | i63 ^ i65) * 765) - 1);
                                                                boolean equals;
                                                                try {
                                                                    char[] cs5 = {'\u35c8'};
                                                                    Object[] os4 = new Object[1];
                                                                    decryptChars(i50, b7, cs5, os4);
                                                                    equals = o2.equals((String) os4[0]);
                                                                } catch (Exception e4) {
                                                                    e2 = e4;
                                                                    break l8;
                                                                }
                                                                int i66 = innerFlowCounter;
                                                                int i67 = ((i66 | 9) << 1) - (i66 ^ 9);
                                                                innerFlowState = i67 % 128;
                                                                int i68 = i67 % 2;
                                                                if (equals) {
                                                                    break l7;
                                                                }
                                                                break l6;
                                                            }
                                                            int i41 = i39 * -317 - ~(i40 * 319) - 1;
                                                            int i42 = ~i39;
                                                            int i43 = innerFlowCounter + 37;
                                                            int i44 = i43 % 128;
                                                            innerFlowState = i44;
                                                            int i45 = i43 % 2;
                                                            int i46 = ~i40;
                                                            int i47 = i42 ^ i46 | i42 & i46;
                                                            int i48 = ~(i24 ^ i39 | i24 & i39 | i40) | ~(i47 ^ i | i47 & i);
                                                            int i49 = (i44 ^ 0x41) + ((i44 & 0x41) << 1);
                                                            innerFlowCounter = i49 % 128;
                                                            int i50;
                                                            int i51;
                                                            if (i49 % 2 != 0) {
                                                                try {
                                                                    i50 = i41 << -318 % i48;
                                                                    i51 = i46 ^ i39 | i46 & i39;
                                                                } catch (Exception e4) {
                                                                    e3 = e4;
                                                                    break l9;
                                                                }
                                                            } else {
                                                                int i52 = i48 * -318;
                                                                i50 = ((i41 & i52) << 1) + (i41 ^ i52);
                                                                i51 = i46 | i39;
                                                            }
                                                            int i52 = -318 * (~i51 | ~(i39 ^ i | i39 & i));
                                                            int i53 = (i50 ^ i52) + ((i50 & i52) << 1);
                                                            int i54 = ~i39;
                                                            int i55 = (~(i54 & i | i54 ^ i) | ~i40) * 318;
                                                            int i56 = (i44 & 0x6f) + (i44 | 0x6f);
                                                            innerFlowCounter = i56 % 128;
                                                            int i57 = i56 % 2;
                                                            int i58 = -(-i55);
                                                            int i59 = (i53 ^ i58) + ((i58 & i53) << 1);
                                                            byte b6;
                                                            try {
                                                                b6 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 4);
                                                            } catch (Exception e4) {
                                                                e3 = e4;
                                                                break l9;
                                                            }
                                                            char[] cs4;
                                                            try {
                                                                cs4 = new char[28];
                                                            } catch (Exception e4) {
                                                                break l6;
                                                            }
                                                            cs4[0] = '\u0018';
                                                            cs4[1] = '\u001c';
                                                            cs4[2] = '\u0015';
                                                            cs4[3] = '\u001b';
                                                            cs4[4] = '\u001a';
                                                            cs4[5] = '\u0005';
                                                            cs4[6] = '\b';
                                                            cs4[7] = '\u0003';
                                                            cs4[8] = '\u0011';
                                                            cs4[9] = '\u001b';
                                                            cs4[10] = '\u35fa';
                                                            cs4[11] = '\u35fa';
                                                            cs4[12] = '#';
                                                            cs4[13] = '\u0014';
                                                            cs4[14] = '#';
                                                            cs4[15] = '\u0012';
                                                            cs4[16] = '\u0019';
                                                            cs4[17] = '\u000f';
                                                            cs4[18] = '\u0019';
                                                            cs4[19] = '\u0004';
                                                            cs4[20] = '\u0005';
                                                            cs4[21] = '\u0007';
                                                            cs4[22] = '\u0013';
                                                            cs4[23] = '\r';
                                                            cs4[24] = '!';
                                                            cs4[25] = '\u0003';
                                                            cs4[26] = '\u0003';
                                                            cs4[27] = '\u0012';
                                                            String s;
                                                            try {
                                                                Object[] os4 = new Object[1];
                                                                decryptChars(i59, b6, cs4, os4);
                                                                s = (String) os4[0];
                                                            } catch (Exception e4) {
                                                                e3 = e4;
                                                                break l9;
                                                            }
                                                            long longValue;
                                                            try {
                                                                Object[] os4 = {s};
                                                                Object o2 = Setting1.methodCache.get(-2022070881);
                                                                if (o2 == null) {
                                                                    int i60 = TextUtils.indexOf("", '0', 0, 0) + 1893;
                                                                    char c3 = (char) View.getDefaultSize(0, 0);
                                                                    float minVolume = AudioTrack.getMinVolume();
                                                                    Class c4 = (Class) Setting1.loadClass(i60,
                                                                            c3,
                                                                            21 - (minVolume > 0.0F ? 1
                                                                            : minVolume == 0.0F ? 0 : -1));
                                                                    byte b7 = (byte) bs[21];
                                                                    byte b8 = (byte) bs[17];
                                                                    Object[] os5 = new Object[1];
                                                                    decodeInnerName((byte) 41, b7, b8, os5);
                                                                    o2 = c4.getMethod((String) os5[0], String.class);
                                                                    Setting1.methodCache.put(-2022070881, o2);
                                                                }
                                                                longValue = (Long) ((Method) o2).invoke(null, os4);
                                                            } catch (Throwable e4) {
                                                                try {
                                                                    Throwable cause = e4.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e4;
                                                                } catch (Exception e5) {
                                                                    e2 = e5;
                                                                    break l8;
                                                                }
                                                            }
                                                            long l = -65340658;
                                                            long l1 = -495;
                                                            long l2 = -1;
                                                            long l3 = l ^ l2;
                                                            long l4 = i;
                                                            long l5 = (l3 | longValue ^ l2) ^ l2 | (l3 | l4) ^ l2;
                                                            long l6 = l1 * l + l1 * longValue + 992 * l5
                                                                    + -496 * (l5 | l2 ^ (l4 ^ l2 | l | longValue))
                                                                    + 496 * (l4 | longValue) + 1994215237;
                                                            int i60 = innerFlowCounter + 55;
                                                            int i61 = i60 % 128;
                                                            innerFlowState = i61;
                                                            int i62 = i60 % 2;
                                                            int i63 = (int) (l6 >> 32) & 1855364130
                                                                    + (~(i24 | 0x46d10279) | 0xed95331) * -1042
                                                                    + (0x46d10279 | i) * 521 + (~(0xf126acce | i)
                                                                    | 0x6d10231 | ~(0x4ed95379 | i24)) * 521;
                                                            int i64 = (int) l6 & 484646344
                                                                    + (~(0x43c77516 | i) | 0xac180a68) * 345
                                                                    + (~(0x43c77516 | i24) | 0x42051504) * 345
                                                                    + ~(0x53e7f597 | i) * 345;
                                                            if ((int) (long) (i63 & i64 | i63 ^ i64) == 1) {
                                                                int i65 = (i61 ^ 0x2b) + ((i61 & 0x2b) << 1);
                                                                innerFlowCounter = i65 % 128;
                                                                if (i65 % 2 == 0) {
                                                                    break l7;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    break l6;
                                                }
                                                int i39 = innerFlowState;
                                                int i40 = i39 + 91;
                                                innerFlowCounter = i40 % 128;
                                                int i41;
                                                int i42;
                                                if (i40 % 2 != 0) {
                                                    i41 = i ^ 0x38;
                                                    i42 = 3;
                                                } else {
                                                    i41 = ~(i & 0xa) & (i | 0xa);
                                                    i42 = 4;
                                                }
                                                os = new Object[i42];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[1] = new int[1]);
                                                os[3] = new int[1];
                                                ((int[]) is)[0] = i;
                                                int i43 = i39 + 113;
                                                innerFlowCounter = i43 % 128;
                                                int i44 = i43 % 2;
                                                ((int[]) is1)[0] = i41;
                                                os[2] = null;
                                                int i45 = (i39 ^ 0x67) + ((i39 & 0x67) << 1);
                                                innerFlowCounter = i45 % 128;
                                                int i46 = i45 % 2;
                                                int i47 = -1142788142
                                                        + (~(0xc9445c62 | i24) | 0x26baa285 | ~(0xd9455d3a | i24)) * -1136
                                                        + (~(0xc9445c62 | i) | ~(0xd9455d3a | i) | ~(0x36bba3dd | i24))
                                                        * -568 + (~(0x36bba39d | i24) | ~(0x26baa2c5 | i24)
                                                        | ~(i | 0xd9455d7a)) * 568;
                                                int intValue;
                                                try {
                                                    Object[] os4 = new Object[3];
                                                    os4[2] = i47;
                                                    os4[1] = 16;
                                                    os4[0] = i1;
                                                    Object o2 = Setting1.methodCache.get(1388569328);
                                                    if (o2 == null) {
                                                        int i48 = 1876 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        Class c3 = (Class) Setting1.loadClass(i48,
                                                                (char) ((elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1) + 53076),
                                                                16 - (android.os.Process.myPid() >> 22));
                                                        byte b6 = (byte) -bs[4];
                                                        Object[] os5 = new Object[1];
                                                        decodeInnerName(b3, b4, b6, os5);
                                                        o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                                        Setting1.methodCache.put(1388569328, o2);
                                                    }
                                                    intValue = (Integer) ((Method) o2).invoke(null, os4);
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break l2;
                                                }
                                                int[] is2 = (int[]) os[3];
                                                int i48 = innerFlowCounter;
                                                int i49 = (i48 & 0x3b) + (i48 | 0x3b);
                                                innerFlowState = i49 % 128;
                                                int i50 = i49 % 2;
                                                is2[0] = intValue;
                                                break l1;
                                            }
                                        }
                                        os = new Object[4];
                                        int[] is = (int[]) (os[0] = new int[1]);
                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                        os[3] = new int[1];
                                        ((int[]) is)[0] = i;
                                        ((int[]) is1)[0] = i;
                                        os[2] = null;
                                        int i39 = -852004918 + ~(0xea9fdde7 | i24) * 433
                                                + (~(0xd7f063da | i) | 0xca9955c2) * -433
                                                + (~(i | 0xca9955c2) | 0xc29041c2) * 433;
                                        int intValue;
                                        try {
                                            Object[] os4 = new Object[3];
                                            os4[2] = i39;
                                            os4[1] = 0;
                                            os4[0] = i1;
                                            Object o2 = Setting1.methodCache.get(1388569328);
                                            if (o2 == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class c3 = (Class) Setting1.loadClass(1877 - (zoomControlsTimeout
                                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                        (char) (TextUtils.indexOf("", "", 0) + 53077),
                                                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                byte b6 = (byte) -innerFieldTable[4];
                                                Object[] os5 = new Object[1];
                                                decodeInnerName(b3, b4, b6, os5);
                                                o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                                Setting1.methodCache.put(1388569328, o2);
                                            }
                                            intValue = (Integer) ((Method) o2).invoke(null, os4);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l2;
                                        }
                                        ((int[]) os[3])[0] = intValue;
                                        int i40 = innerFlowCounter + 67;
                                        innerFlowState = i40 % 128;
                                        int i41 = i40 % 2;
                                        break l1;
                                    }
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i3 = innerFlowCounter + 65;
                            innerFlowState = i3 % 128;
                            if (i3 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return os;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private static void decodeInnerName(short s, short s1, short s2, Object[] os) {
                        byte[] bs = innerFieldTable;
                        int i = 44 - s;
                        int i1 = 70 - s2;
                        int i2 = s1 + 73;
                        byte[] bs1 = new byte[i];
                        int i3;
                        if (bs == null) {
                            i2 = -i2 + i1;
                            i3 = 0;
                        } else {
                            i3 = 0;
                        }
                        while (true) {
                            int i4 = i3 + 1;
                            bs1[i3] = (byte) i2;
                            i1++;
                            if (i4 == i) {
                                os[0] = new String(bs1, 0);
                                return;
                            }
                            i2 = -bs[i1] + i2;
                            i3 = i4;
                        }
                    }

                    private static void decodeInnerMethodName(int i, byte b, int i1, Object[] os) {
                        int i2 = i * 2 + 105;
                        byte[] bs = innerLookupTable;
                        int i3 = 1 - i1 * 2;
                        int i4 = 3 - b * 2;
                        byte[] bs1 = new byte[i3];
                        int i5;
                        if (bs == null) {
                            i2 = i3 + -i4;
                            i5 = 0;
                        } else {
                            i5 = 0;
                        }
                        while (true) {
                            i4++;
                            int i6 = i5 + 1;
                            bs1[i5] = (byte) i2;
                            if (i6 == i3) {
                                os[0] = new String(bs1, 0);
                                return;
                            }
                            i2 += -bs[i4];
                            i5 = i6;
                        }
                    }
                });
                return null;
            }
            if (bitmap1 == bitmap && bitmap.isRecycled()) {
                PrinterFilePath.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        String s = transformation.transformationKey();
                        throw new IllegalStateException("Transformation " + s
                                + " returned input Bitmap but recycled it.");
                    }
                });
                return null;
            }
            l1: {
                if (bitmap1 != bitmap) {
                    int i2 = flowCounter + 51;
                    values = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean recycled = bitmap.isRecycled();
                        int i3 = 81 / 0;
                        if (recycled) {
                            break l1;
                        }
                    } else if (bitmap.isRecycled()) {
                        break l1;
                    }
                    PrinterFilePath.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            String s = transformation.transformationKey();
                            throw new IllegalStateException("Transformation " + s
                                    + " mutated input Bitmap but failed to recycle the original.");
                        }
                    });
                    return null;
                }
            }
            i1++;
            bitmap = bitmap1;
        }
        return bitmap;
    }

    static Bitmap transformBitmap(getClassesInPackageExtending request, Bitmap bitmap, int exifOrientation) {
        int i1 = 2 % 2;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        boolean z = request.onlyScaleDown;
        Matrix matrix = new Matrix();
        int i2;
        int i3;
        int i4;
        int i5;
        l1: {
            if (request.needsMatrixTransform() || exifOrientation != 0) {
                int i6 = request.targetWidth;
                int i7 = request.targetHeight;
                float f = request.rotationDegrees;
                if (f != 0.0F) {
                    double d = f;
                    double cos = Math.cos(Math.toRadians(d));
                    double sin = Math.sin(Math.toRadians(d));
                    if (request.hasRotationPivot) {
                        matrix.setRotate(f, request.rotationPivotX, request.rotationPivotY);
                        double d1 = request.rotationPivotX;
                        double d2 = 1.0 - cos;
                        double d3 = d1 * d2 + request.rotationPivotY * sin;
                        double d4 = request.rotationPivotY * d2 - request.rotationPivotX * sin;
                        double d5 = request.targetWidth * cos + d3;
                        int i8 = request.targetWidth;
                        int i9 = request.targetWidth;
                        int i10 = request.targetHeight;
                        double d6 = request.targetWidth * sin + d4;
                        int i11 = request.targetHeight;
                        double d7 = d3 - request.targetHeight * sin;
                        double d8 = request.targetHeight * cos + d4;
                        double max = Math.max(d3, d5);
                        double d9 = i9 * cos + d3 - i10 * sin;
                        double max1 = Math.max(d7, Math.max(d9, max));
                        double min = Math.min(d7, Math.min(d9, Math.min(d3, d5)));
                        double d10 = i8 * sin + d4;
                        double max2 = Math.max(d4, d10);
                        double d11 = d6 + i11 * cos;
                        double max3 = Math.max(d8, Math.max(d11, max2));
                        double min1 = Math.min(d8, Math.min(d11, Math.min(d4, d10)));
                        i6 = (int) Math.floor(max1 - min);
                        i7 = (int) Math.floor(max3 - min1);
                    } else {
                        matrix.setRotate(f);
                        double d1 = request.targetWidth * cos;
                        double d2 = request.targetWidth * sin;
                        double d3 = request.targetWidth * cos - request.targetHeight * sin;
                        double d4 = request.targetWidth * sin + request.targetHeight * cos;
                        double d5 = -(request.targetHeight * sin);
                        double d6 = request.targetHeight * cos;
                        double max = Math.max(d5, Math.max(d3, Math.max(0.0, d1)));
                        double min = Math.min(d5, Math.min(d3, Math.min(0.0, d1)));
                        double max1 = Math.max(d6, Math.max(d4, Math.max(0.0, d2)));
                        double min1 = Math.min(d6, Math.min(d4, Math.min(0.0, d2)));
                        i6 = (int) Math.floor(max - min);
                        i7 = (int) Math.floor(max1 - min1);
                    }
                }
                if (exifOrientation != 0) {
                    int i8 = getRotationDegrees(exifOrientation);
                    int flipScale = getFlipScale(exifOrientation);
                    l2: {
                        if (i8 != 0) {
                            int i9 = ImageTask.values + 119;
                            flowCounter = i9 % 128;
                            int i10;
                            if (i9 % 2 != 0) {
                                matrix.preRotate(i8);
                                if (i8 == 32) {
                                    i10 = i7;
                                    i7 = i6;
                                    i6 = i10;
                                    break l2;
                                }
                            } else {
                                matrix.preRotate(i8);
                                if (i8 == 90) {
                                    i10 = i7;
                                    i7 = i6;
                                    i6 = i10;
                                    break l2;
                                }
                            }
                            int i11 = ImageTask.values + 73;
                            flowCounter = i11 % 128;
                            int i12 = i11 % 2;
                            if (i8 == 270) {
                                i10 = i7;
                                i7 = i6;
                                i6 = i10;
                            }
                        }
                    }
                    if (flipScale != 1) {
                        int i9 = ImageTask.values + 59;
                        flowCounter = i9 % 128;
                        int i10 = i9 % 2;
                        matrix.postScale(flipScale, 1.0F);
                    }
                }
                if (request.centerCrop) {
                    int i8 = flowCounter + 73;
                    int i9 = i8 % 128;
                    ImageTask.values = i9;
                    int i10 = i8 % 2;
                    float f1;
                    if (i6 != 0) {
                        f1 = (float) i6 / width;
                    } else {
                        f1 = (float) i7 / height;
                    }
                    float f2;
                    float f3;
                    if (i7 != 0) {
                        f2 = i7;
                        f3 = height;
                    } else {
                        f2 = i6;
                        f3 = width;
                    }
                    float f4 = f2 / f3;
                    if (f1 > f4) {
                        i9 += 9;
                        flowCounter = i9 % 128;
                        int i11 = i9 % 2;
                        i5 = (int) Math.ceil(height * (f4 / f1));
                        i3 = (request.centerCropGravity & 0x30) == 48 ? 0
                                : (request.centerCropGravity & 0x50) == 80 ? height - i5 : (height - i5) / 2;
                        f4 = (float) i7 / i5;
                        i2 = width;
                        i4 = 0;
                    } else if (f1 < f4) {
                        i9 += 97;
                        flowCounter = i9 % 128;
                        if (i9 % 2 != 0) {
                            i2 = (int) Math.ceil(width + (f1 + f4));
                            if ((request.centerCropGravity & 4) != 3) {
                                i4 = (request.centerCropGravity & 5) == 5 ? width - i2 : (width - i2) / 2;
                            } else {
                                i4 = 0;
                            }
                        } else {
                            i2 = (int) Math.ceil(width * (f1 / f4));
                            if ((request.centerCropGravity & 3) != 3) {
                                i4 = (request.centerCropGravity & 5) == 5 ? width - i2 : (width - i2) / 2;
                            } else {
                                i4 = 0;
                            }
                        }
                        f1 = (float) i6 / i2;
                        i5 = height;
                        i3 = 0;
                    } else {
                        i5 = height;
                        f1 = f4;
                        f4 = f1;
                        i3 = 0;
                        i4 = 0;
                        i2 = width;
                    }
                    if (shouldResize(z, width, height, i6, i7)) {
                        int i11 = ImageTask.values + 49;
                        flowCounter = i11 % 128;
                        if (i11 % 2 != 0) {
                            matrix.preScale(f1, f4);
                            int i12 = 6 / 0;
                        } else {
                            matrix.preScale(f1, f4);
                        }
                    }
                    break l1;
                }
                if (request.centerInside) {
                    int values = ImageTask.values;
                    int i8 = values + 33;
                    flowCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    float f1;
                    float f2;
                    if (i6 != 0) {
                        f1 = i6;
                        f2 = width;
                    } else {
                        f1 = i7;
                        f2 = height;
                    }
                    float f3 = f1 / f2;
                    float f4;
                    float f5;
                    if (i7 != 0) {
                        int i9 = values + 1;
                        flowCounter = i9 % 128;
                        int i10 = i9 % 2;
                        f4 = i7;
                        f5 = height;
                    } else {
                        f4 = i6;
                        f5 = width;
                    }
                    float f6 = f4 / f5;
                    if (!(f3 < f6)) {
                        f3 = f6;
                    }
                    if (shouldResize(z, width, height, i6, i7)) {
                        matrix.preScale(f3, f3);
                    }
                } else if ((i6 != 0 || i7 != 0) && (i6 != width || i7 != height)) {
                    float f1;
                    float f2;
                    if (i6 != 0) {
                        f1 = i6;
                        f2 = width;
                    } else {
                        f1 = i7;
                        f2 = height;
                    }
                    float f3 = f1 / f2;
                    float f4;
                    float f5;
                    if (i7 != 0) {
                        f4 = i7;
                        f5 = height;
                    } else {
                        f4 = i6;
                        f5 = width;
                    }
                    float f6 = f4 / f5;
                    if (shouldResize(z, width, height, i6, i7)) {
                        matrix.preScale(f3, f6);
                    }
                }
            }
            i2 = width;
            i5 = height;
            i4 = 0;
            i3 = 0;
        }
        Bitmap bitmap1 = Bitmap.createBitmap(bitmap, i4, i3, i2, i5, matrix, true);
        Bitmap bitmap2 = bitmap;
        if (bitmap1 != bitmap) {
            bitmap.recycle();
        } else {
            bitmap1 = bitmap2;
        }
        return bitmap1;
    }

    static void initDecryptionKeys() {
        decryptionKeys = new int[]{};
    }

    private static boolean shouldResize(boolean onlyScaleDown, int i, int i1, int i2, int i3) {
        int i4 = 2 % 2;
        int values = ImageTask.values;
        int i5 = values + 81;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        boolean z1 = true;
        if (onlyScaleDown && (i2 == 0 || i <= i2)) {
            if (i3 != 0) {
                int i7 = values + 1;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                if (i1 <= i3) {
                    z1 = false;
                }
            } else {
                z1 = false;
            }
        }
        int i7 = flowCounter + 49;
        ImageTask.values = i7 % 128;
        int i8 = i7 % 2;
        return z1;
    }

    static int getFlipScale(int orientation) {
        int i1 = 2 % 2;
        if (orientation != 2) {
            int i2 = flowCounter + 39;
            int i3 = i2 % 128;
            values = i3;
            int i4 = i2 % 2;
            if (orientation != 7) {
                int i5 = i3 + 49;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                if (orientation != 4 && orientation != 5) {
                    i3 += 73;
                    flowCounter = i3 % 128;
                    return i3 % 2 != 0 ? 0 : 1;
                }
            }
        }
        return -1;
    }

    static int getRotationDegrees(int orientation) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 79;
        int i3 = i2 % 128;
        values = i3;
        int i4 = i2 % 2;
        int i5;
        switch (orientation) {
            case 3:
            case 4:
                i5 = 180;
                break;
            case 5:
            case 6:
                i5 = 90;
                break;
            case 7:
            case 8:
                i5 = 270;
                break;
            default:
                i5 = 0;
                break;
        }
        i3 += 57;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return i5;
    }

    static Bitmap decodeFromSource(Source source, getClassesInPackageExtending request) throws IOException {
        return (Bitmap) read(new Object[]{source, request}, -1861868439, 1861868439, (int) System.currentTimeMillis());
    }

    private static void decodeFieldName(short s, byte b, int i, Object[] os) {
        byte[] bs = fieldNameTable;
        int i1 = 119 - b * 42;
        int i2 = s * 39 + 5;
        int i3 = 8 - i * 4;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 = -i1 + i2;
            i3++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (++i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = -bs[i3] + i1;
            i3++;
        }
    }

    private static void decodeLookupName(int i, byte b, int i1, Object[] os) {
        int i2 = i1 + 4;
        int i3 = b * 2 + 73;
        int i4 = 20 - i;
        byte[] bs = lookupNameTable;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i3 = i4 + -i3 + 4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i3;
            i2++;
            if (i6 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 = i3 + -bs[i2] + 4;
            i5 = i6;
        }
    }

    private static void decodeMethodName(byte b, short s, byte b1, Object[] os) {
        int i = b + 65;
        int i1 = s + 4;
        int i2 = b1 * 2 + 1;
        byte[] bs = methodNameTable;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i = i2 + i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            i1++;
            if (i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i += bs[i1];
            i3 = i4;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
