package o;

/** The builder of {@link setIccCardType}. */
public final class setCardInteractionCommand extends access700 {
    setCardInteractionCommand() {
        // Every builder starts from the shared default instance.
        super(setIccCardType.DEFAULT_INSTANCE);
    }
}
