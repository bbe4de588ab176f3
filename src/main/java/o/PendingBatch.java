/*
 * Pairs a batch id with its items. The list may be null at first and is created on the first
 * addItem.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Call records gathered for one batch, sent together.
 */
public final class PendingBatch {
    private final int batchId;
    private List<BatchItem> items;

    public PendingBatch(int batchId, List<BatchItem> items) {
        this.batchId = batchId;
        this.items = items;
    }

    public final int getBatchId() {
        return this.batchId;
    }

    public final List<BatchItem> getItems() {
        return this.items;
    }

    public final void addItem(BatchItem item) {
        // getItems can return null until an item is added.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(item);
    }
}
