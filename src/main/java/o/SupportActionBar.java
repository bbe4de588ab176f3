package o;

/**
 * A screen's action bar as its night-mode delegate keeps it: a toolbar that shows the screen's title.
 */
public class SupportActionBar {
    private final SupportToolbar toolbar;

    SupportActionBar(SupportToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setTitle(CharSequence title) {
        // The title lives only in the toolbar; this class keeps no copy.
        toolbar.setTitle(title);
    }

    public CharSequence getTitle() {
        return toolbar.getTitle();
    }
}
