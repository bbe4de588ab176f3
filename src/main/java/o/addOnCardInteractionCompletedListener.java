package o;

/**
 * A card-interaction message of {@link addOnPosConnectionErrorListener}'s list, built by
 * {@link addOnCustomCardReadingCompletedListener}; the tree names none of its fields, so it has none.
 */
public final class addOnCardInteractionCompletedListener extends disposePlugin {
    static final addOnCardInteractionCompletedListener DEFAULT_INSTANCE;

    private addOnCardInteractionCompletedListener() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new addOnCardInteractionCompletedListener();
            case 4:
                return new addOnCustomCardReadingCompletedListener(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new addOnCardInteractionCompletedListener();
        registerDefaultInstance(addOnCardInteractionCompletedListener.class, DEFAULT_INSTANCE);
    }
}
