/*
 * Reads a ByteSequence one byte at a time, its position starting at 0 and rising by one for each
 * byte read.
 */
package o;

import java.util.NoSuchElementException;

/** Walks the bytes of a {@link ByteSequence} from the first. */
final class ByteSequenceIterator implements ByteIterator {
    private final ByteSequence sequence;
    private int position;

    ByteSequenceIterator(ByteSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return position < sequence.size();
    }

    @Override
    public byte nextByte() {
        if (position >= sequence.size()) {
            throw new NoSuchElementException();
        }
        // Returns the byte at the current position, then advances; at or past the end, nextByte
        // throws NoSuchElementException before any index is read.
        return sequence.byteAt(position++);
    }

    @Override
    public Byte next() {
        return nextByte();
    }
}
