package o;

/** What a string-value message and its builder both answer. */
public interface StringValueAccessor {
    String getValue();

    /**
     * This is the same value as raw bytes rather than text.
     */
    ByteBlock getValueBytes();
}
