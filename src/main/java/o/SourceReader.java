package o;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.ByteString;

/** An image's bytes as the image loader reads them (an okio buffered source). */
final class SourceReader {
    private final BufferedSource source;

    SourceReader(BufferedSource source) {
        this.source = source;
    }

    InputStream inputStream() {
        return source.inputStream();
    }

    byte[] readByteArray() throws IOException {
        return source.readByteArray();
    }

    /** Whether the bytes at offset are those of the ASCII text. */
    boolean rangeEquals(long offset, String text) throws IOException {
        // Encoding as UTF-8 gives one byte per character only for ASCII text. The result is false
        // when the source ends before the whole range.
        return source.rangeEquals(offset, ByteString.encodeUtf8(text));
    }
}
