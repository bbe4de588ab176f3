/*
 * Keeps one shared wrapper around the private "MPos" SharedPreferences file, whose string values
 * are stored encrypted with KeyManager's current key. checkVersion compares the stored version tag
 * with currentVersion; when they differ, each string value is decoded according to the old
 * version, re-encrypted with the current key, and the tag is then updated. getDecryptedValue reads
 * a value back, falling back to a default. Public methods lock on the instance, and all writes
 * share one editor created in init.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

public class PreferencesHelper {

    public static final String PREFERENCES_NAME = "MPos";
    public static final String KEY_VERSION = "version";
    public static final String KEY_USER_NAME = "userName";
    public static final String KEY_USER_ID = "userId";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_ENABLED_POS_IDS = "enabledPosIds";
    public static final String KEY_ENABLED_POS_MODELS = "enabledPosModels";
    public static final String KEY_ENABLED_POS_MANUFACTURERS = "enabledPosManufacturers";
    public static final String KEY_ENABLED_POS_COMMERCIAL_NAMES = "enabledPosCommercialNames";
    public static final String KEY_ENABLED_TERMINAL_IDS = "enabledTerminalIds";
    public static final String KEY_IG_URL_BO = "igUrlBo";
    public static final String KEY_IG_CLIENT_KEY = "igClientKey";
    public static final String KEY_MERCHANT_INSIGNIA = "merchantInsignia";
    private static String TAG = PreferencesHelper.class.getSimpleName();
    /**
     * Created lazily on the first getInstance call.
     */
    private static PreferencesHelper instance = null;
    //Variables
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * The version that stored data is migrated to; checkVersion compares the stored tag against
     * its name.
     */
    Version currentVersion = Version.THREE;

    private PreferencesHelper(Context context) {
        init(context);
    }

    /**
     * The first call takes its context from ContextHolder, so that context must already be set by
     * then.
     */
    public static PreferencesHelper getInstance() {
        synchronized (PreferencesHelper.class) {
            if (instance == null) {
                instance = new PreferencesHelper(ContextHolder.
                        getContext());
            }
            return instance;
        }
    }

    private void init(Context context) {
        synchronized (this) {
            preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            editor = preferences.edit();

        }
    }

    public boolean hasPreferences() {
        synchronized (this) {
            // Any key counts, including the version tag itself.
            return preferences.getAll().size() > 0;
        }
    }

    public void checkVersion() {
        synchronized (this) {
            try {
                // A missing tag reads as ZERO, whose values getValueFromOldVersion passes through
                // unchanged before encryption.
                String version = preferences.getString(KEY_VERSION, Version.ZERO.name());
                // This local shadows the field. An unknown stored name makes valueOf throw, which
                // the catch below absorbs, so no migration happens.
                Version currentVersion = Version.valueOf(version);
                LogHelper.
                        debug(TAG, "onVersionUpdate called, current versione is:|" + currentVersion.name() + "|");//NON-NLS
                String currentEqualsVersion = this.currentVersion.name().toString();
                String oldVersion = currentVersion.name().toString();
                if (!currentEqualsVersion.equals(oldVersion)) {
                    migrateToLastVersion(currentVersion);
                }
            } catch (Exception e) {

            }

        }

    }

    private void migrateToLastVersion(Version oldVersion) {
        LogHelper.
                debug(TAG, "migrateToLastVersionOfPreferences called, last versione is: |" + currentVersion.name() + "|");//NON-NLS
        Map<String, ?> allValues = preferences.getAll();

        // Only String values are migrated; values of other types are left as stored.
        for (String key : allValues.keySet()) {
            String currentValue = null;
            if (KEY_VERSION.equals(key)) {
                continue;
            }
            Object oValue = allValues.get(key);
            if (oValue != null && oValue instanceof String) {
                currentValue = oValue.toString();
                try {
                    currentValue = getValueFromOldVersion(oldVersion, currentValue);
                    LogHelper.
                            debug(TAG, "getValueFromOldVersion called for key:" + key);
                    // An empty decoded value is saved as an empty string rather than being
                    // encrypted.
                    if (!TextUtils.isEmpty(currentValue)) {
                        currentValue = CryptoUtils.encrypt
                                (KeyManager.getInstance()
                                        .getCurrentKey(), currentValue);
                        editor.putString(key, currentValue);
                        LogHelper.
                                debug(TAG, "migrateToLastVersionOfPreferences -> Valore corrente cifrato con nuova chiave: " + key + " -> " + currentValue);//NON-NLS
                    } else {
                        editor.putString(key, "");
                        LogHelper.
                                debug(TAG, "migrateToLastVersionOfPreferences -> Valore corrente salvato nullo: " + key + " -> salvo stringa vuota");//NON-NLS
                    }
                } catch (Exception e) {
                    // A value that cannot be decoded or re-encrypted is removed, and the removal
                    // is committed at once.
                    editor.remove(key);
                    editor.commit();
                }

            }
        }

        // The tag is written only after the loop, and a single commit applies all the re-encrypted
        // values together with it.
        editor.putString(KEY_VERSION, currentVersion.name());
        editor.commit();

    }

    private String getValueFromOldVersion(Version oldVersion, String value)
            throws Exception {
        // ZERO values are returned as they are, UNO values are decrypted with the legacy key, and
        // DUE values with the current key, both through LegacyCryptoUtils. Any other version
        // yields an empty string.
        switch (oldVersion) {
            case ZERO:
                break;
            case UNO:
                value = LegacyCryptoUtils.decrypt
                        (KeyManager.getInstance()
                                .getLegacyKey(), value);
                break;
            case DUE:
                value = LegacyCryptoUtils.decrypt(
                        KeyManager.getInstance()
                                .getCurrentKey(), value);
                break;
            default:
                value = "";
        }
        return value;
    }

    /**
     * A missing or empty stored value, or one that fails to decrypt, returns def unchanged.
     */
    public String getDecryptedValue(String key, String def) {
        synchronized (this) {
            String result = preferences.getString(key, "");
            if (!TextUtils.isEmpty(result)) {
                try {
                    def = CryptoUtils.decrypt
                            (KeyManager.getInstance()
                                    .getCurrentKey(), result);
                } catch (Exception e) {

                }
            }
        }

        return def;
    }

    public void clear() {
        synchronized (this) {
            // Wipes every key, including the version tag, so a later checkVersion reads ZERO,
            // finds no values, and writes the current tag.
            editor.clear().commit();
        }
    }

    /**
     * Versions are persisted by constant name, so renaming a constant would make existing stored
     * tags unreadable to valueOf.
     */
    enum Version {
        ZERO,
        UNO,
        DUE,
        THREE;

    }
}
