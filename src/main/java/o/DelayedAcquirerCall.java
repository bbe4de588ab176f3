/*
 * Captures every argument of one EventLogger.logEvent call in final fields so that the call can be
 * made later through Runnable.run.
 */
package o;

import android.os.Bundle;

final class DelayedAcquirerCall implements Runnable {
    final boolean publicEvent;
    final long timestamp;
    final Bundle params;
    final boolean delayed;
    final String name;
    final EventLogger logger;
    final String origin;
    final boolean sessionEvent;
    final String appId;

    @Override
    public final void run() {
        // Passes the stored values back in constructor order; params holds the caller's Bundle
        // reference, not a copy, so changes made to it before run show up here.
        this.logger.logEvent(this.origin, this.name, this.timestamp, this.params, this.publicEvent, this.sessionEvent, this.delayed, this.appId);
    }

    DelayedAcquirerCall(EventLogger eventLogger, String origin, String name, long timestamp, Bundle params, boolean publicEvent, boolean sessionEvent, boolean delayed, String appId) {
        this.logger = eventLogger;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.publicEvent = publicEvent;
        this.sessionEvent = sessionEvent;
        this.delayed = delayed;
        this.appId = appId;
    }
}
