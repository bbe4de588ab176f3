package o;

/**
 * A call record on its way to the manager's handler, with the batch it joins, how long the batch
 * may gather and how many records it may hold.
 */
final class BatchMessage {
    final BatchItem item;
    final int batchId;
    final long delayMillis;
    final int maxSize;

    /**
     * Nothing is checked, so a zero delay or size is passed on as given.
     */
    BatchMessage(BatchItem item, int batchId, long delayMillis, int maxSize) {
        this.item = item;
        this.batchId = batchId;
        this.delayMillis = delayMillis;
        this.maxSize = maxSize;
    }
}
