// Stands in for androidx.fragment.app.FragmentTransaction: a list of adds and removes that commit runs at once.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues adds, removes and replaces, which commit runs at once and then returns 0; AndroidX
 * commits later and returns a back stack id, or -1.
 */
public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerId, Fragment fragment) {
        return add(containerId, fragment, null);
    }

    public FragmentTransaction add(final int containerId, final Fragment fragment, final String tag) {
        ops.add(() -> manager.add(fragment, containerId, tag));
        return this;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        return replace(containerId, fragment, null);
    }

    public FragmentTransaction replace(final int containerId, final Fragment fragment, final String tag) {
        ops.add(() -> {
            for (Fragment old : manager.getFragments()) {
                if (old.containerId == containerId && old != fragment) {
                    manager.remove(old);
                }
            }
            manager.add(fragment, containerId, tag);
        });
        return this;
    }

    public FragmentTransaction remove(final Fragment fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    public int commit() {
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
        return 0;
    }
}
