package o;

/**
 * The name of the screen being shown, as the screen tracking last set it:
 * {@code IconCompatParcelizer} tells whether a name is that one, {@code MediaMetadataCompat}
 * forgets it.
 */
public final class ScreenNames {

    /**
     * Null until a name is set and again after MediaMetadataCompat.
     */
    private String current;

    public synchronized void set(String name) {
        current = name;
    }

    /**
     * Synchronized with set, so a name set on another thread is seen; a null name, or no name set,
     * gives false.
     */
    public synchronized boolean IconCompatParcelizer(String name) {
        return current != null && current.equals(name);
    }

    public synchronized void MediaMetadataCompat() {
        current = null;
    }
}
