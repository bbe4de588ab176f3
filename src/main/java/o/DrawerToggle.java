package o;

/**
 * A navigation drawer's toggle in a screen's action bar.
 */
public final class DrawerToggle {

    /**
     * Holds only the nested interface and is never instantiated.
     */
    private DrawerToggle() {
    }

    /** What the toggle asks of the screen: whether its action bar shows the navigation button. */
    public interface Delegate {
        boolean isNavigationVisible();
    }
}
