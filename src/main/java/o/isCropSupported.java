package o;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** UTF-8 checks of the protobuf copy (protobuf's Utf8). */
final class isCropSupported {
    private isCropSupported() {
    }

    /** Whether the bytes are well-formed UTF-8. */
    static boolean write(byte[] bytes) {
        try {
            // REPORT makes malformed input throw instead of being replaced. A new decoder per call
            // shares no state, and an empty array passes.
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
