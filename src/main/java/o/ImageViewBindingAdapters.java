/*
 * Static helpers that set an ImageView's image from a URI string, a Uri or a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public class ImageViewBindingAdapters {

    public static void setImageUriString(ImageView view, String uriString) {
        // A null string is passed to setImageURI as null instead of being parsed.
        if(uriString == null) {
            view.setImageURI(null);
        } else {
            view.setImageURI(Uri.parse(uriString));
        }
    }

    public static void setImageUri(ImageView view, Uri uri) {
        view.setImageURI(uri);
    }

    public static void setImageDrawableSafe(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
