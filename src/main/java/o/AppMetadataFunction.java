/*
 * Function object registered as "internal.appMetadata" that ignores its arguments and returns
 * whatever its Callable produces, converted through isStartedUp.IconCompatParcelizer.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataFunction extends trimLeadingDigits {
    private final Callable provider;

    public AppMetadataFunction(String str, Callable callable) {
        super("internal.appMetadata");
        this.provider = callable;
    }

    @Override // o.trimLeadingDigits
    public final trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(addOnImgShowOnPosCompletedListener addonimgshowonposcompletedlistener, List list) {
        try {
            return isStartedUp.IconCompatParcelizer(this.provider.call());
        } catch (Exception unused) {
            return trimTrailingDigits.MediaBrowserCompatMediaItem;
        }
    }
}
