/*
 * Builds ConnectionErrorMessage values, starting from the message's shared default instance.
 */
package app;

public final class ConnectionErrorMessageBuilder extends ProtoMessageBuilder {
    private ConnectionErrorMessageBuilder() {
        super(ConnectionErrorMessage.DEFAULT_INSTANCE);
    }

    ConnectionErrorMessageBuilder(BuilderMarker marker) {
        this();
    }
}
