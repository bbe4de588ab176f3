package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows a loaded bitmap in a view ({@link FadingBitmapDrawable}, by the name the actions use). */
final class getExtension {
    private getExtension() {
    }

    static void bvm_(ImageView target, Context context, Bitmap bitmap, PrinterFilePath.IconCompatParcelizer loadedFrom,
                     boolean noFade, boolean debugging) {
        // Passes every argument through unchanged. The drawable decides whether to fade.
        FadingBitmapDrawable.showWithTransition(target, context, bitmap, loadedFrom, noFade, debugging);
    }
}
