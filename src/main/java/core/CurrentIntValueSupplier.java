/*
 * Singleton ValueSupplier whose get() touches StoreHolder.Companion, then returns
 * ValueStore.currentIntValue(); the private constructor leaves INSTANCE as its only instance.
 */
package core;

public final class CurrentIntValueSupplier implements ValueSupplier
{
    public static final CurrentIntValueSupplier INSTANCE;
    
    static {
        INSTANCE = new CurrentIntValueSupplier();
    }
    
    @Override
    public final Object get() {
        // touches the holder so its static state is initialized
        final StoreHolderCompanion companion = StoreHolder.Companion;
        return ValueStore.currentIntValue();
    }

    private CurrentIntValueSupplier() {
    }
}
