/*
 * Stateless singleton supplier: each get reads ResultValues.current(), casts it to int and returns
 * it boxed.
 */
package o;

public final class IntResultProvider implements ValueSupplier {
    public static final IntResultProvider INSTANCE = new IntResultProvider();

    private IntResultProvider() {
    }

    @Override
    public final Object get() {
        ResultSourceCompanion companion = ResultValuesHolder.Companion;
        return (int) ResultValues.current();
    }
}
