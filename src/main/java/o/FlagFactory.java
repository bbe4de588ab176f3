package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Makes the config flags of one package ({@link ConfigFlag}). A flag's value is the text stored
 * under its name in the package's config provider (the factory's uri); else, unless
 * {@link #skipGservices}, in the device-wide Gservices settings; else, with
 * {@link #withDefaultSettings}, in the app's default shared preferences; else its default. No
 * store is read while no context is set ({@link ConfigFlag#context}).
 */
public class FlagFactory implements FlagStore {

    /**
     * Asked second, only for names the package's own provider has no value for, and skipped
     * entirely after skipGservices.
     */
    static final Uri GSERVICES = Uri.parse("content://com.google.android.gsf.gservices");

    private final Uri uri;
    /**
     * Volatile, so a builder call on one thread is seen by flags read on other threads.
     */
    private volatile boolean skipGservices;
    private volatile boolean defaultSettings;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    public FlagFactory skipGservices() {
        skipGservices = true;
        return this;
    }

    public FlagFactory withDefaultSettings() {
        defaultSettings = true;
        return this;
    }

    public ConfigFlag createFlag(String name, boolean defaultValue) {
        return new ConfigFlag(this, name, defaultValue);
    }

    public ConfigFlag createFlag(String name, long defaultValue) {
        return new ConfigFlag(this, name, defaultValue);
    }

    public ConfigFlag createFlag(String name, double defaultValue) {
        return new ConfigFlag(this, name, defaultValue);
    }

    public ConfigFlag createFlag(String name, String defaultValue) {
        return new ConfigFlag(this, name, defaultValue);
    }

    @Override
    public String read(String name) {
        // Without a context no store is queried, and every flag falls back to its default.
        Context context = ConfigFlag.context;
        if (context == null) {
            return null;
        }
        String value = query(context, uri, name);
        if (value == null && !skipGservices) {
            value = query(context, GSERVICES, name);
        }
        if (value == null && defaultSettings) {
            // Preferences keep typed values; any stored type becomes its text, e.g. a Boolean true
            // becomes "true".
            Object stored = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE).getAll().get(name);
            value = stored == null ? null : String.valueOf(stored);
        }
        return value;
    }

    /** The value of the provider's row (name, value) for the name; null when there is none. */
    private static String query(Context context, Uri uri, String name) {
        // The name is passed as the selection argument, yet each row is still matched by name
        // below, so other rows a provider returns are skipped.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{name}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Column 0 holds the name and column 1 its value.
                if (name.equals(cursor.getString(0))) {
                    return cursor.getString(1);
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // a provider this app may not read holds nothing for it
        }
        return null;
    }
}
