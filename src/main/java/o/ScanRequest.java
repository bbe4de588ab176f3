package o;

/** What a {@link ScanStarter} is asked to scan. */
interface ScanRequest {
}
