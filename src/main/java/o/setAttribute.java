/*
 * Wraps an upstream source so that each signal reaches the downstream from a task submitted to the
 * scheduler. subscribeActual subscribes a SubscribeObserver upstream. That observer stores the
 * value or error in a field, schedules itself as a Runnable, and reads the fields back in run. The
 * reference the observer extends holds the handle that setOnce fills and that each scheduled
 * task's handle then replaces.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

// Delivers the upstream's signals from a task run on the given scheduler.
public final class setAttribute<T> extends getFirmware<T, T> {
    final DeviceIdentifierFactory scheduler;

    public setAttribute(getBluetoothFriendlyName<T> source, DeviceIdentifierFactory scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        this.source.subscribe(new SubscribeObserver<>(observer, this.scheduler));
    }

    static final class SubscribeObserver<T> extends AtomicReference<StreamServer1> implements setBluetoothFriendlyName<T>, StreamServer1, Runnable {
        private static final long serialVersionUID = 8571289934935992137L;
        T value;
        Throwable error;
        final setBluetoothFriendlyName<? super T> downstream;
        final DeviceIdentifierFactory scheduler;

        SubscribeObserver(setBluetoothFriendlyName<? super T> downstream, DeviceIdentifierFactory scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void dispose() {
            LogoutDialog.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return LogoutDialog.isDisposed((StreamServer1) get());
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // The downstream receives this observer as its handle only when setOnce returns true.
            if (LogoutDialog.setOnce(this, d)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            this.value = value;
            // The stored value waits until run executes, so a second onNext arriving before then
            // overwrites the first value.
            LogoutDialog.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
            LogoutDialog.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onComplete() {
            LogoutDialog.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            // The error is checked before the value, and each is cleared once read; with neither
            // set, run reports completion. Example: onNext(5) then run delivers 5, while
            // onComplete then run finds both fields null and completes.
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
