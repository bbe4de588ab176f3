package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Lets one thread emit items while others may end the flow: an error or completion that comes
 * while an item is being delivered waits and goes after it; errors are collected in the holder.
 * {@code RemoteActionCompatParcelizer} delivers an item, {@code MediaBrowserCompatCustomActionResultReceiver}
 * an error, {@code IconCompatParcelizer} the completion.
 */
public final class openFileInput {

    private openFileInput() {
    }

    @SuppressWarnings("unchecked")
    public static void RemoteActionCompatParcelizer(wz<?> subscriber, Object value, AtomicInteger wip, getOpPackageName errors) {
        // Moving wip from 0 to 1 claims delivery; if a terminal event already holds wip, the item
        // is dropped.
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            ((wz<Object>) subscriber).onNext(value);
            // Non-zero after the decrement means an error or completion came during onNext; it is
            // delivered now.
            if (wip.decrementAndGet() != 0) {
                errors.tryTerminateConsumer(subscriber);
            }
        }
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(wz<?> subscriber, Throwable ex, AtomicInteger wip, getOpPackageName errors) {
        if (errors.tryAddThrowable(ex)) {
            // Zero means no item is being delivered; otherwise the emitting thread terminates
            // after its item.
            if (wip.getAndIncrement() == 0) {
                errors.tryTerminateConsumer(subscriber);
            }
        }
    }

    public static void IconCompatParcelizer(wz<?> subscriber, AtomicInteger wip, getOpPackageName errors) {
        if (wip.getAndIncrement() == 0) {
            errors.tryTerminateConsumer(subscriber);
        }
    }
}
