package internal;

/** Where a transport's events go: the backend's name and extras. */
public interface EventDestination {
    String getName();

    /**
     * Extra bytes for the destination; what they hold is the backend's business.
     */
    byte[] getExtras();
}
