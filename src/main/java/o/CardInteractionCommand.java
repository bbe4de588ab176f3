package o;

/**
 * A command of a card interaction, with the client that sends it.
 */
public final class CardInteractionCommand {
    /**
     * Set once, at construction, and read within the package.
     */
    final ServiceClient request;

    CardInteractionCommand(ServiceClient request) {
        this.request = request;
    }
}
