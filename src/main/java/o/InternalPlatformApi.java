/*
 * Object named "internal.platform" whose inherited read map gets a GetVersionFunction under
 * "getVersion"; calling the object itself returns the shared MediaBrowserCompatMediaItem result.
 */
package o;

import java.util.List;

public final class InternalPlatformApi extends trimLeadingDigits {
    public InternalPlatformApi() {
        super("internal.platform");
        this.read.put("getVersion", new GetVersionFunction(this, "getVersion"));
    }

    @Override // o.trimLeadingDigits
    public final trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(addOnImgShowOnPosCompletedListener addonimgshowonposcompletedlistener, List list) {
        return trimTrailingDigits.MediaBrowserCompatMediaItem;
    }
}
