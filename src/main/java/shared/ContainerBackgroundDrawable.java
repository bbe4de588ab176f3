/*
 * Draws a composite background from a shared BackgroundContainer: either an alternate layer alone,
 * or a base layer with an optional overlay on top. The outline follows whichever layer draw uses
 * as its base, so clipping and shadows track the alternate switch, while the overlay never shapes
 * the outline.
 */
package shared;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

class ContainerBackgroundDrawable extends Drawable {
    /**
     * Read on every draw and getOutline call, so changes to the container take effect only when
     * one of those runs again.
     */
    final BackgroundContainer state;

    public ContainerBackgroundDrawable(BackgroundContainer backgroundContainer) {
        this.state = backgroundContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        // The alternate mode returns early: even when alternateBackground is null nothing else is
        // drawn, leaving the area empty.
        if (this.state.useAlternateBackground) {
            if (this.state.alternateBackground != null) {
                this.state.alternateBackground.draw(canvas);
                return;
            }
            return;
        }
        if (this.state.background != null) {
            this.state.background.draw(canvas);
        }
        // The overlay is painted after the base so it sits on top, and it needs both a non-null
        // drawable and showOverlay.
        if (this.state.overlayBackground != null && this.state.showOverlay) {
            this.state.overlayBackground.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        if (this.state.useAlternateBackground) {
            if (this.state.alternateBackground != null) {
                DrawableOutlineHelper.getDrawableOutline(this.state.alternateBackground, outline);
            }
        } else if (this.state.background != null) {
            DrawableOutlineHelper.getDrawableOutline(this.state.background, outline);
        }
    }

    static class DrawableOutlineHelper {
        private DrawableOutlineHelper() {
        }

        public static void getDrawableOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
