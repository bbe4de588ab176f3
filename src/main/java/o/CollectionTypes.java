package o;

import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/** The collection kinds of the generated messages' fields. */
interface CollectionTypes {
    /** A list field's elements; {@code withCapacity} gives a changeable copy with room for more. */
    interface Buffer<E> extends List<E> {
        Buffer<E> withCapacity(int capacity);
    }

    /**
     * These add no members of their own; they only name the collection kind.
     */
    interface SetCollection extends Set<Object> {
    }

    interface ListCollection extends List<Object> {
    }

    interface MapCollection extends Map<Object, Object> {
    }

    interface QueueCollection extends Queue<Object> {
    }

    interface DequeCollection extends Deque<Object> {
    }
}
