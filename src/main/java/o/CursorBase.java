package o;

/** A cursor over results that can be deactivated. */
public interface CursorBase {
    /**
     * What deactivating releases is left to the implementation.
     */
    void deactivate();
}
