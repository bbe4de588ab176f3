package o;

import android.content.Context;

/** What the backends are created with: the app's context and the two clocks. */
public final class CreationContextFactory {
    final Context context;
    /**
     * Both clocks share a type, so swapping the constructor arguments compiles without complaint.
     */
    final getPairs wallClock;
    final getPairs uptimeClock;

    CreationContextFactory(Context context, getPairs wallClock, getPairs uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
