package o;

/**
 * A UTF-8 validator (the name is borrowed): it checks bytes from a state, so that a sequence cut
 * between two buffers can be checked in parts. State 0 is complete, -1 malformed, any other value
 * the bytes of an unfinished character.
 */
public abstract class DataAcquisitionResponse {

    /**
     * Returns the state after bytes from index to limit, to be passed to the call for the next
     * buffer.
     */
    abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);

    final boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // Requiring state 0 at the end rejects bytes that stop mid-character.
        return partialIsValidUtf8(0, bytes, index, limit) == 0;
    }
}
