package core;

import java.nio.ByteBuffer;

/**
 * A vector of a flat buffer: where its elements start in the buffer and how wide each is.
 */
public class ByteBufferVector {
    protected ByteBuffer buffer;
    private int start;
    private int elementSize;

    /** Points the view at the vector whose elements start at vector in src, each elementSize bytes wide. */
    protected void reset(int vector, int elementSize, ByteBuffer src) {
        // The view keeps src itself, so later writes to that buffer show through.
        this.buffer = src;
        this.start = vector;
        this.elementSize = elementSize;
    }

    /** The position of element index in the buffer. */
    protected int elementOffset(int index) {
        // For example, start 100, width 4 and index 3 give 112.
        return start + index * elementSize;
    }
}
