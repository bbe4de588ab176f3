package o;

/** The name {@link LocalTotals} gives {@link setRemoteTotals}, its constructor's marker; never made. */
final class BuilderAccess extends setRemoteTotals {
    /**
     * The private constructor stops anything from making an instance, LocalTotals included.
     */
    private BuilderAccess() {
    }
}
