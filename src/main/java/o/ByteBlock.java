package o;

import java.nio.charset.StandardCharsets;

/** The name the string messages use for {@link ByteSequence}. */
public final class ByteBlock extends ByteSequence {
    ByteBlock(byte[] bytes) {
        super(bytes);
    }

    /** The UTF-8 bytes of a string. */
    public static ByteBlock fromUtf8(String text) {
        // Always encodes as UTF-8, so the bytes don't depend on the platform's default charset.
        return new ByteBlock(text.getBytes(StandardCharsets.UTF_8));
    }
}
