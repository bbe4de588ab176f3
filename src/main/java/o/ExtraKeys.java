/*
 * String constants used as keys, grouped by area in nested interfaces whose fields are implicitly
 * public static final.
 */
package o;

public final class ExtraKeys {

    public interface AuthKeys {
        public static final String AUTH_PACKAGE = "auth_package";
    }

    public interface GamesKeys {
        public static final String DESIRED_LOCALE = "com.google.android.gms.games.key.desiredLocale";
        public static final String GAME_PACKAGE_NAME = "com.google.android.gms.games.key.gamePackageName";
        public static final String POPUP_WINDOW_TOKEN = "com.google.android.gms.games.key.popupWindowToken";
        public static final String SIGN_IN_OPTIONS = "com.google.android.gms.games.key.signInOptions";
    }

    public interface ListenerKeys {
        public static final String LISTENER = "listener";
    }

    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private ExtraKeys() {
    }
}
