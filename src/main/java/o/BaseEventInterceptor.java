package o;

import android.os.Bundle;

/** Takes the app's events in place of the measurement, which then does not log them. */
public interface BaseEventInterceptor {
    /**
     * Takes the same parameters as BaseEventListener.onEvent, in the same order.
     */
    void interceptEvent(String origin, String name, Bundle params, long timestamp);
}
