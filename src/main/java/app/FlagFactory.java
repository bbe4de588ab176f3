package app;

import android.net.Uri;

/**
 * {@link o.FlagFactory} under the names this package calls: {@code withDefaults} is
 * {@code withDefaultSettings}, {@code withOverrides} is {@code skipGservices} (the flags read only
 * the config provider's overrides and the defaults).
 */
public final class FlagFactory extends o.FlagFactory {

    public FlagFactory(Uri uri) {
        super(uri);
    }

    public FlagFactory withDefaults() {
        withDefaultSettings();
        // Returns this so that calls can be chained.
        return this;
    }

    public FlagFactory withOverrides() {
        skipGservices();
        return this;
    }

    @Override
    public ConfigFlag createFlag(String name, boolean defaultValue) {
        // Every boolean flag made here is a ConfigFlag bound to this factory.
        return new ConfigFlag(this, name, defaultValue);
    }
}
