package o;

import java.util.concurrent.Callable;

/**
 * Work with no result (a completable): the callable runs on one scheduler and its end, or the
 * error it threw, reaches the observer on another.
 */
public final class BackgroundJob {

    private final Callable<?> callable;
    private DeviceIdentifierFactory worker;
    private DeviceIdentifierFactory delivery;

    private BackgroundJob(Callable<?> callable) {
        this.callable = callable;
    }

    public static BackgroundJob fromCallable(Callable<?> callable) {
        return new BackgroundJob(callable);
    }

    public BackgroundJob runOn(DeviceIdentifierFactory scheduler) {
        this.worker = scheduler;
        return this;
    }

    public BackgroundJob deliverOn(DeviceIdentifierFactory scheduler) {
        this.delivery = scheduler;
        return this;
    }

    public void subscribe(final JobObserver observer) {
        observer.onSubscribe(worker.scheduleDirect(new Runnable() {
            @Override
            public void run() {
                try {
                    callable.call();
                    delivery.scheduleDirect(observer::onComplete);
                } catch (final Throwable e) {
                    delivery.scheduleDirect(() -> observer.onError(e));
                }
            }
        }));
    }
}
