package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A group of the measurement's flags: a {@link FlagFactory} on the measurement's config that also
 * defines cached flags ({@link CachedFlag}), each computed by its supplier. {@link #getAll} lists
 * every cached flag defined so far, all of which a refresh of the cache computes again.
 */
public class FlagRegistry extends FlagFactory {

    /**
     * Static and copy-on-write: shared by every registry, and iterable during a refresh while
     * other threads define flags.
     */
    private static final List<CachedFlag> ALL = new CopyOnWriteArrayList<>();

    public FlagRegistry() {
        super(ConfigUris.forPackage(ConfigUris.MEASUREMENT));
        // Unlike a plain factory, flags here also fall back to the app's default shared
        // preferences.
        withDefaultSettings();
    }

    public static List<CachedFlag> getAll() {
        return ALL;
    }

    /** A cached flag whose value source is stored here under its name. */
    public final CachedFlag define(String name, Object defaultValue, FlagValueSource source) {
        CachedFlag flag = new CachedFlag(name, defaultValue, defaultValue, source, this);
        ALL.add(flag);
        return flag;
    }
}
