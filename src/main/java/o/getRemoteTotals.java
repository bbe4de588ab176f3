/*
 * Connection error whose code is always ConnectionErrorCode.DEFAULT_CODE; the setRemoteTotals
 * argument is ignored.
 */
package o;

public final class getRemoteTotals extends ConnectionErrorBase {
    private getRemoteTotals() {
        super(ConnectionErrorCode.DEFAULT_CODE);
    }

    getRemoteTotals(setRemoteTotals setremotetotals) {
        this();
    }
}
