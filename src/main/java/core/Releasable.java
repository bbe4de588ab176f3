package core;

/**
 * A result that holds something to release once nobody needs it.
 */
public interface Releasable {
    /**
     * Frees what the result holds once no user of it remains.
     */
    void release();
}
