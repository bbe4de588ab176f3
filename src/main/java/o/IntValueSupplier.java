/*
 * Single shared supplier that returns NumericSource's current value cast to int and boxed as an
 * Integer on each call.
 */
package o;

public final class IntValueSupplier implements ValueSupplier<Integer> {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    @Override
    public final Integer get() {
        SharedState state = StateRegistry.instance;
        return Integer.valueOf((int) NumericSource.currentValue());
    }

    private IntValueSupplier() {
    }
}
