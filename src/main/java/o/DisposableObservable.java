/*
 * Attaches an action to a source that runs when a subscriber releases its subscription.
 * subscribeActual wraps each observer in a CancellableSubscriber and subscribes that wrapper to
 * the source. The wrapper forwards onSubscribe, onNext and onError downstream, and it passes
 * itself, not the upstream, as the releasable. A downstream release therefore always goes through
 * the wrapper's release.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableObservable<T> extends StreamSource<T>
{
    final SubscribableSource<T> source;
    final DisposeAction action;
    
    public DisposableObservable(final SubscribableSource<T> source, final DisposeAction action) {
        this.source = source;
        this.action = action;
    }
    
    @Override
    public void subscribeActual(final ItemObserver<? super T> observer) {
        this.source.subscribe(new CancellableSubscriber<T>(observer, this.action));
    }
    
    // Runs the action once, on the first release, before releasing the upstream
    static final class CancellableSubscriber<T> extends AtomicReference<DisposeAction> implements ItemObserver<T>, Releasable
    {
        private static final long serialVersionUID = -8583764624474935784L;
        /**
         * Set by onSubscribe. release and isReleased both call through it, so onSubscribe must
         * have run before either is used.
         */
        Releasable upstream;
        final ItemObserver<? super T> downstream;
        
        CancellableSubscriber(final ItemObserver<? super T> downstream, final DisposeAction disposeAction) {
            this.downstream = downstream;
            // The held reference doubles as the once-flag: non-null means release has not yet
            // taken the action.
            this.lazySet(disposeAction);
        }
        
        @Override
        public void release() {
            // getAndSet swaps in null atomically. If two threads release at once, only one sees
            // the action, so the action and the upstream release happen at most once. Later calls
            // find null and do nothing.
            final DisposeAction disposeAction = this.getAndSet(null);
            if (disposeAction != null) {
                try {
                    disposeAction.invoke();
                }
                catch (Throwable t) {
                    // A throwable for which throwIfFatal returns normally is passed to
                    // ErrorSink.report. Execution then continues to the upstream release, so a
                    // failing action does not block it.
                    ErrorChecks.throwIfFatal(t);
                    ErrorSink.report(t);
                }
                this.upstream.release();
            }
        }
        
        @Override
        public boolean isReleased() {
            // Reflects only the upstream's state, not whether the action has run.
            return this.upstream.isReleased();
        }
        
        @Override
        public void onSubscribe(final Releasable upstream) {
            // Only an upstream accepted by validate, given the current one, is stored and
            // announced downstream with this wrapper as the handle.
            if (ReleasableChecks.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                this.downstream.onSubscribe(this);
            }
        }
        
        @Override
        public void onNext(final T t) {
            this.downstream.onNext(t);
        }
        
        @Override
        public void onError(final Throwable t) {
            this.downstream.onError(t);
        }
    }
}
