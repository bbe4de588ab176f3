/*
 * Singleton ValueSupplier returning ValueStore.currentNumericValue() after touching
 * StoreHolder.Companion.
 */
package core;

public final class CurrentNumericValueSupplier implements ValueSupplier
{
    public static final CurrentNumericValueSupplier INSTANCE;
    
    static {
        INSTANCE = new CurrentNumericValueSupplier();
    }
    
    @Override
    public final Object get() {
        // touches the holder so its static state is initialized
        final StoreHolderCompanion companion = StoreHolder.Companion;
        // The int cast narrows the stored value before it is boxed as the returned Object.
        return (int)ValueStore.currentNumericValue();
    }

    private CurrentNumericValueSupplier() {
    }
}
