package o;

/**
 * A call to the SAM card service that hands it an activity ({@link AtrCompletion}): the time since
 * boot when the call was made goes with it.
 */
abstract class Completion extends CardInteractionTask {
    /**
     * When the call was made, since boot.
     */
    final long listener;

    Completion(ServiceClient client, boolean logFailure) {
        super(client, logFailure);
        // Read once here, so the field keeps the value from when the call was built, not when it
        // runs.
        this.listener = MediaBrowserCompatItemReceiver;
    }
}
