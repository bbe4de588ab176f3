package o;

/**
 * Holds the session slots' flag group; {@link SessionLock} reads it so that it is defined before a
 * lock is made.
 */
public final class SlotRegistry {

    /**
     * Built when SlotRegistry is first loaded, so every reader finds it already made.
     */
    public static final Slot slotNumber = new Slot();

    private SlotRegistry() {
    }
}
