/*
 * Pairs an encoding with its bytes and compares by content; neither may be null.
 */
package internal;

import java.util.Arrays;

/** An event's payload: its bytes and how they are encoded. */
public final class PayloadData {
    private final o.PayloadEncoding encoding;
    private final byte[] bytes;

    public PayloadData(o.PayloadEncoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        // The array is stored as given, so changing it afterwards also changes equals and
        // hashCode.
        this.bytes = bytes;
    }

    public o.PayloadEncoding getEncoding() {
        return this.encoding;
    }

    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public boolean equals(Object obj) {
        // Arrays are compared element by element: two instances with the same encoding that hold
        // distinct arrays {1, 2} are equal.
        return obj instanceof PayloadData && this.encoding.equals(((PayloadData) obj).encoding)
                && Arrays.equals(this.bytes, ((PayloadData) obj).bytes);
    }

    @Override
    public int hashCode() {
        return this.encoding.hashCode() * 31 + Arrays.hashCode(this.bytes);
    }
}
