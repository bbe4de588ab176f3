package o;

import java.util.concurrent.atomic.AtomicReference;

// Delivers the upstream's signals from a task run on the given scheduler.
public final class setAttribute<T> extends AbstractObservable<T, T> {
    final Scheduler scheduler;

    public setAttribute(ObservableSource<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new SubscribeObserver<>(observer, this.scheduler));
    }

    static final class SubscribeObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, Runnable {
        private static final long serialVersionUID = 8571289934935992137L;
        T value;
        Throwable error;
        final Observer<? super T> downstream;
        final Scheduler scheduler;

        SubscribeObserver(Observer<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable) get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.setOnce(this, d)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            this.value = value;
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onComplete() {
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            Throwable ex = this.error;
            if (ex != null) {
                this.error = null;
                this.downstream.onError(ex);
                return;
            }
            T v = this.value;
            if (v != null) {
                this.value = null;
                this.downstream.onNext(v);
                return;
            }
            this.downstream.onComplete();
        }
    }
}
