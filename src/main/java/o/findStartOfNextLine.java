package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * Something the image loader does with a loaded image for a target (the name is borrowed): the target
 * is held weakly; the request, its cache and network policies, the error image and the key say how.
 * {@link #bvR_} completes it, {@link #RemoteActionCompatParcelizer(Exception)} fails it.
 */
abstract class findStartOfNextLine<T> {
    final PrinterFilePath MediaBrowserCompatMediaItem;
    final getClassesInPackageExtending request;
    final WeakReference<T> MediaSessionCompatResultReceiverWrapper;
    final boolean MediaDescriptionCompat;
    final int memoryPolicy;
    final int networkPolicy;
    final int MediaBrowserCompatCustomActionResultReceiver;
    final Drawable read;
    final String key;
    final Object tag;
    boolean cancelled;

    findStartOfNextLine(PrinterFilePath picasso, T target, getClassesInPackageExtending request, int memoryPolicy,
                        int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
        this.MediaBrowserCompatMediaItem = picasso;
        this.request = request;
        // Held weakly so that a pending action does not keep its target alive; a null target gets
        // no reference.
        this.MediaSessionCompatResultReceiverWrapper = target == null ? null : new WeakReference<>(target);
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.MediaDescriptionCompat = noFade;
        this.MediaBrowserCompatCustomActionResultReceiver = errorResId;
        this.read = errorDrawable;
        this.key = key;
        // Without a given tag the action tags itself, so the tag is never null.
        this.tag = tag != null ? tag : this;
    }

    abstract void bvR_(Bitmap bitmap, PrinterFilePath.IconCompatParcelizer from);

    abstract void RemoteActionCompatParcelizer(Exception e);

    /** Cancels the action: a result that arrives later is not delivered to it. */
    void IconCompatParcelizer() {
        // Only sets the flag; nothing here stops work that is already running.
        cancelled = true;
    }

    getClassesInPackageExtending targetRequest() {
        return request;
    }

    String cacheKey() {
        return key;
    }

    int memoryPolicy() {
        return memoryPolicy;
    }

    int networkPolicy() {
        return networkPolicy;
    }

    PrinterFilePath.Priority actionPriority() {
        // The priority comes from the request, so every action of one request shares it.
        return request.priority;
    }
}
