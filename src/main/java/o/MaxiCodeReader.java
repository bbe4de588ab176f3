/*
 * Builds a CreationContextFactory from a context and two clocks, each taken fresh from its
 * provider on every get(), so every call makes a new factory.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

/** The factory of the backends' creation context. */
public final class MaxiCodeReader implements findMulti<CreationContextFactory> {
    private final Provider<Context> context;
    private final Provider<getPairs> wallClock;
    private final Provider<getPairs> uptimeClock;

    private MaxiCodeReader(Provider<Context> context, Provider<getPairs> wallClock, Provider<getPairs> uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }

    @Override
    public CreationContextFactory get() {
        return new CreationContextFactory(this.context.get(), this.wallClock.get(), this.uptimeClock.get());
    }

    /**
     * The only way to make one, as the constructor is private.
     */
    static MaxiCodeReader write(Provider<Context> context, Provider<getPairs> wallClock, Provider<getPairs> uptimeClock) {
        return new MaxiCodeReader(context, wallClock, uptimeClock);
    }
}
