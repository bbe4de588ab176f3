package o;

/**
 * A constant of the remote calls.
 */
final class RemoteServiceConstants {
    /**
     * A compile-time constant, so code that reads it has the value fixed in when compiled.
     */
    static final int value = 0;

    private RemoteServiceConstants() {
    }
}
