package o;

/**
 * The measurement collection flag ({@link CollectionLogFlag}).
 */
public interface CollectionFlag {

    /**
     * True when measurement collection is on.
     */
    boolean isEnabled();
}
