package o;

import android.os.Bundle;

/**
 * Logs the crash reporter's events to the analytics (the name is borrowed). Its one method has two
 * names, each leading to the other: an implementation defines one of them.
 */
public interface NullProgressMonitor {

    /**
     * An implementation must override one of the two methods. Otherwise each calls the other until
     * the stack overflows.
     */
    default void onSessionEvent(String name, Bundle params) {
        bqT_(name, params);
    }

    default void bqT_(String name, Bundle params) {
        onSessionEvent(name, params);
    }
}
