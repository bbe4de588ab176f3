package o;

/** An item could not be emitted because its consumer had requested none. */
public final class LocalTotalCompleted extends RuntimeException {
    /**
     * Fixed, so serialized forms of this exception stay readable.
     */
    private static final long serialVersionUID = 8517344746016032542L;

    public LocalTotalCompleted(String message) {
        super(message);
    }
}
