package o;

/**
 * The flag group of the session slots ({@link SlotRegistry#slotNumber}).
 */
public final class Slot extends FlagRegistry {

    /**
     * Package-private, so only classes in o can make one; SlotRegistry holds the shared one.
     */
    Slot() {
    }
}
