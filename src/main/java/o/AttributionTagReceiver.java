package o;

/**
 * A client that is not a Play services client but still takes the attribution tag of its caller.
 */
public interface AttributionTagReceiver {
    /**
     * Called with the tag of the caller this client acts for.
     */
    void onAttributionTag(String attributionTag);
}
