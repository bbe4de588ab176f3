// Stands in for androidx.fragment.app.FragmentManager: attaches fragments to their activity and moves them through its lifecycle.
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the added fragments and the activity's state, and moveTo steps each fragment one state at
 * a time with the matching callbacks. A fragment added while RESUMED runs attach, create, view
 * creation, start and resume in turn.
 */
public class FragmentManager extends o.getCodeWords {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();
    private int state = INITIALIZING;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    void add(Fragment fragment, int containerId, String tag) {
        // AndroidX throws IllegalStateException on a second add; this stub ignores it.
        if (added.contains(fragment)) {
            return;
        }
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.manager = this;
        fragment.host = host;
        fragment.container = containerId != 0 ? (ViewGroup) host.findViewById(containerId) : null;
        added.add(fragment);
        moveTo(fragment, state);
    }

    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            moveTo(fragment, INITIALIZING);
            fragment.manager = null;
            fragment.host = null;
            fragment.container = null;
        }
    }

    void dispatch(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveTo(fragment, newState);
        }
    }

    private void moveTo(Fragment fragment, int target) {
        while (fragment.state < target) {
            switch (fragment.state) {
                case INITIALIZING:
                    fragment.onAttach(host);
                    fragment.onCreate(null);
                    fragment.performCreateView(host.getLayoutInflater());
                    break;
                case CREATED:
                    fragment.onStart();
                    break;
                case STARTED:
                    fragment.onResume();
                    break;
                default:
                    break;
            }
            fragment.state++;
        }
        while (fragment.state > target) {
            switch (fragment.state) {
                case RESUMED:
                    fragment.onPause();
                    break;
                case STARTED:
                    fragment.onStop();
                    break;
                case CREATED:
                    fragment.performDestroyView();
                    fragment.onDestroy();
                    fragment.onDetach();
                    break;
                default:
                    break;
            }
            fragment.state--;
        }
    }
}
