package o;

import android.content.Context;
import android.content.res.Resources;

/** Reads a string resource by its name, from a package's resources (the app's when none is given). */
final class ResourceLookup {
    private ResourceLookup() {
    }

    static String write(Context context, String name, String resourcePackage) {
        Resources resources = context.getResources();
        // A null or empty package falls back to the app's own package.
        String packageName = resourcePackage == null || resourcePackage.isEmpty() ? context.getPackageName() : resourcePackage;
        int id = resources.getIdentifier(name, "string", packageName);
        // getIdentifier gives 0 for an unknown name, and this method returns null rather than
        // throwing.
        if (id == 0) {
            return null;
        }
        try {
            // A resource that is declared but can't be resolved also yields null.
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
