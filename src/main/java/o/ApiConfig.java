package o;

/**
 * How the manager may report its calls: whether at all, how long a batch gathers and how many
 * records it holds.
 */
public final class ApiConfig {
    static final int BATCH_ID = 0;
    /**
     * Defaults: a batch gathers for 2000 ms (2 seconds) and holds at most 10 records.
     */
    static final long DEFAULT_BATCH_PERIOD_MILLIS = 2000L;
    static final int DEFAULT_MAX_BATCH_SIZE = 10;
    private final boolean enabled;
    private final long batchPeriodMillis;
    private final int maxBatchSize;

    /**
     * Values are stored as given; zero or negative sizes and periods are not checked.
     */
    public ApiConfig(boolean enabled, long batchPeriodMillis, int maxBatchSize) {
        this.enabled = enabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxBatchSize = maxBatchSize;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final long getBatchPeriodMillis() {
        return this.batchPeriodMillis;
    }

    public final int getMaxBatchSize() {
        return this.maxBatchSize;
    }
}
