/*
 * Wraps one byte array; copies are made at copyFrom and toByteArray, while equals and hashCode go
 * by the bytes' content, so two sequences holding the same bytes are equal.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes (protobuf's ByteString under the copy's name). */
public class ByteSequence {
    final byte[] bytes;

    /**
     * Keeps the array itself, not a copy; later writes to it by the caller show through this
     * sequence.
     */
    ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyFrom(byte[] bytes) {
        return new ByteSequence(bytes.clone());
    }

    public final int size() {
        return bytes.length;
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final String toUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        // Because the test is instanceof ByteSequence, a subclass such as ByteBlock equals a plain
        // ByteSequence with the same bytes.
        return other instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
