package app;

/** The builder of {@link TotalsMessage}. */
public final class TotalsMessageBuilder extends LiteMessageBuilder {
    /**
     * The marker is unused; it only selects this constructor.
     */
    TotalsMessageBuilder(BuilderMarker marker) {
        super(TotalsMessage.DEFAULT_INSTANCE);
    }
}
