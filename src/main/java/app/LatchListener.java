/*
 * One-shot completion listener backed by a single-count latch. Success, failure and cancellation
 * all release it, so a caller blocked in await or awaitTimeout wakes on whichever outcome arrives
 * first; awaitTimeout returns false if the time runs out first.
 */
package app;

import o.CompletionListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchListener<T> implements CompletionListener<T> {
    private final CountDownLatch latch = new CountDownLatch(1);

    private LatchListener() {

    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    @Override
    public final void onSuccess(T value) {
        this.latch.countDown();
    }

    public final boolean awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
        return this.latch.await(timeout, unit);
    }

    @Override
    public final void onFailure(Exception error) {
        this.latch.countDown();
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    /**
     * Ignores the token and delegates to the private constructor.
     */
    LatchListener(CreationToken token) {
        this();
    }
}
