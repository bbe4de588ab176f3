package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** A consumer that resumes a continuation with the first value it takes; later values are dropped. */
final class setCenterIfNoTextEnabled<T> extends AtomicBoolean implements setCheckedIconVisible<T> {
    private final charAt<? super T> continuation;

    setCenterIfNoTextEnabled(charAt<? super T> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void accept(T value) {
        // The atomic flip lets exactly one value through, even when several threads call accept at
        // once.
        if (compareAndSet(false, true)) {
            continuation.resumeWith(value);
        }
    }

    @Override
    public String toString() {
        return "ContinuationConsumer(resultAccepted = " + get() + ')';
    }
}
