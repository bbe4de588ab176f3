package o;

/**
 * The types a media session hands out: the receiver of its results and the token that names it.
 */
public final class SessionTypes {

    /**
     * Holds only the nested types and is never instantiated.
     */
    private SessionTypes() {
    }

    /** Receives a media session's results. */
    public interface Receiver {
    }

    /** Names a media session to its controllers. */
    public interface Token {
    }
}
