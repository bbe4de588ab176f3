package o;

public final class SessionLock implements ValueProvider {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final SessionLock INSTANCE = new SessionLock();

    @Override
    public final Object get() {
        // The field read initializes the registry class before the lock is created.
        Slot slot = SlotRegistry.slotNumber;
        return SessionLockFactory.create();
    }

    private SessionLock() {
    }
}
