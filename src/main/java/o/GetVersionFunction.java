/*
 * Function registered as "getVersion" that ignores its arguments and constructor parameters and
 * always returns the number 0.0 wrapped in addOneNibbleToHead.
 */
package o;

import java.util.List;

final class GetVersionFunction extends trimLeadingDigits {
    GetVersionFunction(InternalPlatformApi internalPlatformApi, String str) {
        super("getVersion");
    }

    @Override // o.trimLeadingDigits
    public final trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(addOnImgShowOnPosCompletedListener addonimgshowonposcompletedlistener, List list) {
        return new addOneNibbleToHead(Double.valueOf(0.0d));
    }
}
