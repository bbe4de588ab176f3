package o;

/** What a long-value message and its builder both answer. */
public interface LongValueOrBuilder {
    /**
     * The value held, read the same way from a message or its builder.
     */
    long getValue();
}
