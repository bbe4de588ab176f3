package o;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Gives each created activity a headless fragment that reports the activity's lifecycle events to
 * it, when the activity listens for them ({@link Listener}).
 */
final class ActivityInitializer {
    /**
     * Marks the one report fragment per activity; initialize looks it up so a second is never
     * added.
     */
    private static final String TAG = "o.ActivityInitializer.report_fragment";

    /** An activity told of its own lifecycle events. */
    interface Listener {
        void onLifecycleEvent(String event);
    }

    private ActivityInitializer() {
    }

    static void initialize(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ReportFragment(), TAG).commit();
            // Runs the commit at once, so a second call before the next frame finds the fragment.
            manager.executePendingTransactions();
        }
    }

    /** The headless fragment that reports its activity's lifecycle. */
    public static final class ReportFragment extends Fragment {
        private void dispatch(String event) {
            Activity activity = getActivity();
            // A detached fragment has no activity; instanceof is false for null, so no event is
            // sent.
            if (activity instanceof Listener) {
                ((Listener) activity).onLifecycleEvent(event);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            dispatch("ON_CREATE");
        }

        @Override
        public void onStart() {
            super.onStart();
            dispatch("ON_START");
        }

        @Override
        public void onResume() {
            super.onResume();
            dispatch("ON_RESUME");
        }

        @Override
        public void onPause() {
            super.onPause();
            dispatch("ON_PAUSE");
        }

        @Override
        public void onStop() {
            super.onStop();
            dispatch("ON_STOP");
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            dispatch("ON_DESTROY");
        }
    }
}
