package core;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Turns a flat buffer's string bytes into a string (UTF-8, the default). */
public class StringCodec {
    private static final StringCodec DEFAULT = new StringCodec();

    public static StringCodec getDefault() {
        return DEFAULT;
    }

    /**
     * Absolute gets leave the buffer's position unchanged; offset + length must not pass the
     * buffer's limit.
     */
    public String decode(ByteBuffer buffer, int offset, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = buffer.get(offset + i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
