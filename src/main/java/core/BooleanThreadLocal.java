package core;

/**
 * A per-thread flag, false until set.
 */
final class BooleanThreadLocal extends ThreadLocal<Boolean> {
    @Override
    protected Boolean initialValue() {
        // Each thread starts at FALSE, so a first get() on a thread never returns null.
        return Boolean.FALSE;
    }
}
