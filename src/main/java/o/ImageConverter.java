/*
 * Delivers an image request's outcome to an ImageView and an optional listener. bvR_ hands a
 * loaded bitmap to getExtension.bvm_ with the request's context and debug flag.
 * RemoteActionCompatParcelizer stops an animated placeholder and shows an error image. Both return
 * without doing anything once the target reference yields null, and IconCompatParcelizer drops the
 * listener so later callbacks cannot reach it.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class ImageConverter extends findStartOfNextLine<ImageView> {

  stripOffCISDFWrapper listener;

  ImageConverter(PrinterFilePath loadedFrom, ImageView target, getClassesInPackageExtending picture,
                 int failureResId, int loadingResId, int memoryPolicy, Drawable errorDrawable, String key, Object tag,
                 stripOffCISDFWrapper listener, boolean noFade) {
    super(loadedFrom, target, picture, failureResId, loadingResId, memoryPolicy, errorDrawable, key, tag,
            noFade);
    this.listener = listener;
  }

  @Override
  public void bvR_(Bitmap bitmap, PrinterFilePath.IconCompatParcelizer from) {
    // A null bitmap here is a programming error, not a load failure, so it throws instead of
    // taking the error path.
    if (bitmap == null) {
      throw new AssertionError(
              String.format("Attempted to complete action with no result!\n%s", this));
    }

    ImageView target = this.MediaSessionCompatResultReceiverWrapper.get();
    if (target == null) {
      return;
    }

    Context context = this.MediaBrowserCompatMediaItem.read;
    boolean debugging = this.MediaBrowserCompatMediaItem.MediaBrowserCompatSearchResultReceiver;
    getExtension.bvm_(target, context, bitmap, from, MediaDescriptionCompat, debugging);

    if (listener != null) {
      listener.read();
    }
  }

  @Override
  public void RemoteActionCompatParcelizer(Exception e) {
    ImageView target = this.MediaSessionCompatResultReceiverWrapper.get();
    if (target == null) {
      return;
    }
    Drawable placeholder = target.getDrawable();
    if (placeholder instanceof Animatable) {
      ((Animatable) placeholder).stop();
    }
    // A nonzero resource id wins over the drawable in read; when both are unset, the view keeps
    // its current image.
    if (MediaBrowserCompatCustomActionResultReceiver != 0) {
      target.setImageResource(MediaBrowserCompatCustomActionResultReceiver);
    } else if (read != null) {
      target.setImageDrawable(read);
    }

    if (listener != null) {
      listener.RemoteActionCompatParcelizer(e);
    }
  }

  @Override void IconCompatParcelizer() {
    super.IconCompatParcelizer();
    if (listener != null) {
      listener = null;
    }
  }
}
