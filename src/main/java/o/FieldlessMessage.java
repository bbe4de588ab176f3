package o;

/**
 * A terminal-event message whose fields the tree does not name, so it holds none: it answers the
 * runtime with a new message or builder of its type and the default instance registered for it.
 */
abstract class FieldlessMessage extends disposePlugin {
    /** A new, empty message of this type. */
    protected abstract FieldlessMessage newMessage();

    /** A new builder of this type. */
    protected abstract LiteMessage.MessageBuilder newBuilder();

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Shifted by one: method 4 lands on case 3 and returns a new message.
        switch (method - 1) {
            case 0:
                // Always initialized, since a message with no fields has nothing required.
                return (byte) 1;
            case 2:
                return newMessageInfo(IconCompatParcelizer(getClass()), "", new Object[0]);
            case 3:
                return newMessage();
            case 4:
                return newBuilder();
            case 5:
                return IconCompatParcelizer(getClass());
            default:
                return null;
        }
    }
}
