package o;

/** The factory of the event store's name. */
final class UPCEANWriter implements findMulti<String> {
    /**
     * One shared stateless instance; create() always returns it.
     */
    private static final UPCEANWriter INSTANCE = new UPCEANWriter();

    @Override
    public String get() {
        return getContents.dbName();
    }

    static UPCEANWriter create() {
        return INSTANCE;
    }
}
