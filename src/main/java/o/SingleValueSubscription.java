/*
 * Subscription that delivers one fixed value to a consumer, with its state kept in the inherited
 * integer: 0 means nothing is requested, 1 means the value is taken, and 2 means cancelled.
 * Through request, the first valid request delivers the value and then completes. Through the poll
 * path, poll hands the value out once, and offer is unsupported.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class SingleValueSubscription<T> extends AtomicInteger implements PollableSubscription<T>
{
    static final int NO_REQUEST = 0;
    private static final long serialVersionUID = -3830916580126663321L;
    static final int CANCELLED = 2;
    static final int REQUESTED = 1;
    final ValueConsumer<? super T> actual;
    final T value;
    
    public SingleValueSubscription(final ValueConsumer<? super T> actual, final T value) {
        this.actual = actual;
        this.value = value;
    }
    
    @Override
    public void request(final long n) {
        // An invalid amount returns without changing state, so a later valid request can still
        // deliver.
        if (!RequestValidator.validate(n)) {
            return;
        }
        // Only the call that moves the state from 0 to 1 emits. Repeat or concurrent requests, and
        // any request made after cancel, poll or clear, do nothing.
        if (this.compareAndSet(0, 1)) {
            final ValueConsumer<? super T> actual = this.actual;
            actual.onNext(this.value);
            // If the consumer cancels from inside onNext, the state is 2 here and onComplete is
            // skipped.
            if (this.get() != 2) {
                actual.onComplete();
            }
        }
    }
    
    @Override
    public void cancel() {
        this.lazySet(2);
    }
    
    public boolean isCancelled() {
        return this.get() == 2;
    }
    
    @Override
    public boolean offer(final T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
    
    @Override
    public boolean offer(final T t, final T t2) {
        throw new UnsupportedOperationException("Should not be called!");
    }
    
    @Override
    public T poll() {
        if (this.get() == 0) {
            this.lazySet(1);
            return this.value;
        }
        return null;
    }
    
    @Override
    public boolean isEmpty() {
        // True in states 1 and 2, meaning poll will no longer return the value.
        return this.get() != 0;
    }
    
    @Override
    public void clear() {
        this.lazySet(1);
    }
    
    @Override
    public int requestFusion(final int n) {
        // Keeps only bit 1 of the requested mode. For example, a request of 3 yields 1, while a
        // request of 2 yields 0.
        return n & 0x1;
    }
}
