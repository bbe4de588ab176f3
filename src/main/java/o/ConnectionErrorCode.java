package o;

/**
 * The message {@link getRemoteTotals} builds (its default instance is {@code DEFAULT_CODE}); the tree
 * names none of its fields, so it has none. Not the connection layer's error code enum (another package).
 */
public final class ConnectionErrorCode extends disposePlugin {
    static final ConnectionErrorCode DEFAULT_CODE;

    private ConnectionErrorCode() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_CODE, "", new Object[0]);
            case 3:
                return new ConnectionErrorCode();
            case 4:
                return new getRemoteTotals(null);
            case 5:
                return DEFAULT_CODE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_CODE = new ConnectionErrorCode();
        registerDefaultInstance(ConnectionErrorCode.class, DEFAULT_CODE);
    }
}
