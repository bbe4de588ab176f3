/*
 * Measures one API call. create stamps the start time, and onComplete turns the finished task into
 * a status code. It then builds a batch item with the start and end times and the API's name, and
 * queues it on the manager using the configured batch period and size.
 */
package o;

/**
 * Times one API call from when it is sent until its task completes, and hands the record to the
 * manager's batches; made only when the manager may report.
 */
final class TimeoutListener<T> implements CompleteListener<T> {
    private final ApiManager manager;
    private final int methodKey;
    private final RegistryKey<?> apiKey;
    private final long startMillis;

    private TimeoutListener(ApiManager manager, int methodKey, RegistryKey<?> apiKey, long startMillis) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startMillis = startMillis;
    }

    static <T> TimeoutListener<T> create(ApiManager manager, int methodKey, RegistryKey<?> apiKey) {
        // Returns null when the manager may not report, so callers must allow for having no
        // listener.
        if (!manager.shouldConnect()) {
            return null;
        }
        return new TimeoutListener<>(manager, methodKey, apiKey, System.currentTimeMillis());
    }

    @Override
    public final void onComplete(TIDInfo<T> task) {
        // Checked again because reporting may have been turned off while the call was running.
        if (!this.manager.shouldConnect()) {
            return;
        }
        int statusCode;
        if (task.isSuccessful()) {
            statusCode = 0;
        } else if (task.isCanceled()) {
            // Success reports 0 and cancellation 16; an ApiException gives its own status code,
            // and any other failure reports 101.
            statusCode = 16;
        } else {
            Exception exception = task.getException();
            statusCode = exception instanceof ApiException ? ((ApiException) exception).getStatusCode() : 101;
        }
        ApiConfig config = ApiConfigCache.getInstance().getConfig();
        // Without a cached config, the default batch period and size are used.
        long delayMillis = config != null ? config.getBatchPeriodMillis() : ApiConfig.DEFAULT_BATCH_PERIOD_MILLIS;
        int maxSize = config != null ? config.getMaxBatchSize() : ApiConfig.DEFAULT_MAX_BATCH_SIZE;
        BatchItem item = new BatchItem(this.methodKey, statusCode, this.startMillis, System.currentTimeMillis(), this.apiKey.getName());
        this.manager.enqueueBatch(item, ApiConfig.BATCH_ID, delayMillis, maxSize);
    }
}
