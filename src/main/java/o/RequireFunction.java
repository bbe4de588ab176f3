/*
 * "require" function that resolves a name to an API object, creating it through the registry's
 * Callable map and caching it by name.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RequireFunction extends trimLeadingDigits {
    private final startup registry;
    /**
     * Holds only results that are trimLeadingDigits instances, keyed by the evaluated name.
     */
    final Map cache = new HashMap();

    public RequireFunction(startup startup) {
        super("require");
        this.registry = startup;
    }

    @Override // o.trimLeadingDigits
    public final trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(addOnImgShowOnPosCompletedListener addonimgshowonposcompletedlistener, List list) {
        trimTrailingDigits trimtrailingdigits;
        deleteTid.MediaBrowserCompatCustomActionResultReceiver("require", 1, list);
        String MediaBrowserCompatSearchResultReceiver = addonimgshowonposcompletedlistener.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) list.get(0)).MediaBrowserCompatSearchResultReceiver();
        // A cached name returns the same object without calling its factory again.
        if (this.cache.containsKey(MediaBrowserCompatSearchResultReceiver)) {
            return (trimTrailingDigits) this.cache.get(MediaBrowserCompatSearchResultReceiver);
        }
        startup start = this.registry;
        if (start.IconCompatParcelizer.containsKey(MediaBrowserCompatSearchResultReceiver)) {
            try {
                trimtrailingdigits = (trimTrailingDigits) ((Callable) start.IconCompatParcelizer.get(MediaBrowserCompatSearchResultReceiver)).call();
            } catch (Exception unused) {
                // Any exception from the factory, including a failed cast of its result, becomes
                // an IllegalStateException carrying the name.
                throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(MediaBrowserCompatSearchResultReceiver)));
            }
        } else {
            // Names without a factory resolve to the shared MediaBrowserCompatMediaItem result.
            trimtrailingdigits = trimTrailingDigits.MediaBrowserCompatMediaItem;
        }
        // Results that are not trimLeadingDigits are not cached, so the lookup and any factory
        // call repeat on the next require of that name.
        if (trimtrailingdigits instanceof trimLeadingDigits) {
            this.cache.put(MediaBrowserCompatSearchResultReceiver, (trimLeadingDigits) trimtrailingdigits);
        }
        return trimtrailingdigits;
    }
}
