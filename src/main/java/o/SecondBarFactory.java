package o;

/** The factory of the uptime clock, from the time module o.PairFactory. */
final class SecondBarFactory implements findMulti<getPairs> {
    /**
     * Callers share one factory instance.
     */
    private static final SecondBarFactory INSTANCE = new SecondBarFactory();

    @Override
    public getPairs get() {
        // Each call asks PairFactory afresh.
        return PairFactory.newFindNextPair();
    }

    static SecondBarFactory create() {
        return INSTANCE;
    }
}
