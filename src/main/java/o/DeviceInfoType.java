/*
 * Wraps each success value from source in a bindServiceAsUser that also carries a time reading
 * taken from scheduler.now(unit), and passes errors and completion through unchanged.
 * subscribeActual builds one DelaySubscriber per downstream and subscribes it to source. The
 * subscriber sits between the two and relays dispose and isDisposed to the upstream handle.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class DeviceInfoType<T> extends closeStreams<bindServiceAsUser<T>> {
    final BluetoothConnectionErrorCode<T> source;
    final TimeUnit unit;
    final DeviceIdentifierFactory scheduler;
    final boolean delayError;

    public DeviceInfoType(BluetoothConnectionErrorCode<T> source, TimeUnit unit, DeviceIdentifierFactory scheduler, boolean delayError) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(ZipUtilEntryData<? super bindServiceAsUser<T>> s) {
        this.source.subscribe(new DelaySubscriber<>(s, this.unit, this.scheduler, this.delayError));
    }

    static final class DelaySubscriber<T> implements ZipUtilEntryData<T>, StreamServer1 {
        final ZipUtilEntryData<? super bindServiceAsUser<T>> downstream;
        final TimeUnit unit;
        final DeviceIdentifierFactory scheduler;
        final long delay;
        StreamServer1 upstream;

        DelaySubscriber(ZipUtilEntryData<? super bindServiceAsUser<T>> actual, TimeUnit unit, DeviceIdentifierFactory scheduler, boolean delayError) {
            this.downstream = actual;
            this.unit = unit;
            this.scheduler = scheduler;
            // Read once, when subscribeActual builds the subscriber and before source is
            // subscribed. With the flag set, onSuccess reports the time elapsed since then: a
            // reading of 100 here and 130 at success gives 30. Without the flag this is 0, so the
            // raw reading of 130 is passed on.
            this.delay = delayError ? scheduler.now(unit) : 0;
        }

        @Override
        public void onSubscribe(StreamServer1 s) {
            if (LogoutDialog.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            this.downstream.onSuccess(new bindServiceAsUser<T>(t, this.scheduler.now(this.unit) - this.delay, this.unit));
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        /**
         * Relies on onSubscribe having stored upstream first.
         */
        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
