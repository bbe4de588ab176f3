package app;

/** What a message type's info answers (protobuf's MessageInfo): its default instance. */
public interface MessageInfo {
    /**
     * Returned as Object; callers cast it to the type they expect.
     */
    Object getDefaultInstance();
}
