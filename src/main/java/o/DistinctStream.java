/*
 * Lets an item through only when the key picked by keySelector is newly added to a collection.
 * collectionSupplier supplies that collection once for each subscriber. subscribeActual wraps the
 * subscriber in DistinctItemSubscriber, which clears the collection on termination and on clear().
 * An item rejected in onNext is replaced by a request for one more from upstream, so the
 * downstream's demand is still met.
 */
package o;

import java.util.Collection;
import java.util.Objects;

public final class DistinctStream<T, K> extends setTermId<T, T> {
    final setEnableSizeCache<? super T, K> keySelector;
    final MerchantSceneryPaymentDialog<? extends Collection<? super K>> collectionSupplier;

    public DistinctStream(replaceAllWithInternalDelimeter<T> source, setEnableSizeCache<? super T, K> keySelector, MerchantSceneryPaymentDialog<? extends Collection<? super K>> collectionSupplier) {
        super(source);
        this.keySelector = keySelector;
        this.collectionSupplier = collectionSupplier;
    }

    @Override
    public void subscribeActual(wz<? super T> subscriber) {
        Collection c;
        try {
            // A fresh collection per subscription keeps one subscriber's keys out of another's. If
            // the supplier throws or returns null, the error goes to the subscriber through
            // setTheme.error and the source is never subscribed.
            c = Objects.requireNonNull(this.collectionSupplier.get(), "The collectionSupplier returned a null Collection.");
        } catch (Throwable e) {
            ReverseInfoCompleted.throwIfFatal(e);
            setTheme.error(e, subscriber);
            return;
        }

        this.source.subscribe(new DistinctStream.DistinctItemSubscriber(subscriber, this.keySelector, c));
    }

    static final class DistinctItemSubscriber<T, K> extends FuseableSubscriberBase<T, T> {
        final setEnableSizeCache<? super T, K> keySelector;
        final Collection<? super K> seen;

        DistinctItemSubscriber(wz<? super T> actual, setEnableSizeCache<? super T, K> keySelector, Collection<? super K> seen) {
            super(actual);
            this.keySelector = keySelector;
            this.seen = seen;
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                // When sourceMode is not 0, onNext forwards null and the filtering happens in
                // poll() instead.
                if (this.sourceMode == 0) {
                    boolean b;
                    try {
                        K k = (K)Objects.requireNonNull(this.keySelector.apply(t), "The keySelector returned a null key");
                        // add returns false for a key already present. For example, keys 1, 2, 1
                        // give true, true, false, so the third item is dropped.
                        b = this.seen.add(k);
                    } catch (Throwable e) {
                        // A throwing selector or a null key ends the stream through fail instead
                        // of emitting.
                        this.fail(e);
                        return;
                    }

                    if (b) {
                        this.downstream.onNext(t);
                    } else {
                        // The dropped item used up one unit of demand without delivering anything,
                        // so one more item is requested to replace it.
                        this.upstream.request(1L);
                    }

                } else {
                    this.downstream.onNext(null);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                sendBroadcastAsUser.onError(t);
            } else {
                this.done = true;
                // Clearing releases the stored keys once the stream has ended.
                this.seen.clear();
                this.downstream.onError(t);
            }

        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.seen.clear();
                this.downstream.onComplete();
            }

        }

        @Override
        public int requestFusion(int mode) {
            return this.transitiveBoundaryFusion(mode);
        }

        @Override
        public T poll() throws Throwable {
            do {
                T v = (T)this.queue.poll();
                // A null from the queue means no item is ready, and it ends the loop.
                if (v == null) {
                    return null;
                }

                // Keeps looping past items with already-seen keys until a new key turns up or the
                // queue is empty.
                if (this.seen.add(Objects.requireNonNull(this.keySelector.apply(v), "The keySelector returned a null key"))) {
                    return v;
                }

                // Only in sourceMode 2 is a replacement requested for a dropped item; in other
                // modes the loop just keeps polling.
                if (this.sourceMode == 2) {
                    this.upstream.request(1L);
                }
            } while (true);
        }

        @Override
        public void clear() {
            this.seen.clear();
            super.clear();
        }
    }
}
