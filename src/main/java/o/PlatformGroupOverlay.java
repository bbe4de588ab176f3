package o;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/** A view group's overlay as the platform gives it. */
final class PlatformGroupOverlay implements GroupOverlay {
    private final ViewGroupOverlay overlay;

    PlatformGroupOverlay(ViewGroup group) {
        // The overlay is read once, here, and then kept.
        this.overlay = group.getOverlay();
    }
}
