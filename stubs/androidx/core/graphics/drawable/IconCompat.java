// Stands in for androidx.core.graphics.drawable.IconCompat: an icon kept as the platform's Icon, which a
// bundle carries and which turns back into the platform's Icon.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;
import android.os.Bundle;

public class IconCompat {
    /**
     * The library's bundles use other keys than this one.
     */
    private static final String EXTRA_ICON = "icon";

    private final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createFromIcon(Icon icon) {
        return icon == null ? null : new IconCompat(icon);
    }

    public static IconCompat createFromBundle(Bundle bundle) {
        Icon icon = bundle.getParcelable(EXTRA_ICON, Icon.class);
        return icon == null ? null : new IconCompat(icon);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_ICON, icon);
        return bundle;
    }

    public Icon toIcon() {
        return icon;
    }
}
