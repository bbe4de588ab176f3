package o;

import android.content.Context;

/** Gives the package manager of a context (none for no context). */
final class PackageInfoLoader {
    private PackageInfoLoader() {
    }

    static PackageManagerWrapper wrap(Context context) {
        // A null context gives null, not a wrapper.
        return context == null ? null : new PackageManagerWrapper(context);
    }
}
