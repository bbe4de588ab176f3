package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The sign-in store: what signing in keeps for the app (its default account), in preferences of
 * its own. Clearing the default account empties it.
 */
public final class AI013x0xDecoder {
    private static final String PREFS_NAME = "sign_in_store";
    private static AI013x0xDecoder instance;

    private final SharedPreferences preferences;

    private AI013x0xDecoder(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The store of the application the context belongs to.
     */
    public static synchronized AI013x0xDecoder write(Context context) {
        Checks.checkNotNull(context);
        // The method is synchronized, so two first calls cannot each create a store.
        if (instance == null) {
            // The application context is kept, never the caller's, so the singleton does not hold
            // an activity alive.
            instance = new AI013x0xDecoder(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Forgets the default account.
     */
    public final synchronized void RemoteActionCompatParcelizer() {
        // apply clears the in-memory values at once and writes to disk in the background.
        this.preferences.edit().clear().apply();
    }
}
