package o;

/**
 * Selects a builder's package-visible constructor; never made. The builders' other names for it
 * ({@link BuilderAccess}, {@link ProtoMessageBuilderAccess}, {@link addOnSendFileToTrmCompletedListener}) extend it.
 */
abstract class setRemoteTotals {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    setRemoteTotals() {
    }
}
