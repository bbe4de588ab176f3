package o;

/** Array helpers (the name is borrowed). */
final class showPosServiceMenu {
    private showPosServiceMenu() {
    }

    /** The array, once its first length elements are checked not to be null. */
    static Object[] MediaBrowserCompatCustomActionResultReceiver(Object[] array, int length) {
        // Only the first length slots are checked, and later ones may be null. The same array is
        // returned.
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
