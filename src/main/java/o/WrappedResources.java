package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Resources that answer as others do (the same assets, display and configuration), so a subclass can step
 * in when drawables load (WeakContextResources).
 */
class WrappedResources extends Resources {

    WrappedResources(Resources resources) {
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
    }

    /** The drawable as the wrapped resources load it. */
    final Drawable loadDrawable(int id) throws NotFoundException {
        // This calls Resources' own getDrawable, so a subclass override of getDrawable is
        // bypassed. final keeps subclasses from changing it.
        return super.getDrawable(id);
    }
}
