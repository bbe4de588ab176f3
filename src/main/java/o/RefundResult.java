package o;

/**
 * The counter that the client builder of the obfuscated copy reads before it builds a client.
 */
final class RefundResult {
    /**
     * Static and unsynchronized, and it starts at 0 until some code assigns it.
     */
    static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    private RefundResult() {
    }
}
