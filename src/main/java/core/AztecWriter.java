package core;

import java.nio.ByteBuffer;

/** Reads a flat buffer's strings (the name is borrowed). */
public final class AztecWriter {
    private AztecWriter() {
    }

    /**
     * The string that the offset field at offset points to: the field holds the distance to the
     * string's length, which its bytes follow.
     */
    public static String RemoteActionCompatParcelizer(int offset, ByteBuffer buffer, StringCodec codec) {
        // The field holds a distance from its own offset, so a field at 8 holding 12 puts the
        // string at 20.
        int string = offset + buffer.getInt(offset);
        int length = buffer.getInt(string);
        // A 4-byte length comes first, so the bytes start 4 further on.
        return codec.decode(buffer, string + 4, length);
    }
}
