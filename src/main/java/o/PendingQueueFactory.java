package o;

/** The pending packets' built-in switches: flushing on, nothing pending. */
final class PendingQueueFactory implements PendingQueue {
    @Override
    public boolean flush() {
        // Constant answers with no state, so one instance can serve every caller.
        return true;
    }

    @Override
    public boolean hasPending() {
        return false;
    }
}
