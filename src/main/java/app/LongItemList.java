/*
 * Holds a repeated long field's boxed values behind MessageList's read-only guard, and reads them
 * back as primitive longs.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/** A repeated long field's values (protobuf's LongList). */
public final class LongItemList extends MessageList<Long> {
    LongItemList(List<Long> items, boolean modifiable) {
        super(items, modifiable);
    }

    public long getLong(int index) {
        return items.get(index);
    }

    @Override
    public LongItemList mutableCopy() {
        // The copy gets its own new backing list, so changing it leaves this list unchanged.
        return new LongItemList(new ArrayList<>(items), true);
    }
}
