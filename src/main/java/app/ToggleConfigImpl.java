package app;

/** The switch's built-in value: off. */
final class ToggleConfigImpl implements ToggleConfig {
    @Override
    public boolean enabled() {
        // Constant false; this implementation has no state that could change it.
        return false;
    }
}
