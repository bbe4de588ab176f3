package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the settings the flags read changed since they were last read (o.SyncObserver sets it). */
final class SyncFlags {
    /**
     * This is one process-wide flag; AtomicBoolean lets the setter and the readers share it across
     * threads.
     */
    private static final AtomicBoolean CONTENT_CHANGED = new AtomicBoolean();

    private SyncFlags() {
    }

    static AtomicBoolean contentChangedFlag() {
        return CONTENT_CHANGED;
    }
}
