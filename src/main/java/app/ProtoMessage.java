package app;

/** The name some messages in {@code app} give {@link o.LiteMessage}; they answer in {@code dispatch}. */
public abstract class ProtoMessage extends o.LiteMessage {
    protected static Object buildMessageInfo(o.LiteMessage defaultInstance, String layout, Object[] fieldNames) {
        // Gives subclasses the library's message-info factory under this name.
        return newMessageInfo(defaultInstance, layout, fieldNames);
    }
}
