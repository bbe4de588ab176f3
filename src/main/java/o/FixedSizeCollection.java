/*
 * Read-only collection base: subclasses supply size and an iterator, and each mutator is final and
 * throws UnsupportedOperationException. toArray fills the result in one of two ways. It copies
 * straight out of the internalArray slice between internalArrayStart and internalArrayEnd, or it
 * calls copyIntoArray on an array matching the caller's type, growing it when too short.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;
import org.jspecify.nullness.Nullable;

/**
 * Base class for read-only collections; every mutating method throws
 * {@link UnsupportedOperationException}.
 */
@UseInstead("Use ImmutableList.of or another implementation")
@NullMarked
public abstract class FixedSizeCollection<E extends @Nullable Object> extends AbstractCollection<E>
        implements Serializable {
    
    public abstract ReadOnlyIterator<E> unmodifiableIterator();
    
    // Copies the elements into dst starting at offset.
    int copyIntoArray(@Nullable Object[] dst, int offset) {
        throw null;
    }
    
    abstract boolean isPartialView();
    
    public FixedSizeList<E> asList() {
        throw null;
    }
    
    // Backing array used by toArray(T[]) when the given array is too small.
    @CheckForNull
    Object[] internalArray() {
        throw null;
    }
    
    int internalArrayStart() {
        throw null;
    }
    
    int internalArrayEnd() {
        throw null;
    }
    
    FixedSizeCollection() {
    }
    
    /**
     * Zero-length seed for toArray(): any nonempty collection is longer, which forces a new array
     * or the backing-array copy; when size() is 0 this shared instance itself is returned.
     */
    private static final Object[] EMPTY_ARRAY = {};
    
    @Override
    public Iterator<E> iterator() {
        // Each iterator comes from unmodifiableIterator, so that is the one iteration hook a
        // subclass must provide.
        return unmodifiableIterator();
    }
    
    @Deprecated
    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    @Override
    public final boolean remove(@CheckForNull Object object) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    @Override
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    @Override
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    @Override
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }
    
    @SuppressWarnings({"nullness", "unchecked"})
    @Override
    public final <T extends @Nullable Object> T[] toArray(T[] other) {
        // getClass makes a null argument throw NullPointerException before size() or any copying
        // runs.
        other.getClass();
        int size = size();
        int otherLen = other.length;
        // With size 5 and a length-2 argument, the result is either a copy of the backing slice or
        // a new length-5 array.
        if (otherLen < size) {
            Object[] ia = internalArray();
            if (ia != null) {
                // Passing the argument's class makes the copy share its runtime array type, for
                // example String[] rather than Object[].
                return Arrays.copyOfRange(
                        (T[]) ia, 
                        internalArrayStart(), 
                        internalArrayEnd(), 
                        (Class<? extends T[]>) other.getClass()
                );
            }
            // Array.newInstance keeps the caller's component type, so the new array holds exactly
            // size() elements of that type.
            other = (T[]) Array.newInstance(other.getClass().getComponentType(), size);
        } else if (otherLen > size) {
            // The slot just past the last element is nulled: with size 3 and length 5, index 3
            // becomes null and index 4 is left as it was.
            other[size] = null;
        }
        // Elements are written starting at index 0; the int returned by copyIntoArray is not used
        // here.
        copyIntoArray(other, 0);
        return other;
    }
}
