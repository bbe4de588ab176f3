package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Whether two flows emit equal items in the same order, as a flow of one Boolean (the flow form of
 * {@link SequenceEqual}, which does the comparing). Its nested types are the comparison's parts: the
 * coordinator's callbacks ({@link IconCompatParcelizer}) and the subscriber queueing one side's items
 * ({@link MediaBrowserCompatCustomActionResultReceiver}).
 */
public final class setPosModel<T> extends replaceAllWithInternalDelimeter<Boolean> {
    final FlowPublisher<? extends T> first;
    final FlowPublisher<? extends T> second;
    final PaymentFragment<? super T, ? super T> comparator;
    final int bufferSize;

    public setPosModel(FlowPublisher<? extends T> first, FlowPublisher<? extends T> second,
            PaymentFragment<? super T, ? super T> comparator, int bufferSize) {
        this.first = first;
        this.second = second;
        this.comparator = comparator;
        this.bufferSize = bufferSize;
    }

    @Override
    protected void subscribeActual(wz<? super Boolean> subscriber) {
        // Each subscription starts a fresh comparison. ResultSubscriber turns its single answer
        // into one item of the flow.
        new SequenceEqual<T>(first, second, comparator, bufferSize).subscribe(new ResultSubscriber(subscriber));
    }

    /** What a side's subscriber tells its coordinator: new items to compare, or a side's error. */
    interface IconCompatParcelizer {
        /** Compares what both sides have queued (drain). */
        void MediaBrowserCompatCustomActionResultReceiver();

        /** One side failed. */
        void RemoteActionCompatParcelizer(Throwable t);
    }

    /**
     * One side: queues its items ({@code MediaBrowserCompatItemReceiver}) for the coordinator, which
     * takes them one by one ({@code RemoteActionCompatParcelizer()} asks for more once three quarters
     * of the prefetch are used); {@code MediaBrowserCompatCustomActionResultReceiver} tells that the
     * side is done; {@code write()} cancels it, {@code IconCompatParcelizer()} empties its queue.
     */
    static final class MediaBrowserCompatCustomActionResultReceiver<T> extends AtomicReference<Subscription> implements wz<T> {
        private static final long serialVersionUID = 4804128302091633067L;

        final IconCompatParcelizer parent;
        final int prefetch;
        final int limit;
        long produced;
        volatile retrieveNotificationList<T> MediaBrowserCompatItemReceiver;
        volatile boolean MediaBrowserCompatCustomActionResultReceiver;

        MediaBrowserCompatCustomActionResultReceiver(IconCompatParcelizer parent, int prefetch) {
            this.parent = parent;
            this.prefetch = prefetch;
            // For a prefetch of 128, limit is 128 - 32 = 96. With a prefetch under 4 it equals the
            // prefetch. With 0 it is 0, which produced + 1 never reaches, so no further request is
            // made.
            this.limit = prefetch - (prefetch >> 2);
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (getClassLoader.setOnce(this, s)) {
                // The queue is made before request, so items that arrive in answer to it always
                // find a queue.
                MediaBrowserCompatItemReceiver = new SpscArrayQueue<>(prefetch);
                s.request(prefetch);
            }
        }

        @Override
        public void onNext(T t) {
            // A full queue means the source sent more than was requested. This is reported as an
            // error rather than dropping the item, and the drain is skipped.
            if (!MediaBrowserCompatItemReceiver.offer(t)) {
                onError(new MissingBackpressureException("Queue full?!"));
                return;
            }
            parent.MediaBrowserCompatCustomActionResultReceiver();
        }

        @Override
        public void onError(Throwable t) {
            // Passed to the coordinator rather than handled here.
            parent.RemoteActionCompatParcelizer(t);
        }

        @Override
        public void onComplete() {
            // Set before the drain call, so the coordinator sees this side as done when it finds
            // the queue empty.
            MediaBrowserCompatCustomActionResultReceiver = true;
            parent.MediaBrowserCompatCustomActionResultReceiver();
        }

        void RemoteActionCompatParcelizer() {
            long p = produced + 1;
            // Requests are batched. With limit 96, the 96th item taken asks for 96 more and resets
            // the count to 0.
            if (p == limit) {
                produced = 0;
                get().request(p);
            } else {
                produced = p;
            }
        }

        void write() {
            getClassLoader.cancel(this);
        }

        void IconCompatParcelizer() {
            // The volatile field is read once into a local. It stays null until onSubscribe has
            // made the queue.
            retrieveNotificationList<T> queue = MediaBrowserCompatItemReceiver;
            if (queue != null) {
                queue.clear();
            }
        }
    }

    /** Hands the comparison's answer to the flow's subscriber once it has asked for it. */
    static final class ResultSubscriber extends DeferredScalarSubscriber<Boolean, Boolean> implements setBin<Boolean> {
        private static final long serialVersionUID = -2409419240131211934L;

        ResultSubscriber(wz<? super Boolean> downstream) {
            super(downstream);
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // The single source needs no requests, so request does nothing and cancel disposes the
            // source.
            onSubscribe(new Subscription() {
                @Override
                public void request(long n) {
                }

                @Override
                public void cancel() {
                    d.dispose();
                }
            });
        }

        @Override
        public void onSuccess(Boolean result) {
            // Both paths finish with the one Boolean, which is delivered once the subscriber has
            // requested it.
            complete(result);
        }

        @Override
        public void onNext(Boolean result) {
            complete(result);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            onError(e);
        }

        @Override
        public void onError(Throwable e) {
            // Drops any held value so that nothing is emitted after the error.
            value = null;
            downstream.onError(e);
        }
    }
}
