package core;

/**
 * Holds the value store's flag group; the current-value suppliers read it so that it is defined
 * before a value is read.
 */
public final class StoreHolder {

    /**
     * Created when the class loads; ValueStore's flags are made through it.
     */
    public static final StoreHolderCompanion Companion = new StoreHolderCompanion();

    private StoreHolder() {
    }
}
