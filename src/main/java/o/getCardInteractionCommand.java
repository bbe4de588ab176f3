package o;

/**
 * A call made for an activity through the SDK's client.
 */
public final class getCardInteractionCommand {
    /**
     * The client the call goes through, fixed at construction.
     */
    final getResultCode write;

    getCardInteractionCommand(getResultCode client) {
        this.write = client;
    }
}
