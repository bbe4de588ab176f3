package core;

import java.util.concurrent.atomic.AtomicReference;

import o.Releasable;
import o.StreamServer1;
import o.moveSharedPreferencesFrom;

/**
 * Sets a consumer's handle once ({@link moveSharedPreferencesFrom#setOnce}), for a field of
 * {@link Releasable} handles.
 */
final class ReleasableOnce {
    private ReleasableOnce() {
    }

    /**
     * True when the field was empty and now holds the handle; else the handle is released and, unless
     * the field was released, the consumer's second subscription is reported.
     */
    @SuppressWarnings("unchecked")
    static boolean read(AtomicReference<Releasable> field, Releasable next, Class<?> consumer) {
        // The double cast through a wildcard only retypes the field, so the same AtomicReference
        // is updated; the consumer is the class named in a second-subscription report.
        return moveSharedPreferencesFrom.setOnce((AtomicReference<StreamServer1>) (AtomicReference<?>) field, next,
                consumer);
    }
}
