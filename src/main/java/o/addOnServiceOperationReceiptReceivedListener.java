package o;

/**
 * A service-operation message of {@link addOnPosConnectionErrorListener}'s list, built by
 * {@link addOnTotalResetCompletedListener}; the tree names none of its fields, so it has none.
 */
public final class addOnServiceOperationReceiptReceivedListener extends disposePlugin {
    static final addOnServiceOperationReceiptReceivedListener DEFAULT_INSTANCE;

    private addOnServiceOperationReceiptReceivedListener() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new addOnServiceOperationReceiptReceivedListener();
            case 4:
                return new addOnTotalResetCompletedListener(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new addOnServiceOperationReceiptReceivedListener();
        registerDefaultInstance(addOnServiceOperationReceiptReceivedListener.class, DEFAULT_INSTANCE);
    }
}
