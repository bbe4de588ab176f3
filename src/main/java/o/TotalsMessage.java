package o;

/** The message {@link LocalTotals} builds; the tree names none of its fields, so it has none. */
public final class TotalsMessage extends disposePlugin {
    static final TotalsMessage DEFAULT_INSTANCE;

    private TotalsMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TotalsMessage();
            case 4:
                return new LocalTotals(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TotalsMessage();
        registerDefaultInstance(TotalsMessage.class, DEFAULT_INSTANCE);
    }
}
