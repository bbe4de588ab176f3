// Stands in for androidx.appcompat.app.ActionBar (the app's copy, under the name the screens import): the screen's title bar.
package internal;

import android.app.ActionBar;

public class TipsDialog {
    private final ActionBar bar;

    public TipsDialog(ActionBar bar) {
        this.bar = bar;
    }

    /** Hides the bar. */
    public void setContentView() {
        bar.hide();
    }

    public void setHomeAsUpEnabled(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void setCustomEnabled(boolean enabled) {
        bar.setDisplayShowCustomEnabled(enabled);
    }

    public void setTitleEnabled(boolean enabled) {
        bar.setDisplayShowTitleEnabled(enabled);
    }
}
