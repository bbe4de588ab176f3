package o;

/** A callback that a {@link CallbackHolder} runs under its lock (the name is borrowed). */
interface Lc {
    /**
     * Runs while the holder's lock is held, so it must not wait on that lock.
     */
    void write();
}
