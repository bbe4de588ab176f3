package o;

import android.os.Bundle;

/** Told of each event the measurement logs. */
public interface BaseEventListener {
    /**
     * Same parameters as BaseEventInterceptor.interceptEvent, in the same order.
     */
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
