/*
 * Relays an upstream source while keeping only its newest undelivered item.
 * SingleElementSubscriber requests everything from upstream and stores each arrival in one
 * AtomicReference, overwriting the previous value. drain hands values to the downstream as its
 * demand allows and runs on one thread at a time through the AtomicInteger counter.
 * checkTerminated decides when cancellation, an error or completion ends the stream.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class IdentityOperator<T> extends setTermId<T, T> {
    public IdentityOperator(replaceAllWithInternalDelimeter<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(wz<? super T> observer) {
        source.subscribeActual(new SingleElementSubscriber(observer));
    }

    static final class SingleElementSubscriber<T> extends AtomicInteger implements extractEntry<T>, Subscription {
        private static final long SERIAL_ID = 163080509307634843L;
        final wz<? super T> downstream;
        Throwable error;
        volatile boolean done;
        Subscription upstream;
        volatile boolean cancelled;
        final AtomicReference<T> value = new AtomicReference<>();
        final AtomicLong requested = new AtomicLong();

        SingleElementSubscriber(wz<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (getClassLoader.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // Upstream demand is unbounded; the downstream's pace is kept by overwriting older
                // values instead.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T value) {
            // Replaces any value not yet taken: if items 1, 2 and 3 arrive with no demand, only 3
            // is left to deliver.
            this.value.lazySet(value);
            drain();
        }

        @Override
        public void onError(Throwable error) {
            // The error is written before the volatile done flag, so a drain that sees done also
            // sees the error.
            this.error = error;
            this.done = true;
            drain();
        }

        @Override
        public void onComplete() {
            this.done = true;
            drain();
        }

        @Override
        public void request(long n) {
            if (getClassLoader.validate(n)) {
                BackpressureHelper.add(this.requested, n);
                drain();
            }
        }

        @Override
        public void cancel() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.upstream.cancel();
                // With no drain running, the held value is dropped here, and the raised counter
                // keeps later drain calls from running.
                if (getAndIncrement() == 0) {
                    this.value.lazySet(null);
                }
            }
        }

        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            int missed = 1;
            wz<? super T> observer = this.downstream;
            AtomicLong nr = this.requested;
            AtomicReference<T> ref = this.value;
            do {
                long emittedCount = 0;
                boolean empty = false;
                while (true) {
                    long requestedCount = nr.get();
                    if (emittedCount == requestedCount) {
                        break;
                    }
                    boolean isDone = this.done;
                    // getAndSet takes the value out, so each stored value is delivered at most
                    // once.
                    T next = ref.getAndSet(null);
                    boolean nextEmpty = next == null;
                    if (checkTerminated(isDone, nextEmpty, observer, ref)) {
                        return;
                    }
                    if (!nextEmpty) {
                        observer.onNext(next);
                        emittedCount++;
                    } else {
                        break;
                    }
                }
                // Even when demand is used up, completion is signalled if upstream is done and
                // nothing is held: with 1 requested, one value delivered and then completion, the
                // downstream completes without requesting more.
                if (emittedCount == nr.get()) {
                    boolean doneNow = this.done;
                    if (ref.get() == null) {
                        empty = true;
                    }
                    if (checkTerminated(doneNow, empty, observer, ref)) {
                        return;
                    }
                }
                if (emittedCount != 0) {
                    // Subtracts the delivered items from the outstanding demand.
                    BackpressureHelper.produced(nr, emittedCount);
                }
                missed = addAndGet(-missed);
            } while (missed != 0);
        }

        /**
         * Cancellation drops the held value; an error is delivered even while a value is still
         * held, which discards it; completion waits until nothing is held.
         */
        boolean checkTerminated(boolean isDone, boolean empty, wz<?> observer, AtomicReference<T> ref) {
            if (this.cancelled) {
                ref.lazySet(null);
                return true;
            } else if (isDone) {
                Throwable err = this.error;
                if (err != null) {
                    ref.lazySet(null);
                    observer.onError(err);
                    return true;
                } else if (empty) {
                    observer.onComplete();
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
