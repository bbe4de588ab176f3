/*
 * Mutable holder pairing a tint list and blend mode, each with a flag saying whether it is set.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Describes a tint list and mode.
 */
public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
    public boolean hasTintList;

    /**
     * Resets values and flags together.
     */
    void clear() {
        tintList = null;
        hasTintList = false;
        tintMode = null;
        hasTintMode = false;
    }
}
