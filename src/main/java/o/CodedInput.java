package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Encoded message input (protobuf's CodedInputStream under the copy's name) over a stream. */
public class CodedInput {
    private final InputStream input;

    public CodedInput(InputStream input) {
        this.input = input;
    }

    /** The bytes left in the input. */
    final byte[] readRemaining() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = input.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
