package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream that can go back to a marked position (the name is borrowed): while expiry is not
 * allowed, the mark holds however far the stream is read past it.
 */
final class ObjectType extends FilterInputStream {
    private long offset;
    private long markOffset = -1;
    private boolean allowExpire = true;

    ObjectType(InputStream in) {
        // Going back needs a stream that supports mark, so one that does not is wrapped in a
        // buffer.
        super(in.markSupported() ? in : new BufferedInputStream(in));
    }

    void setAllowExpire(boolean allowExpire) {
        this.allowExpire = allowExpire;
    }

    /** Marks the current position, to be kept for at least limit bytes; gives the position. */
    long markPosition(int limit) {
        // With expiry off, the limit is ignored and the mark is kept for Integer.MAX_VALUE bytes,
        // so any amount read past it can still be undone.
        in.mark(allowExpire ? limit : Integer.MAX_VALUE);
        markOffset = offset;
        return offset;
    }

    /** Goes back to a position that {@link #markPosition} gave. */
    void resetTo(long position) throws IOException {
        // Only the position the latest markPosition gave can be returned to; any other position
        // throws.
        if (position != markOffset) {
            throw new IOException("Cannot reset");
        }
        in.reset();
        offset = position;
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b != -1) {
            offset++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int off, int count) throws IOException {
        int n = in.read(buffer, off, count);
        // A result of -1 (end of stream) or 0 leaves the offset unchanged.
        if (n > 0) {
            offset += n;
        }
        return n;
    }

    @Override
    public long skip(long count) throws IOException {
        long n = in.skip(count);
        // Counts only what the stream actually skipped, which may be less than asked.
        offset += n;
        return n;
    }

    @Override
    public boolean markSupported() {
        // Marking goes through markPosition, which keeps the offset in step, so the plain
        // mark/reset is not offered.
        return false;
    }
}
