package o;

import android.content.Context;
import android.view.Menu;

/**
 * A contextual mode of a screen (as appcompat's action mode): its menu, made and cleaned up by its callback;
 * finishing it tells the callback and the screen.
 */
public class SupportActionMode {
    private final Callback callback;
    private final DelegateCallback host;
    private final BasicMenu menu;
    private boolean finished;

    SupportActionMode(Context context, Callback callback, DelegateCallback host) {
        this.callback = callback;
        this.host = host;
        this.menu = new BasicMenu(context);
    }

    public Menu getMenu() {
        return menu;
    }

    public void finish() {
        // A second finish does nothing, so the callback and host each hear of it once.
        if (finished) {
            return;
        }
        finished = true;
        // The callback is told first, then the host.
        callback.onDestroyActionMode(this);
        // The host may be null; then only the callback is told.
        if (host != null) {
            host.onSupportActionModeFinished(this);
        }
    }

    /** Makes a mode's menu and is told when it ends. */
    public interface Callback {
        boolean onCreateActionMode(SupportActionMode mode, Menu menu);

        void onDestroyActionMode(SupportActionMode mode);
    }
}
