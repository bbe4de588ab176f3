package o;

/**
 * The preferences the SDK's older layer kept (user, password, enabled terminals...), read through
 * {@link PreferencesHelper}: values are stored encrypted and brought to the current version on load.
 */
public final class FastPrefs {
    private static FastPrefs instance;

    private FastPrefs() {
    }

    /**
     * Synchronized on the class, so concurrent first calls still make a single instance.
     */
    public static synchronized FastPrefs getInstance() {
        if (instance == null) {
            instance = new FastPrefs();
        }
        return instance;
    }

    public boolean hasData() {
        // Each call asks PreferencesHelper.getInstance() afresh; nothing is cached here.
        return PreferencesHelper.getInstance().hasPreferences();
    }

    /** Migrates stored values written by an older version to the current encryption. */
    public void load() {
        PreferencesHelper.getInstance().checkVersion();
    }

    public String getString(String key, String defaultValue) {
        return PreferencesHelper.getInstance().getDecryptedValue(key, defaultValue);
    }

    public void clear() {
        PreferencesHelper.getInstance().clear();
    }
}
