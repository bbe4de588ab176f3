package app;

/** Selects a builder's package-visible constructor; never made. */
final class BuilderMarker {
    /**
     * Private: no instance exists, and the type only selects a constructor.
     */
    private BuilderMarker() {
    }
}
