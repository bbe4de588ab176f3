package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * The app's keys for its stored texts: the current one and the one of the older preferences. Each
 * is drawn at random the first time it is needed and kept in the app's private preferences.
 */
public final class KeyManager extends KeyProvider {
    private static final String PREFERENCES_NAME = "MPosKeys";
    private static final String CURRENT_KEY = "currentKey";
    private static final String LEGACY_KEY = "legacyKey";
    private static final int KEY_SIZE = 32;
    private static KeyManager instance;

    private KeyManager() {
    }

    public static synchronized KeyManager getInstance() {
        if (instance == null) {
            instance = new KeyManager();
        }
        return instance;
    }

    @Override
    public byte[] getKey() {
        // Callers of the base provider always get the current key, never the legacy one.
        return getCurrentKey();
    }

    public byte[] getCurrentKey() {
        return key(CURRENT_KEY);
    }

    public byte[] getLegacyKey() {
        return key(LEGACY_KEY);
    }

    /**
     * Synchronized, so two first calls cannot each draw and store a different key.
     */
    private synchronized byte[] key(String name) {
        SharedPreferences preferences = AppContextProvider.getContext()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        // A stored key is reused, so texts saved earlier can still be read with it.
        String stored = preferences.getString(name, null);
        if (stored != null) {
            return Base64.getDecoder().decode(stored);
        }
        // 32 random bytes, stored Base64-encoded because preferences hold strings.
        byte[] key = new byte[KEY_SIZE];
        new SecureRandom().nextBytes(key);
        // apply() writes in the background, so the key is returned before the write has finished.
        preferences.edit().putString(name, Base64.getEncoder().encodeToString(key)).apply();
        return key;
    }
}
