package o;

import android.graphics.Rect;

/**
 * How a camera preview is fitted to where it is shown (as the barcode scanner's preview scaling strategy,
 * under a borrowed name): how well a preview size suits the wanted size, and the part of the preview kept.
 */
public abstract class stripHzoHeaderFromObjectData {

    /** The score (higher is better) of a preview size for the wanted size. */
    protected abstract float MediaBrowserCompatCustomActionResultReceiver(getTypeValue size, getTypeValue desired);

    /**
     * The part of a preview of that size that is kept when it is fitted to the wanted size.
     */
    public abstract Rect getCropRect(getTypeValue size, getTypeValue desired);
}
