/*
 * Shared predicate, referenced in addOnPreAuthorizationCompletedListener's field table, that
 * accepts an int only when it equals 1 or 2, so 0, 3 and negatives give false.
 */
package o;

final class addOnPosSoftwareUpdateProgressListener implements getCustomCardReadingResult {
    static final getCustomCardReadingResult RemoteActionCompatParcelizer = new addOnPosSoftwareUpdateProgressListener();

    private addOnPosSoftwareUpdateProgressListener() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i) {
        return i == 1 || i == 2;
    }
}
