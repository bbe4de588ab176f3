package o;

/** What a file-name message and its builder both answer. */
public interface FileNameAccessor {
    /**
     * Message and builder both answer these, so callers can read the name from either.
     */
    String getFileName();

    ByteBlock getFileNameBytes();
}
