package app;

import o.FlagStore;

/**
 * A config flag ({@link o.ConfigFlag}) as this package's {@link FlagFactory} makes it.
 */
public final class ConfigFlag extends o.ConfigFlag {

    /**
     * Package-private so flags come from FlagFactory; the arguments pass unchanged.
     */
    ConfigFlag(FlagStore store, String name, Object defaultValue) {
        super(store, name, defaultValue);
    }
}
