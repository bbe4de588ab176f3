package o;

/**
 * Result of a task that completes with no data: its listener only learns that it succeeded.
 */
public final class EmptyResponse {

    /**
     * The sole instance; the private constructor keeps comparison with INSTANCE valid.
     */
    public static final EmptyResponse INSTANCE = new EmptyResponse();

    private EmptyResponse() {
    }
}
