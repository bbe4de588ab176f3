package o;

/**
 * The record of one API call: which method, how it ended, and when it started and ended.
 */
public final class BatchItem {
    public final int methodKey;
    public final int statusCode;
    public final long startMillis;
    public final long endMillis;
    public final String apiName;

    public BatchItem(int methodKey, int statusCode, long startMillis, long endMillis, String apiName) {
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.apiName = apiName;
    }

    @Override
    public final String toString() {
        // The duration is endMillis minus startMillis. For example, start 1000 and end 1250 give
        // "took=250ms". It is negative if the end is before the start.
        return this.apiName + "#" + this.methodKey + " status=" + this.statusCode + " took=" + (this.endMillis - this.startMillis) + "ms";
    }
}
