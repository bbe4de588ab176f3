/*
 * Scores how well a size fits a desired size, penalizing scale and aspect mismatch, and crops to
 * the full desired area from the origin.
 */
package o;

import android.graphics.Rect;

public class sendFileContentsInChunks extends stripHzoHeaderFromObjectData {
    private static final String TAG = "FitXYStrategy";

    @Override
    protected float MediaBrowserCompatCustomActionResultReceiver(getTypeValue size, getTypeValue desired) {
        if (size.read <= 0 || size.RemoteActionCompatParcelizer <= 0) {
            return 0.0f;
        }
        // E.g. size 1280x720, desired 1920x1080: both ratios 0.667 normalize to 1.5, so scaleScore
        // is 1/2.25 ≈ 0.444; equal aspect ratios give aspectRatioScale 1, so the result stays
        // 0.444.
        float scaleScore = 1.0f / normalizeScale(size.read * 1.0f / desired.read)
                / normalizeScale(size.RemoteActionCompatParcelizer * 1.0f / desired.RemoteActionCompatParcelizer);
        // Penalize a differing aspect ratio strongly (cubed)
        float aspectRatioScale = normalizeScale(size.read * 1.0f / size.RemoteActionCompatParcelizer
                / (desired.read * 1.0f / desired.RemoteActionCompatParcelizer));
        return scaleScore * (1.0f / aspectRatioScale / aspectRatioScale / aspectRatioScale);
    }

    @Override
    public Rect getCropRect(getTypeValue size, getTypeValue desired) {
        return new Rect(0, 0, desired.read, desired.RemoteActionCompatParcelizer);
    }

    private static float normalizeScale(float f) {
        // Folds a ratio onto [1, ∞): 0.5 and 2 both give 2.
        return f < 1.0f ? 1.0f / f : f;
    }
}
