package o;

/** An item came that the subscriber had not requested and that could not be kept for it. */
public final class MissingBackpressureException extends RuntimeException {

    /**
     * Fixed so that serialized forms stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 8517344746016032542L;

    public MissingBackpressureException() {
        super();
    }

    public MissingBackpressureException(String message) {
        super(message);
    }
}
