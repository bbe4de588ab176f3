package o;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation file as the parsers read it (the app's copy of Lottie's composition); they note here what the
 * file holds that the animation cannot play.
 */
public class Composition {
    private final List<String> warnings = new ArrayList<>();

    public void addWarning(String warning) {
        warnings.add(warning);
    }

    public List<String> getWarnings() {
        // Returns the list itself, not a copy; warnings keep their order, duplicates included.
        return warnings;
    }
}
