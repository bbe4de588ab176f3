package o;

/**
 * The base of a builder that collects elements in an array (the name is borrowed): the array, how
 * many it holds, and whether it was handed to a built list, so that the next change copies it first.
 */
public abstract class preAuthorization {
    Object[] read;
    int write;
    /**
     * Set once the array is shared with a built list; copy before the next write.
     */
    boolean MediaBrowserCompatCustomActionResultReceiver;

    preAuthorization(int initialCapacity) {
        this.read = new Object[initialCapacity];
        this.write = 0;
    }
}
