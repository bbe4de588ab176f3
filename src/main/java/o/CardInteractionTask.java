package o;

/**
 * A call to the SAM card service, made on its client's worker (see CardInteractionCompleted).
 */
abstract class CardInteractionTask extends CardInteractionCompleted {
    /**
     * Adds nothing to CardInteractionCompleted; subclasses define the call itself.
     */
    CardInteractionTask(ServiceClient client, boolean logFailure) {
        super(client, logFailure);
    }
}
