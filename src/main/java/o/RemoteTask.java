package o;

/**
 * A service call under the name the bundle calls use, with the receiver the service answers to.
 */
abstract class RemoteTask extends CardInteractionCompleted {
    /**
     * The receiver the service answers to, if the call has one.
     */
    BundleReceiver remoteCallback;

    RemoteTask(ServiceClient client, boolean logFailure) {
        // logFailure is passed on unchanged, and remoteCallback starts null.
        super(client, logFailure);
    }
}
