package app;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A repeated field's values (protobuf's ProtobufList): modifiable while its message is built,
 * read-only once shared, as the empty list every message starts from is.
 */
public class MessageList<E> extends AbstractList<E> {
    /**
     * Not copied on construction, so changes to the list passed in show through here.
     */
    protected final List<E> items;
    private final boolean modifiable;

    protected MessageList(List<E> items, boolean modifiable) {
        this.items = items;
        this.modifiable = modifiable;
    }

    public final boolean isModifiable() {
        return modifiable;
    }

    /** A modifiable list holding these values. */
    public MessageList<E> mutableCopy() {
        // Copies even a modifiable list; later changes to either list do not reach the other.
        return new MessageList<>(new ArrayList<>(items), true);
    }

    /**
     * Every mutator calls this first. AbstractList's add(E) and clear go through add(int, E) and
     * remove(int), so they are refused too.
     */
    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        return items.remove(index);
    }
}
