/*
 * Gives a read-only list over the first size slots of an array without copying them, so the array
 * stays shared with whoever passed it in.
 */
package o;

/** A read-only list whose elements are the first entries of an array ({@link #fromArray}). */
abstract class ReadOnlyList<E> extends FixedSizeList<E> {
    ReadOnlyList() {
    }

    static <E> ReadOnlyList<E> fromArray(Object[] elements, int size) {
        return new ArrayView<>(elements, size);
    }

    static final class ArrayView<E> extends ReadOnlyList<E> {
        private final Object[] elements;
        private final int size;

        ArrayView(Object[] elements, int size) {
            this.elements = elements;
            this.size = size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            // Indices at or past size are rejected even when the backing array is longer, so slots
            // beyond the view stay hidden.
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index " + index + ", size " + size);
            }
            return (E) elements[index];
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        int copyIntoArray(Object[] dst, int offset) {
            // Copies the view's elements into dst from offset and returns the index just past
            // them; size 3 at offset 2 returns 5.
            System.arraycopy(elements, 0, dst, offset, size);
            return offset + size;
        }

        @Override
        Object[] internalArray() {
            return elements;
        }

        @Override
        int internalArrayStart() {
            return 0;
        }

        @Override
        int internalArrayEnd() {
            return size;
        }

        @Override
        boolean isPartialView() {
            return false;
        }
    }
}
