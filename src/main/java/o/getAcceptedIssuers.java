package o;

import android.content.Context;

/**
 * Whether the app runs as an instant app, under the name the availability checks give it.
 */
final class getAcceptedIssuers {
    private getAcceptedIssuers() {
    }

    static boolean write(Context context) {
        // Decided anew on every call from the given context; nothing is cached here.
        return InstantAppChecker.isInstantApp(context);
    }
}
