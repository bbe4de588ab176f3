/*
 * Starts a scan for a request and reports through the given outcome.
 */
package o;

interface ScanStarter {
    void start(ScanRequest request, ScanOutcome result);
}
