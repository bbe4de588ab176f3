package o;

import android.net.Uri;

/**
 * {@link FlagFactory} under the names {@link ExtendedTIDInfo} calls: {@code derive} is
 * {@code withDefaultSettings}, {@code set} and {@code setString} are {@code createFlag}.
 */
public final class ConfigBuilder extends FlagFactory {

    public ConfigBuilder(Uri uri) {
        super(uri);
    }

    /**
     * Returns this, so calls can be chained after the default settings are applied.
     */
    public ConfigBuilder derive() {
        withDefaultSettings();
        return this;
    }

    /**
     * Both setters only forward to createFlag; the overloads differ just in the default's type.
     */
    public ConfigFlag set(String name, long defaultValue) {
        return createFlag(name, defaultValue);
    }

    public ConfigFlag setString(String name, String defaultValue) {
        return createFlag(name, defaultValue);
    }
}
