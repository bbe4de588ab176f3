package o;

/**
 * The message {@link CancelTransactionBuilder} builds (its default instance is {@code zza}); the tree
 * names none of its fields, so it has none.
 */
public final class cancelTransaction extends disposePlugin {
    static final cancelTransaction zza;

    private cancelTransaction() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(zza, "", new Object[0]);
            case 3:
                return new cancelTransaction();
            case 4:
                return new CancelTransactionBuilder(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    static {
        zza = new cancelTransaction();
        registerDefaultInstance(cancelTransaction.class, zza);
    }
}
