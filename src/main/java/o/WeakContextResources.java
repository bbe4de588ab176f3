package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * A {@link WrappedResources} that holds a {@link WeakReference} to the context it was
 * created for.
 * <p>
 * When asked for a drawable, the {@link WrappedResources} superclass loads it; if the context
 * is still alive, the loaded drawable is then passed to {@link DrawableManager} together with
 * that context. See {@link #getDrawable(int)}.
 */
class WeakContextResources extends WrappedResources {
    /**
     * Held weakly so this wrapper does not keep the context alive.
     */
    private final WeakReference<Context> contextRef;

    public WeakContextResources(Context ctxt, Resources res) {
        super(res);
        contextRef = new WeakReference<>(ctxt);
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        // The load happens even if the context has been collected; only the manager notification
        // is skipped.
        final Drawable drawable = loadDrawable(id);
        final Context context = contextRef.get();
        // A null drawable or a dead context means DrawableManager gets no notification.
        if (drawable != null && context != null) {
            DrawableManager.get().onDrawableLoaded(context, id, drawable);
        }
        return drawable;
    }
}
