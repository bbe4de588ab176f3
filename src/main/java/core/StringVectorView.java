package core;

import java.nio.ByteBuffer;

/**
 * A ByteBufferVector whose elements decode to strings through
 * AztecWriter.RemoteActionCompatParcelizer, starting at each element's offset and using the
 * default codec.
 */
public final class StringVectorView extends ByteBufferVector {

    private StringCodec mode = StringCodec.getDefault();

    public StringVectorView assign(int size, int p, ByteBuffer src) {
        // Re-pointing the same object at new data lets one view be reused; returning this allows
        // chaining.
        reset(size, p, src);
        return this;
    }

    public String get(int p) {
        return AztecWriter.RemoteActionCompatParcelizer(elementOffset(p), this.buffer, mode);
    }
}
