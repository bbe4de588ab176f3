package o;

/** Where a {@link ScanStarter} reports how a scan ended. */
interface ScanOutcome {
}
