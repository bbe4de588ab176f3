package o;

import kotlin.Metadata;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

@Metadata(d2 = {"toDrawable", "Landroid/graphics/drawable/ColorDrawable;", "Landroid/graphics/Color;", "", "core-ktx_release"}, mv = {1, 6, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\u001a\r\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u001a\r\u0010\0\u001a\u00020\u0001*\u00020\u0003H\u0086\b\u00a8\u0006\u0004", k = 2)
public final class DynamiteApi {
    public static final ColorDrawable toDrawable(int $this$toDrawable) {
        return new ColorDrawable($this$toDrawable);
    }

    public static final ColorDrawable toDrawableFromColor(Color $this$toDrawable) {
        getUseCaches.RemoteActionCompatParcelizer($this$toDrawable, "");
        return new ColorDrawable($this$toDrawable.toArgb());
    }
}
