package o;

/**
 * A screen whose content sits in a pull-to-refresh layout (RefreshCallback refreshes it): its views
 * ({@code MediaBrowserCompatItemReceiver}, the refresh layout being {@code RatingCompat}) and the reload,
 * {@link #setIcon()}.
 */
abstract class createDisplayContext {
    /**
     * The subclass's setIcon() reloads what these views show.
     */
    Views MediaBrowserCompatItemReceiver;

    /** Loads the screen's content again. */
    abstract void setIcon();

    /** The screen's views. */
    static final class Views {
        RefreshLayout RatingCompat;
    }
}
