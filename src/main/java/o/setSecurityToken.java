package o;

/**
 * The supplier of a flag's value ({@link FlagValueSource}): the code calls it both {@code get}
 * and {@code write}; each name leads to the other, so a supplier defines one of them. The other
 * names the code gives this supplier ({@link posWifiScanReq}, {@link Supplier},
 * {@link ValueProvider}, {@link ValueFactory}, and {@code app.ValueSupplier},
 * {@code app.FlagValueSupplier}, {@code core.ValueSupplier}, {@code core.ValueProvider}) extend it.
 */
public interface setSecurityToken extends FlagValueSource {

    @Override
    default Object get() {
        // Each default calls the other, so an implementation that overrides neither recurses until
        // the stack overflows.
        return write();
    }

    default Object write() {
        return get();
    }
}
