package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;

public final class ExtendedTIDInfo implements ConfigValues {
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    private static final byte[] tableG = {};
    private static final int offsetH = 228;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] tableD = {};
    private static final int offsetE = 35;
    private static final byte[] tableA = {};
    private static final int offsetB = 18;
    private static int slotA = 0;
    private static int slotB = 1;
    public static final ConfigFlag adIdCacheTime;
    public static final ConfigFlag appUninstalledAdIdCacheTime;
    public static final ConfigFlag maxBundlesPerIteration;
    public static final ConfigFlag configCacheTime;
    public static final ConfigFlag logTag;
    public static final ConfigFlag configUrlAuthority;
    public static final ConfigFlag configUrlScheme;
    public static final ConfigFlag debugUploadInterval;
    public static final ConfigFlag maxCurrencyTracked;
    public static final ConfigFlag maxStoredEventsPerApp;
    public static final ConfigFlag maxIds;
    public static final ConfigFlag filterResultMaxCount;
    public static final ConfigFlag maxItemScopedCustomParameters;
    public static final ConfigFlag minimumInterval;
    public static final ConfigFlag minimumDelay;
    public static final ConfigFlag samplePeriodMillis;
    public static final ConfigFlag realtimeUploadInterval;
    public static final ConfigFlag refreshBlacklistedConfigInterval;
    public static final ConfigFlag configCacheTimeService;
    public static final ConfigFlag idleDisconnectMillis;
    public static final ConfigFlag logTagService;
    public static final ConfigFlag staleDataDeletionInterval;
    public static final ConfigFlag attributionCacheTtl;
    public static final ConfigFlag appInstanceIdTtl;
    public static final ConfigFlag backoffPeriod;
    public static final ConfigFlag initialUploadDelayTime;
    public static final ConfigFlag uploadInterval;
    public static final ConfigFlag maxBundleSize;
    public static final ConfigFlag maxBundles;
    public static final ConfigFlag maxConversionsPerDay;
    public static final ConfigFlag maxErrorEventsPerDay;
    public static final ConfigFlag maxEventsPerBundle;
    public static final ConfigFlag maxEventsPerDay;
    public static final ConfigFlag maxPublicEventsPerDay;
    public static final ConfigFlag maxQueueTime;
    public static final ConfigFlag maxRealtimeEventsPerDay;
    public static final ConfigFlag maxBatchSize;
    public static final ConfigFlag retryCount;
    public static final ConfigFlag retryTime;
    public static final ConfigFlag url;
    public static final ConfigFlag windowInterval;

    static {
        initKeys();
        ConfigBuilder configBuilder = new ConfigBuilder(PackageInfoUtil.forPackage("com.google.android.gms.measurement"))
                .derive();
        adIdCacheTime = configBuilder.set("measurement.ad_id_cache_time", 10000L);
        appUninstalledAdIdCacheTime = configBuilder.set("measurement.app_uninstalled_additional_ad_id_cache_time", 3600000L);
        maxBundlesPerIteration = configBuilder.set("measurement.max_bundles_per_iteration", 100L);
        configCacheTime = configBuilder.set("measurement.config.cache_time", 86400000L);
        logTag = configBuilder.setString("measurement.log_tag", "");
        configUrlAuthority = configBuilder.setString("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = configBuilder.setString("measurement.config.url_scheme", "https");
        debugUploadInterval = configBuilder.set("measurement.upload.debug_upload_interval", 1000L);
        maxCurrencyTracked = configBuilder.set("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = configBuilder.set("measurement.store.max_stored_events_per_app", 100000L);
        maxIds = configBuilder.set("measurement.experiment.max_ids", 50L);
        filterResultMaxCount = configBuilder.set("measurement.audience.filter_result_max_count", 200L);
        maxItemScopedCustomParameters = configBuilder.set("measurement.upload.max_item_scoped_custom_parameters", 27L);
        minimumInterval = configBuilder.set("measurement.alarm_manager.minimum_interval", 60000L);
        minimumDelay = configBuilder.set("measurement.upload.minimum_delay", 500L);
        samplePeriodMillis = configBuilder.set("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = configBuilder.set("measurement.upload.realtime_upload_interval", 10000L);
        refreshBlacklistedConfigInterval = configBuilder.set("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        configCacheTimeService = configBuilder.set("measurement.config.cache_time.service", 3600000L);
        idleDisconnectMillis = configBuilder.set("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = configBuilder.setString("measurement.log_tag.service", "");
        staleDataDeletionInterval = configBuilder.set("measurement.upload.stale_data_deletion_interval", 86400000L);
        attributionCacheTtl = configBuilder.set("measurement.sdk.attribution.cache.ttl", 604800000L);
        appInstanceIdTtl = configBuilder.set("measurement.redaction.app_instance_id.ttl", 7200000L);
        backoffPeriod = configBuilder.set("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = configBuilder.set("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = configBuilder.set("measurement.upload.interval", 3600000L);
        maxBundleSize = configBuilder.set("measurement.upload.max_bundle_size", 65536L);
        maxBundles = configBuilder.set("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = configBuilder.set("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = configBuilder.set("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = configBuilder.set("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = configBuilder.set("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = configBuilder.set("measurement.upload.max_public_events_per_day", 50000L);
        maxQueueTime = configBuilder.set("measurement.upload.max_queue_time", 2419200000L);
        maxRealtimeEventsPerDay = configBuilder.set("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = configBuilder.set("measurement.upload.max_batch_size", 65536L);
        retryCount = configBuilder.set("measurement.upload.retry_count", 6L);
        retryTime = configBuilder.set("measurement.upload.retry_time", 1800000L);
        url = configBuilder.setString("measurement.upload.url", "https://app-measurement.com/a");
        windowInterval = configBuilder.set("measurement.upload.window_interval", 3600000L);
        int step = slotB + 93;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static Object handleMaxPublicEventsPerDay(Object[] args) {
        ExtendedTIDInfo info = (ExtendedTIDInfo) args[0];
        int zero = 2 % 2;
        int step = slotA + 57;
        slotB = step % 128;
        long longValue;
        if (step % 2 == 0) {
            longValue = (Long) maxPublicEventsPerDay.get();
            int trap = 29 / 0;
        } else {
            longValue = (Long) maxPublicEventsPerDay.get();
        }
        int nextStep = slotA + 117;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    private static Object handleDebugUploadInterval(Object[] args) {
        ExtendedTIDInfo info = (ExtendedTIDInfo) args[0];
        int zero = 2 % 2;
        int step = slotA + 97;
        slotB = step % 128;
        int parity = step % 2;
        long longValue = (Long) debugUploadInterval.get();
        int nextStep = slotA + 5;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return longValue;
    }

    private static Object handleMaxIds(Object[] args) {
        ExtendedTIDInfo info = (ExtendedTIDInfo) args[0];
        int zero = 2 % 2;
        int step = slotB + 89;
        slotA = step % 128;
        if (step % 2 != 0) {
            ((Long) maxIds.get()).longValue();
            ((Object) null).hashCode();
            throw null;
        }
        long longValue = (Long) maxIds.get();
        int nextStep = slotA + 31;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return longValue;
    }

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notSalt = ~salt;
        Object result;
        // the selector evaluates to first + second
        switch (first * -1529 + second * -764 + (~(second | notFirst | salt) | ~(notBoth | notSalt) | ~(notSecond | first | salt)) * 765
                + (~notBoth | ~(notFirst | notSalt)) * 1530 + (~(first | (notSecond | notSalt)) | ~(notFirst | salt)) * 765) {
            case 1:
                result = handleWindowInterval(args);
                break;
            case 2:
                result = handleBackoffPeriod(args);
                break;
            case 3:
                result = handleDebugUploadInterval(args);
                break;
            case 4:
                result = handleMaxIds(args);
                break;
            case 5:
                result = handleMaxPublicEventsPerDay(args);
                break;
            case 6:
                result = handleMinimumDelay(args);
                break;
            default:
                result = handleMinimumInterval(args);
                break;
        }
        return result;
    }

    private static Object handleWindowInterval(Object[] args) {
        ExtendedTIDInfo info = (ExtendedTIDInfo) args[0];
        int zero = 2 % 2;
        int step = slotB + 123;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) windowInterval.get();
        int nextStep = slotA + 115;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 65 / 0;
            return longValue;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long filterResultMaxCount() {
        int zero = 2 % 2;
        int step = slotB + 41;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) filterResultMaxCount.get();
        int nextStep = slotB + 15;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 64 / 0;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxItemScopedCustomParameters() {
        int zero = 2 % 2;
        int step = slotB + 85;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxItemScopedCustomParameters.get();
        int nextStep = slotB + 23;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxQueueTime() {
        int zero = 2 % 2;
        int step = slotB + 77;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxQueueTime.get();
        int nextStep = slotB + 41;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final long retryCount() {
        int zero = 2 % 2;
        int step = slotA + 83;
        slotB = step % 128;
        int parity = step % 2;
        Object flagValue = retryCount.get();
        if (parity == 0) {
            ((Long) flagValue).longValue();
            throw null;
        }
        return (Long) flagValue;
    }

    @Override // o.ConfigValues
    public final String configUrlAuthority() {
        int zero = 2 % 2;
        int step = slotA + 33;
        slotB = step % 128;
        int parity = step % 2;
        String value = (String) configUrlAuthority.get();
        int nextStep = slotB + 101;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // o.ConfigValues
    public final String url() {
        int zero = 2 % 2;
        int step = slotA + 43;
        slotB = step % 128;
        int parity = step % 2;
        String value = (String) url.get();
        int nextStep = slotB + 75;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 68 / 0;
        }
        return value;
    }

    @Override // o.ConfigValues
    public final long maxBatchSize() {
        int zero = 2 % 2;
        int step = slotA + 113;
        slotB = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxBatchSize.get();
        int nextStep = slotA + 85;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final long retryTime() {
        int zero = 2 % 2;
        int step = slotB + 83;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) retryTime.get();
        int nextStep = slotB + 99;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long adIdCacheTime() {
        int zero = 2 % 2;
        int step = slotA + 11;
        slotB = step % 128;
        int parity = step % 2;
        long longValue = (Long) adIdCacheTime.get();
        int nextStep = slotB + 93;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final String configUrlScheme() {
        int zero = 2 % 2;
        int step = slotA + 97;
        slotB = step % 128;
        int parity = step % 2;
        String value = (String) configUrlScheme.get();
        int nextStep = slotA + 43;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // o.ConfigValues
    public final long appUninstalledAdIdCacheTime() {
        int zero = 2 % 2;
        int step = slotA + 107;
        slotB = step % 128;
        int parity = step % 2;
        Object flagValue = appUninstalledAdIdCacheTime.get();
        if (parity == 0) {
            ((Long) flagValue).longValue();
            throw null;
        }
        return (Long) flagValue;
    }

    @Override // o.ConfigValues
    public final long maxStoredEventsPerApp() {
        int zero = 2 % 2;
        int step = slotB + 99;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxStoredEventsPerApp.get();
        int nextStep = slotA + 15;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxCurrencyTracked() {
        int zero = 2 % 2;
        int step = slotA + 95;
        slotB = step % 128;
        int parity = step % 2;
        Object flagValue = maxCurrencyTracked.get();
        long longValue;
        if (parity == 0) {
            longValue = (Long) flagValue;
            int trap = 86 / 0;
        } else {
            longValue = (Long) flagValue;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxBundlesPerIteration() {
        int zero = 2 % 2;
        int step = slotB + 97;
        slotA = step % 128;
        int parity = step % 2;
        Long boxed = (Long) maxBundlesPerIteration.get();
        long longValue;
        if (parity != 0) {
            longValue = boxed;
            int trap = 20 / 0;
        } else {
            longValue = boxed;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxEventsPerDay() {
        int zero = 2 % 2;
        int step = slotB + 95;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxEventsPerDay.get();
        int nextStep = slotB + 7;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 90 / 0;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxEventsPerBundle() {
        int zero = 2 % 2;
        int step = slotA + 87;
        slotB = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxEventsPerBundle.get();
        int nextStep = slotA + 31;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long configCacheTime() {
        int zero = 2 % 2;
        int step = slotB + 105;
        slotA = step % 128;
        if (step % 2 != 0) {
            ((Long) configCacheTime.get()).longValue();
            throw null;
        }
        long longValue = (Long) configCacheTime.get();
        int nextStep = slotA + 7;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxRealtimeEventsPerDay() {
        int zero = 2 % 2;
        int step = slotB + 51;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxRealtimeEventsPerDay.get();
        int nextStep = slotA + 67;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    private static Object handleMinimumInterval(Object[] args) {
        try {
            Integer zeroArg = 0;
            ExtendedTIDInfo info = (ExtendedTIDInfo) args[0];
            int zero = 2 % 2;
            int classId = 351 - KeyEvent.normalizeMetaState(0);
            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class holderClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
            byte[] table = tableA;
            byte first = (byte) table[9];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeStringA(first, second, (byte) (second - 1), nameOut);
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    if (stamp != -1L) {
                        long deadline = stamp + 1898L;
                        char[] clockChars = {};
                        char[] clockKey = {};
                        int clockShift = android.os.Process.myTid() >> 22;
                        char[] clockTable = {};
                        char clockSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] clockOut = new Object[1];
                        decodeChars(clockChars, clockKey, clockShift, clockTable, clockSeed, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] timeChars = {};
                        char[] timeKey = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeShift = -55490810 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char[] timeTable = {};
                        char timeSeed = (char) (TextUtils.indexOf("", "", 0) + 5789);
                        Object[] timeOut = new Object[1];
                        decodeChars(timeChars, timeKey, timeShift, timeTable, timeSeed, timeOut);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                            Class storeClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 352, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    13 - TextUtils.getTrimmedLength(""));
                            byte key = table[9];
                            byte keyMinusOne = (byte) (key - 1);
                            Object[] fieldOut = new Object[1];
                            decodeStringA(keyMinusOne, (byte) keyMinusOne, (byte) key, fieldOut);
                            Object cached = storeClass.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroArg;
                                callArgs[1] = -1209442018;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.cache.get(343561981);
                                if (method == null) {
                                    int loaderId = 2465 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char loaderKey = (char) (Color.blue(0) + 25347);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(loaderId, loaderKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 8))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(343561981, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] contextChars = {};
                    char[] contextKey = {};
                    float fraction = TypedValue.complexToFloat(0);
                    int contextShift = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    char[] contextTable = {};
                    char contextSeed = (char) (12461 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] contextOut = new Object[1];
                    decodeChars(contextChars, contextKey, contextShift, contextTable, contextSeed, contextOut);
                    Class<?> contextClass = Class.forName((String) contextOut[0]);
                    char[] getterChars = {};
                    char[] getterKey = {};
                    int getterShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] getterTable = {};
                    char getterSeed = (char) (48356 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterKey, getterShift, getterTable, getterSeed, getterOut);
                    Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        int step = slotA + 77;
                        slotB = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    char[] idChars = {};
                    char[] idKey = {};
                    int idShift = TextUtils.indexOf("", '0') + 1;
                    char[] idTable = {};
                    char idSeed = (char) (TextUtils.getOffsetBefore("", 0) + 11710);
                    Object[] idClassOut = new Object[1];
                    decodeChars(idChars, idKey, idShift, idTable, idSeed, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    char[] idMethodChars = {};
                    char[] idMethodKey = {};
                    int idMethodShift = TextUtils.getOffsetAfter("", 0);
                    char[] idMethodTable = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char idMethodSeed = (char) (45576 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    Object[] idMethodOut = new Object[1];
                    decodeChars(idMethodChars, idMethodKey, idMethodShift, idMethodTable, idMethodSeed, idMethodOut);
                    int identity = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, info);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1209442018;
                        callArgs[1] = identity;
                        callArgs[0] = context;
                        byte[] loaderTable = tableD;
                        byte classFirst = loaderTable[20];
                        byte classSecond = (byte) loaderTable[32];
                        Object[] loaderOut = new Object[1];
                        decodeStringD((byte) classFirst, classSecond, (byte) classFirst, loaderOut);
                        Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                        byte methodFirst = loaderTable[11];
                        byte methodSecond = (byte) loaderTable[16];
                        Object[] loaderMethodOut = new Object[1];
                        decodeStringD((byte) methodFirst, methodSecond, (byte) methodFirst, loaderMethodOut);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (context != null) {
                        int step = slotA + 7;
                        slotB = step % 128;
                        int parity = step % 2;
                        int targetId = TextUtils.lastIndexOf("", '0', 0) + 352;
                        char targetKey = (char) Color.red(0);
                        float targetFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) ReflectionCache.resolveClass(targetId, targetKey,
                                (targetFraction > 0.0F ? 1 : targetFraction == 0.0F ? 0 : -1) + 13);
                        byte key = table[9];
                        byte keyMinusOne = (byte) (key - 1);
                        Object[] fieldOut = new Object[1];
                        decodeStringA(keyMinusOne, (byte) keyMinusOne, (byte) key, fieldOut);
                        targetClass.getField((String) fieldOut[0]).set(null, result);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            char[] clockKey = {};
                            long clockThreadTime = SystemClock.currentThreadTimeMillis();
                            int clockShift = 1 - (clockThreadTime < -1L ? -1 : clockThreadTime == -1L ? 0 : 1);
                            char[] clockTable = {};
                            float clockFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char clockSeed = (char) (clockFraction > 0.0F ? 1 : clockFraction == 0.0F ? 0 : -1);
                            Object[] clockOut = new Object[1];
                            decodeChars(clockChars, clockKey, clockShift, clockTable, clockSeed, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] timeChars = {};
                            char[] timeKey = {};
                            int timeShift = -55490810 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] timeTable = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char timeSeed = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5789);
                            Object[] timeOut = new Object[1];
                            decodeChars(timeChars, timeKey, timeShift, timeTable, timeSeed, timeOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 352,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), View.combineMeasuredStates(0, 0) + 13);
                        byte stampKey = (byte) table[9];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampOut = new Object[1];
                        decodeStringA(stampKey, stampKeyCopy, (byte) (stampKeyCopy - 1), stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, now);
                        int nextStep = slotA + 111;
                        slotB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                int step = slotA + 11;
                slotB = step % 128;
                int parity = step % 2;
                int token = ((int[]) result[3])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = zeroArg;
                    callArgs[1] = token;
                    callArgs[0] = result;
                    Object method = ReflectionCache.cache.get(343561981);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(2466
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (25347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                ExpandableListView.getPackedPositionChild(0L) + 10))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(343561981, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                return ((Long) minimumInterval.get()).longValue();
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeChars(char[] input, char[] keyChars, int shift, char[] tableChars, char seed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] mixTable = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, mixTable, 0, tableLength);
            key[0] ^= seed;
            mixTable[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = counterA + 121;
                counterB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] stateArgs = {state};
                        Object firstMethod = ReflectionCache.cache.get(1954238765);
                        if (firstMethod == null) {
                            Class helper = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 365,
                                    (char) Gravity.getAbsoluteGravity(0, 0), ImageFormat.getBitsPerPixel(0) + 22);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringG((byte) 56, zeroByte, (byte) zeroByte, nameOut);
                            firstMethod = helper.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(1954238765, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, stateArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.cache.get(715129391);
                        if (secondMethod == null) {
                            int helperId = -16776962 - Color.rgb(0, 0, 0);
                            char helperKey = (char) (3517 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helper = (Class) ReflectionCache.resolveClass(helperId, helperKey,
                                    11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte one = (byte) 1;
                            byte oneMinusOne = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringG(one, oneMinusOne, (byte) oneMinusOne, nameOut);
                            secondMethod = helper.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(715129391, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaled = key[state.index % 4] * 32718;
                    char mixed = mixTable[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) mixed;
                        updateArgs[1] = scaled;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.cache.get(-94732346);
                        if (updateMethod == null) {
                            Class helper = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 988, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37725),
                                    View.MeasureSpec.getMode(0) + 18);
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeStringG(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                            updateMethod = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-94732346, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaledSecond = key[secondIndex] * 32718;
                    char mixedSecond = mixTable[firstIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixedSecond;
                        mixArgs[0] = scaledSecond;
                        Object mixMethod = ReflectionCache.cache.get(1115012807);
                        if (mixMethod == null) {
                            Class helper = (Class) ReflectionCache.resolveClass(229 - KeyEvent.normalizeMetaState(0),
                                    (char) KeyEvent.normalizeMetaState(0), KeyEvent.normalizeMetaState(0) + 25);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringG((byte) 6, zeroByte, (byte) zeroByte, nameOut);
                            mixMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(1115012807, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    mixTable[secondIndex] = charValue;
                    key[secondIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (key[secondIndex] ^ inputChar ^ (keyLong ^ 0x2c07f75ef9c65375L)
                            ^ (int) (keyInt ^ 0x2c07f75ef9c65375L)
                            ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int step = counterB + 51;
            counterA = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object handleBackoffPeriod(Object[] args) {
        ExtendedTIDInfo info = (ExtendedTIDInfo) args[0];
        int zero = 2 % 2;
        int step = slotB + 31;
        slotA = step % 128;
        int parity = step % 2;
        Object flagValue = backoffPeriod.get();
        long longValue;
        if (parity != 0) {
            longValue = (Long) flagValue;
            int trap = 57 / 0;
        } else {
            longValue = (Long) flagValue;
        }
        return longValue;
    }

    private static Object handleMinimumDelay(Object[] args) {
        ExtendedTIDInfo info = (ExtendedTIDInfo) args[0];
        int zero = 2 % 2;
        int step = slotA + 1;
        slotB = step % 128;
        int parity = step % 2;
        Long boxed = (Long) minimumDelay.get();
        long longValue;
        if (parity == 0) {
            longValue = boxed;
            int trap = 3 / 0;
        } else {
            longValue = boxed;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long samplePeriodMillis() {
        int zero = 2 % 2;
        int step = slotB + 1;
        slotA = step % 128;
        if (step % 2 != 0) {
            ((Long) samplePeriodMillis.get()).longValue();
            throw null;
        }
        long longValue = (Long) samplePeriodMillis.get();
        int nextStep = slotB + 105;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final long attributionCacheTtl() {
        int zero = 2 % 2;
        int step = slotB + 63;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) attributionCacheTtl.get();
        int nextStep = slotA + 21;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long realtimeUploadInterval() {
        int zero = 2 % 2;
        int step = slotA + 17;
        slotB = step % 128;
        if (step % 2 == 0) {
            ((Long) realtimeUploadInterval.get()).longValue();
            throw null;
        }
        long longValue = (Long) realtimeUploadInterval.get();
        int nextStep = slotA + 123;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxBundleSize() {
        int zero = 2 % 2;
        int step = slotB + 115;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxBundleSize.get();
        int nextStep = slotB + 107;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final long appInstanceIdTtl() {
        int zero = 2 % 2;
        int step = slotB + 91;
        slotA = step % 128;
        int parity = step % 2;
        long longValue = (Long) appInstanceIdTtl.get();
        int nextStep = slotA + 75;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long uploadInterval() {
        int zero = 2 % 2;
        int step = slotA + 89;
        slotB = step % 128;
        int parity = step % 2;
        Object flagValue = uploadInterval.get();
        if (parity == 0) {
            ((Long) flagValue).longValue();
            throw null;
        }
        return (Long) flagValue;
    }

    @Override // o.ConfigValues
    public final long staleDataDeletionInterval() {
        int zero = 2 % 2;
        int step = slotA + 29;
        slotB = step % 128;
        long longValue;
        if (step % 2 == 0) {
            longValue = (Long) staleDataDeletionInterval.get();
            int trap = 31 / 0;
        } else {
            longValue = (Long) staleDataDeletionInterval.get();
        }
        int nextStep = slotB + 73;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long initialUploadDelayTime() {
        int zero = 2 % 2;
        int step = slotA + 25;
        slotB = step % 128;
        int parity = step % 2;
        Long boxed = (Long) initialUploadDelayTime.get();
        long longValue;
        if (parity == 0) {
            longValue = boxed;
            int trap = 71 / 0;
        } else {
            longValue = boxed;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxBundles() {
        int zero = 2 % 2;
        int step = slotA + 29;
        slotB = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxBundles.get();
        int nextStep = slotB + 113;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 82 / 0;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxErrorEventsPerDay() {
        int zero = 2 % 2;
        int step = slotA + 9;
        slotB = step % 128;
        int parity = step % 2;
        Object flagValue = maxErrorEventsPerDay.get();
        long longValue;
        if (parity == 0) {
            longValue = (Long) flagValue;
            int trap = 47 / 0;
        } else {
            longValue = (Long) flagValue;
        }
        return longValue;
    }

    @Override // o.ConfigValues
    public final long maxConversionsPerDay() {
        int zero = 2 % 2;
        int step = slotA + 7;
        slotB = step % 128;
        int parity = step % 2;
        long longValue = (Long) maxConversionsPerDay.get();
        int nextStep = slotA + 15;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final long refreshBlacklistedConfigInterval() {
        int zero = 2 % 2;
        int step = slotA + 45;
        slotB = step % 128;
        if (step % 2 == 0) {
            ((Long) refreshBlacklistedConfigInterval.get()).longValue();
            ((Object) null).hashCode();
            throw null;
        }
        long longValue = (Long) refreshBlacklistedConfigInterval.get();
        int nextStep = slotB + 69;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
        return longValue;
    }

    @Override // o.ConfigValues
    public final long idleDisconnectMillis() {
        int zero = 2 % 2;
        int step = slotA + 5;
        slotB = step % 128;
        int parity = step % 2;
        long longValue = (Long) idleDisconnectMillis.get();
        int nextStep = slotA + 25;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return longValue;
    }

    static void initKeys() {
        keyLong = 3172776449795314549L;
        keyInt = -773333248;
        keyChar = (char) 21365;
    }

    @Override // o.ConfigValues
    public final long backoffPeriodGetter() {
        return ((Long) dispatch(new Object[]{this}, -2134691109, 2134691111, System.identityHashCode(this))).longValue();
    }

    @Override // o.ConfigValues
    public final long minimumDelayGetter() {
        return ((Long) dispatch(new Object[]{this}, -1764955829, 1764955835, System.identityHashCode(this))).longValue();
    }

    @Override // o.ConfigValues
    public final long minimumIntervalGetter() {
        return ((Long) dispatch(new Object[]{this}, -1578780464, 1578780464, System.identityHashCode(this))).longValue();
    }

    @Override // o.ConfigValues
    public final long maxIdsGetter() {
        return ((Long) dispatch(new Object[]{this}, 1708576578, -1708576574, System.identityHashCode(this))).longValue();
    }

    @Override // o.ConfigValues
    public final long debugUploadIntervalGetter() {
        return ((Long) dispatch(new Object[]{this}, -1440527187, 1440527190, System.identityHashCode(this))).longValue();
    }

    @Override // o.ConfigValues
    public final long windowIntervalGetter() {
        return ((Long) dispatch(new Object[]{this}, -1165938728, 1165938729, System.identityHashCode(this))).longValue();
    }

    @Override // o.ConfigValues
    public final long maxPublicEventsPerDayGetter() {
        return ((Long) dispatch(new Object[]{this}, 933796999, -933796994, System.identityHashCode(this))).longValue();
    }

    private static void decodeStringG(int startSeed, short lengthSeed, byte offset, Object[] out) {
        int length = lengthSeed * 3 + 1;
        byte[] table = tableG;
        int current = startSeed + 66;
        int index = offset * 2 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            current = previous + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += delta;
            position = next;
        }
    }

    private static void decodeStringA(short offset, int startSeed, short lengthSeed, Object[] out) {
        int index = 7 - offset * 4;
        int length = lengthSeed * 39 + 5;
        byte[] table = tableA;
        int current = startSeed * 42 + 77;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            current = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -table[index];
            position = next;
        }
    }

    private static void decodeStringD(int lengthSeed, byte offset, byte startSeed, Object[] out) {
        int current = 111 - startSeed * 29;
        byte[] table = tableD;
        int length = lengthSeed * 13 + 15;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            current = length + -current + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[index] + 2;
            position = next;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
