/*
 * Builds an android Path from a pair of moduleSize values and a fraction f. The pair and f go into
 * one reused moduleSize segment, which utah.fillPath then writes into one reused Path.
 */
package o;

import java.util.List;

public class thresholdBlock extends getPoints {
    private final android.graphics.Path path = new android.graphics.Path();
    private final moduleSize segment = new moduleSize();

    @Override
    public Object MediaBrowserCompatCustomActionResultReceiver(getTotalMessageCharCount gettotalmessagecharcount, float f) {
        return buildPath(gettotalmessagecharcount, f);
    }

    public thresholdBlock(List list) {
        super(list);
    }

    /**
     * Returns the same Path object on every call, so callers must not expect a fresh Path each
     * time.
     */
    public android.graphics.Path buildPath(getTotalMessageCharCount<moduleSize> gettotalmessagecharcount, float f) {
        moduleSize moduleSize = gettotalmessagecharcount.MediaBrowserCompatItemReceiver;
        moduleSize moduleSize2 = gettotalmessagecharcount.MediaBrowserCompatCustomActionResultReceiver;
        this.segment.write(moduleSize, moduleSize2, f);
        utah.fillPath(this.segment, this.path);
        return this.path;
    }
}
