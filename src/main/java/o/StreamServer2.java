package o;

import java.util.HashSet;
import java.util.Set;

/**
 * A group of handles disposed together. {@code add} (also {@code IconCompatParcelizer}) puts one
 * in, or disposes it at once when the group is disposed already; {@code delete} (also
 * {@code RemoteActionCompatParcelizer}) takes one out without disposing it.
 */
public class StreamServer2 implements StreamServer1 {

    private Set<StreamServer1> resources;

    private volatile boolean disposed;

    public boolean add(StreamServer1 d) {
        // The volatile read skips the lock once the group is disposed; the check is repeated under
        // the lock because dispose may run in between.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    if (resources == null) {
                        resources = new HashSet<>();
                    }
                    resources.add(d);
                    return true;
                }
            }
        }
        // A handle added to a disposed group is disposed at once, so nothing added late stays
        // live.
        d.dispose();
        return false;
    }

    public boolean IconCompatParcelizer(StreamServer1 d) {
        return add(d);
    }

    /** Takes the handle out, then disposes it. */
    public boolean remove(StreamServer1 d) {
        // Only a handle that was in the group is disposed.
        if (delete(d)) {
            d.dispose();
            return true;
        }
        return false;
    }

    public boolean delete(StreamServer1 d) {
        // A disposed group has already disposed and dropped its handles, so there is nothing to
        // take out.
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed || resources == null) {
                return false;
            }
            return resources.remove(d);
        }
    }

    public boolean RemoteActionCompatParcelizer(StreamServer1 d) {
        return delete(d);
    }

    /** Disposes every handle in the group and empties it; the group itself stays usable. */
    public void clear() {
        if (disposed) {
            return;
        }
        Set<StreamServer1> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            set = resources;
            // The set is swapped out under the lock and disposed outside it. clear does not set
            // disposed, so later adds still work.
            resources = null;
        }
        disposeAll(set);
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        Set<StreamServer1> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // disposed is set before the swap, so a later add disposes its handle instead of
            // storing it.
            disposed = true;
            set = resources;
            resources = null;
        }
        disposeAll(set);
    }

    private static void disposeAll(Set<StreamServer1> set) {
        if (set != null) {
            for (StreamServer1 d : set) {
                // A failing handle does not stop the rest: its error goes to throwIfFatal, then to
                // onError.
                try {
                    d.dispose();
                } catch (Throwable e) {
                    ReverseInfoCompleted.throwIfFatal(e);
                    sendBroadcastAsUser.onError(e);
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
