/*
 * Keeps an activity with its saved and persistent state bundles so they can be handed on later.
 * apply fetches the delegate held by the stored DelegateStore and passes it all three values,
 * while getState always reports 0.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class ActivityStateDispatcher implements LifecycleCallback {
    @Override
    public final int getState() {
        return 0;
    }

    final Activity activity;
    final Bundle persistentState;
    final Bundle savedState;
    final DelegateStore store;

    ActivityStateDispatcher(DelegateStore store, Activity activity, Bundle savedState, Bundle persistentState) {
        this.store = store;
        this.activity = activity;
        this.savedState = savedState;
        this.persistentState = persistentState;
    }

    @Override
    public final void apply(StateDelegate delegate) {
        DelegateStore.getDelegate(this.store).dispatchState(this.activity, this.savedState, this.persistentState);
    }
}
