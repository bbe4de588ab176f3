package core;

/** A buffer that can be read (the name is borrowed): its limit. */
interface AztecDetectorResult {
    /**
     * The buffer's limit: the position that reading stops before.
     */
    int write();
}
