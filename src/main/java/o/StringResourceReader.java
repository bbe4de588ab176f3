package o;

import android.content.Context;
import android.content.res.Resources;

/**
 * Reads the app's string resources by name.
 */
public final class StringResourceReader {
    private final Resources resources;
    private final String packageName;

    public StringResourceReader(Context context) {
        Checks.checkNotNull(context);
        this.resources = context.getResources();
        this.packageName = context.getPackageName();
    }

    /**
     * The string of that name, or null when the app has none.
     */
    public String getString(String name) {
        int id = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 when the app has no string of that name; that becomes null
        // instead of a getString call.
        return id == 0 ? null : this.resources.getString(id);
    }
}
