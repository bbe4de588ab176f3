package o;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A set kept in a list (as androidx's ArraySet), for the few entries the night-mode delegates register.
 */
final class CompactSet<E> extends AbstractSet<E> {
    private final List<E> entries = new ArrayList<>();

    @Override
    public boolean add(E entry) {
        // The check is linear and uses equals, so duplicates are rejected. That cost suits only a
        // few entries.
        if (entries.contains(entry)) {
            return false;
        }
        return entries.add(entry);
    }

    @Override
    public Iterator<E> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
