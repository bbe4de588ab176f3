package o;

/** Selects a terminal-event builder's package-visible constructor; never made. */
final class setRemoteTotals {
    private setRemoteTotals() {
    }
}
