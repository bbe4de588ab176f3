package o;

/** Parses one kind of message (protobuf's Parser under the copy's name). */
public interface Excluder<M> {
    /**
     * Malformed bytes are reported as InvalidMessageException.
     */
    M parseFrom(byte[] data) throws InvalidMessageException;
}
