package o;

/** The factory of the event (wall) clock, from the time module o.PairFactory. */
final class A1LeftFactory implements findMulti<getPairs> {
    private static final A1LeftFactory INSTANCE = new A1LeftFactory();

    @Override
    public getPairs get() {
        // The clock comes from PairFactory on every get; only the factory itself is one shared
        // instance.
        return PairFactory.newRemovePartialRows();
    }

    static A1LeftFactory create() {
        return INSTANCE;
    }
}
