package o;

/** Controls a boolean setting, whose value {@link BooleanPrefWriter} writes off the caller's thread. */
final class PrefController {
    private final Target target;

    PrefController(Target target) {
        this.target = target;
    }

    /**
     * Gives the target the controller was made with; the controller never replaces it.
     */
    static Target targetOf(PrefController controller) {
        return controller.target;
    }

    /** The setting a controller writes. */
    interface Target {
        void setValue(boolean value);
    }
}
