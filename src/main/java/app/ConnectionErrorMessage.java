/*
 * Defines a connection error message type whose single default instance is created and registered
 * with ProtoMessage when the class loads. Its dispatch method answers numbered requests with that
 * instance, a fresh instance, a builder or message info.
 */
package app;

import it.elratra.mpos.connectionlayer.ConnectionErrorCode;

public final class ConnectionErrorMessage extends ProtoMessage {
    static final ConnectionErrorMessage DEFAULT_INSTANCE;
    private int count;
    private ConnectionErrorCode errorCode;
    private String name = "";
    private String description = "";

    static {
        ConnectionErrorMessage instance = new ConnectionErrorMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefault(ConnectionErrorMessage.class, instance);
    }

    private ConnectionErrorMessage() {
    }

    @Override // app.ProtoMessage
    protected final Object dispatch(int operation, Object arg, Object otherArg) {
        // Codes are shifted down by one: operation 1 gives the byte 1, 3 the message info, 4 a new
        // empty message, 5 a builder and 6 the default instance, while 2 or any other code gives
        // null.
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objects = {"", "", "", ""};
            return buildMessageInfo(DEFAULT_INSTANCE, "", objects);
        } else if (index == 3) {
            return new ConnectionErrorMessage();
        } else {
            if (index != 4) {
                if (index != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ConnectionErrorMessageBuilder(null);
        }
    }
}
