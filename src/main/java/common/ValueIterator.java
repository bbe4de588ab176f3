/*
 * Minimal iteration over values of type T: call hasNext, then next.
 */
package common;

public interface ValueIterator<T> {
    boolean hasNext();

    T next();
}
