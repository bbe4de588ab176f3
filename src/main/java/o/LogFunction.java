/*
 * Logging function that forwards a message, a mapped level and up to three extra arguments to the
 * sink, passing the two boolean fields through unchanged. Each argument is evaluated through the
 * caller-supplied evaluator and turned into a string, except the level, which is read as a number.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LogFunction extends trimLeadingDigits {
    /**
     * The sink is resolved through access6702.RemoteActionCompatParcelizer on every log call.
     */
    final access6702 sink;
    final boolean flushEnabled;
    final boolean appendEnabled;

    public LogFunction(access6702 access6702Var, boolean z, boolean z2) {
        super("log");
        this.sink = access6702Var;
        this.flushEnabled = z;
        this.appendEnabled = z2;
    }

    @Override // o.trimLeadingDigits
    public final trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(addOnImgShowOnPosCompletedListener addonimgshowonposcompletedlistener, List list) {
        int i;
        deleteTid.IconCompatParcelizer("log", 1, list);
        // With one argument it is the message, logged at level 3 with no extras.
        if (list.size() == 1) {
            access6702.RemoteActionCompatParcelizer(this.sink).IconCompatParcelizer(3, addonimgshowonposcompletedlistener.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) list.get(0)).MediaBrowserCompatSearchResultReceiver(), Collections.emptyList(), this.flushEnabled, this.appendEnabled);
            return trimTrailingDigits.MediaBrowserCompatMediaItem;
        }
        // Map the script's level argument to the internal log level; anything unknown falls back to 3
        int write = deleteTid.write(addonimgshowonposcompletedlistener.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) list.get(0)).MediaBrowserCompatCustomActionResultReceiver().doubleValue());
        // Example: a level argument of 6 maps to 2, and 4 falls into the default 3.
        if (write == 2) {
            i = 4;
        } else if (write == 3) {
            i = 1;
        } else if (write == 5) {
            i = 5;
        } else if (write != 6) {
            i = 3;
        } else {
            i = 2;
        }
        String MediaBrowserCompatSearchResultReceiver = addonimgshowonposcompletedlistener.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) list.get(1)).MediaBrowserCompatSearchResultReceiver();
        // Exactly two arguments means level plus message, with an empty extras list.
        if (list.size() == 2) {
            access6702.RemoteActionCompatParcelizer(this.sink).IconCompatParcelizer(i, MediaBrowserCompatSearchResultReceiver, Collections.emptyList(), this.flushEnabled, this.appendEnabled);
            return trimTrailingDigits.MediaBrowserCompatMediaItem;
        }
        ArrayList arrayList = new ArrayList();
        // Extras come from indices 2 to 4 only; with seven arguments, indices 5 and 6 are never
        // evaluated.
        for (int i2 = 2; i2 < Math.min(list.size(), 5); i2++) {
            arrayList.add(addonimgshowonposcompletedlistener.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) list.get(i2)).MediaBrowserCompatSearchResultReceiver());
        }
        access6702.RemoteActionCompatParcelizer(this.sink).IconCompatParcelizer(i, MediaBrowserCompatSearchResultReceiver, arrayList, this.flushEnabled, this.appendEnabled);
        return trimTrailingDigits.MediaBrowserCompatMediaItem;
    }
}
