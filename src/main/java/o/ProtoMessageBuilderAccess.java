package o;

/** The name {@link ProtoMessageBuilder} gives {@link setRemoteTotals}, its constructor's marker; never made. */
final class ProtoMessageBuilderAccess extends setRemoteTotals {
    /**
     * Private and never called, so no instance exists.
     */
    private ProtoMessageBuilderAccess() {
    }
}
