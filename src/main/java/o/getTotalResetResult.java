package o;

/**
 * Reports every class as unsupported, and throws IllegalStateException if message info is still
 * requested.
 */
final class getTotalResetResult implements totalsSession {
    @Override
    public final ConnectionLayerServiceA messageInfoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }
}
