/*
 * Exposes one shared PendingQueue through static flush and hasPending calls, obtaining it from a
 * PendingQueueFactory through an InstanceSource wrapped by InstanceSources.cached.
 */
package o;

public final class PacketHolder implements InstanceSource {
    private static final PacketHolder INSTANCE = new PacketHolder();

    private final InstanceSource delegate;

    public PacketHolder() {
        InstanceSource v = InstanceSources.wrap(new PendingQueueFactory());
        delegate = InstanceSources.cached(v);
    }

    public static boolean flush() {
        INSTANCE.getDelegate().flush();

        // Returns true whatever the queue's flush does.
        return true;
    }

    public static boolean hasPending() {
        return INSTANCE.getDelegate().hasPending();
    }

    public final PendingQueue getDelegate() {
        return (PendingQueue) delegate.get();
    }

    @Override
    public final Object get() {
        return getDelegate();
    }
}
