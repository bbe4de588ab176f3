package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * A callback of an activity's lifecycle, kept by the activity's lifecycle host; the short names
 * are those the host's catch-up replay (LifecycleCallbackRunnable) calls.
 */
public abstract class isValidRowNumber {

    public abstract void onCreate(Bundle savedState);

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onStop();

    public abstract void onDestroy();

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * These final relays map the host's short names to the lifecycle methods; subclasses override
     * the abstract methods instead.
     */
    public final void aKZ_(Bundle savedState) {
        onCreate(savedState);
    }

    public final void read() {
        onStart();
    }

    public final void RemoteActionCompatParcelizer() {
        onResume();
    }

    public final void write() {
        onStop();
    }

    public final void IconCompatParcelizer() {
        onDestroy();
    }
}
