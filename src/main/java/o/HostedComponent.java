package o;

/** A component made with its host: handlesOwnInit says whether it starts itself. */
abstract class HostedComponent extends InitializableComponent {
    HostedComponent(ComponentHost host) {
        super(host.getRuntime());
    }

    protected abstract boolean handlesOwnInit();

    /**
     * Final, so subclasses decide startup only through handlesOwnInit.
     */
    @Override
    protected final boolean canStart() {
        return handlesOwnInit();
    }

    final void ensureInitialized() {
        requireInitialized();
    }
}
