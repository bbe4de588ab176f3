package card;

import o.ServiceClient;

/**
 * A command of a card interaction, with the client of the card service that sends it.
 */
final class CardInteractionCommand {
    /**
     * Set once; the command always sends through this same client.
     */
    final ServiceClient service;

    CardInteractionCommand(ServiceClient service) {
        this.service = service;
    }
}
