/*
 * Maps each item of a flow to a source that only completes or fails, and subscribes to all of them
 * at once. The AtomicInteger counts active sources and the set holds live inner observers; both
 * are shared between the main callbacks and the inner ones. The downstream ends when the count
 * reaches zero or, without delayErrors, at the first accepted error.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The subscribers of the operators that map each item of a flow to a source without items. */
public final class FlatMapObservers {

    private FlatMapObservers() {
    }

    /**
     * Maps each item to a source without items and subscribes to all of them at once; completes
     * when the flow and every inner source have completed. Without {@code delayErrors} the first
     * error stops everything; with it, errors are collected and reported at the end.
     */
    public static final class MainObserver<T> extends AtomicInteger implements extractEntry<T>, StreamServer1 {

        private static final long serialVersionUID = 8443155186132538303L;

        final getDpmm downstream;

        final setEnableSizeCache<? super T, ? extends getHZO> mapper;

        final boolean delayErrors;

        final getOpPackageName errors = new getOpPackageName();

        final StreamServer2 set = new StreamServer2();

        Subscription upstream;

        volatile boolean disposed;

        public MainObserver(getDpmm downstream, setEnableSizeCache<? super T, ? extends getHZO> mapper, boolean delayErrors) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            // The count starts at 1 for the upstream itself and each inner adds one, so it hits
            // zero only after all have completed. Two items raise it to 3, two inner completions
            // bring it to 1, and upstream completion brings it to 0.
            lazySet(1);
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (getClassLoader.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T value) {
            getHZO cs;
            try {
                cs = java.util.Objects.requireNonNull(mapper.apply(value), "The mapper returned a null CompletableSource");
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                upstream.cancel();
                onError(ex);
                return;
            }
            // The inner is counted before subscribing, so one that completes at once cannot drop
            // the count to zero early.
            getAndIncrement();
            InnerObserver inner = new InnerObserver();
            if (!disposed && set.add(inner)) {
                cs.subscribe(inner);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (errors.tryAddThrowable(e)) {
                // With delayErrors a failure counts as one finished source, and the gathered
                // errors are delivered when the count reaches zero.
                if (delayErrors) {
                    if (decrementAndGet() == 0) {
                        errors.tryTerminateConsumer(downstream);
                    }
                } else {
                    // Without it, the first accepted error cancels the upstream, disposes the set
                    // and ends the downstream at once.
                    disposed = true;
                    upstream.cancel();
                    set.dispose();
                    errors.tryTerminateConsumer(downstream);
                }
            }
        }

        @Override
        public void onComplete() {
            if (decrementAndGet() == 0) {
                errors.tryTerminateConsumer(downstream);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            upstream.cancel();
            set.dispose();
            // Any gathered error goes to errors.tryTerminateAndReport, not downstream.
            errors.tryTerminateAndReport();
        }

        @Override
        public boolean isDisposed() {
            return set.isDisposed();
        }

        void innerComplete(InnerObserver inner) {
            // The inner leaves the set before its completion is counted.
            set.delete(inner);
            onComplete();
        }

        void innerError(InnerObserver inner, Throwable e) {
            set.delete(inner);
            onError(e);
        }

        final class InnerObserver extends AtomicReference<StreamServer1> implements getDpmm, StreamServer1 {

            private static final long serialVersionUID = 8606673141535671828L;

            @Override
            public void onSubscribe(StreamServer1 d) {
                LogoutDialog.setOnce(this, d);
            }

            @Override
            public void onComplete() {
                innerComplete(this);
            }

            @Override
            public void onError(Throwable e) {
                innerError(this, e);
            }

            @Override
            public void dispose() {
                LogoutDialog.dispose(this);
            }

            @Override
            public boolean isDisposed() {
                return LogoutDialog.isDisposed(get());
            }
        }
    }
}
