/*
 * Maps each item of an upstream flow with a mapper before it reaches the subscriber.
 * subscribeActual subscribes a MapSubscriber to the source. The MapSubscriber either maps items
 * pushed through onNext, or, once fusion is agreed, maps items as the downstream pulls them
 * through poll.
 */
package o;

import java.util.Objects;

/** Maps each item of the upstream flow with the mapper. */
public final class getTransaction<T, U> extends setTermId<T, U> {

    final setEnableSizeCache<? super T, ? extends U> mapper;

    public getTransaction(replaceAllWithInternalDelimeter<T> source, setEnableSizeCache<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(wz<? super U> s) {
        source.subscribe(new MapSubscriber<T, U>(s, mapper));
    }

    static final class MapSubscriber<T, U> extends FuseableSubscriberBase<T, U> {

        private static final long serialVersionUID = -8891346040683738452L;

        final setEnableSizeCache<? super T, ? extends U> mapper;

        MapSubscriber(wz<? super U> actual, setEnableSizeCache<? super T, ? extends U> mapper) {
            super(actual);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            // Items that arrive after the subscriber has finished are dropped.
            if (done) {
                return;
            }
            // In a fused mode the item itself is not used. The null only signals the downstream to
            // pull through poll, where the mapping happens.
            if (sourceMode != 0) {
                downstream.onNext(null);
                return;
            }
            U v;
            try {
                // A throw from the mapper, or a null result caught by this check, goes to fail,
                // and nothing is passed downstream.
                v = Objects.requireNonNull(mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                fail(ex);
                return;
            }
            downstream.onNext(v);
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public U poll() throws Throwable {
            // A null from the queue means it is empty, and it is returned as null without calling
            // the mapper.
            T t = queue.poll();
            return t != null ? Objects.requireNonNull(mapper.apply(t), "The mapper function returned a null value.") : null;
        }
    }
}
