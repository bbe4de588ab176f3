package core;

/**
 * Supplies the value store's current value on each call; it keeps no state of its own.
 */
public final class CurrentValueSupplier implements ValueSupplier
{
    public static final CurrentValueSupplier INSTANCE;
    
    static {
        INSTANCE = new CurrentValueSupplier();
    }
    
    @Override
    public final Object get() {
        // touches the holder so its static state is initialized
        final StoreHolderCompanion companion = StoreHolder.Companion;
        return ValueStore.currentValue();
    }

    private CurrentValueSupplier() {
    }
}
