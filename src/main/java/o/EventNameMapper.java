package o;

import java.util.HashMap;
import java.util.Map;

/** The public names of the measurement's own events ("_e" is user_engagement...). */
final class EventNameMapper {
    /**
     * Filled once in the static block and never changed after, so concurrent reads need no lock.
     */
    private static final Map<String, String> PUBLIC_NAMES = new HashMap<>();

    static {
        PUBLIC_NAMES.put("_ab", "app_background");
        PUBLIC_NAMES.put("_e", "user_engagement");
        PUBLIC_NAMES.put("_s", "session_start");
        PUBLIC_NAMES.put("_vs", "screen_view");
        PUBLIC_NAMES.put("_xa", "ad_exposure");
        PUBLIC_NAMES.put("_xu", "ad_unit_exposure");
    }

    private EventNameMapper() {
    }

    /** The public name of an own event, or null for any other. */
    static String map(String name) {
        // A null name also gives null.
        return PUBLIC_NAMES.get(name);
    }
}
