package o;

/** The factory of the event store's schema version. */
final class UPCEWriter implements findMulti<Integer> {
    /**
     * One shared stateless instance; read() always returns it.
     */
    private static final UPCEWriter INSTANCE = new UPCEWriter();

    @Override
    public Integer get() {
        return getContents.schemaVersion();
    }

    static UPCEWriter read() {
        return INSTANCE;
    }
}
