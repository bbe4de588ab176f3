package o;

/** A component of the measurement that reads its host's log, config and storage. */
abstract class MessageDispatcherBase extends InitializableComponent {
    final MessageDispatcherHost host;

    MessageDispatcherBase(MessageDispatcherHost host) {
        super(host);
        this.host = host;
    }

    /** Whether the component starts itself. */
    protected abstract boolean onInitialize();

    @Override
    protected final boolean canStart() {
        // Final, so a subclass controls start-up only through onInitialize.
        return onInitialize();
    }
}
