/*
 * Models a stream whose upstream starts only when connect is called, with helpers that decide when
 * that happens. Subclasses implement connect, which hands the StreamServer1 connection to a
 * consumer, and reset. Each refCount overload that takes arguments ends in the four-argument form,
 * which validates them and wraps this stream in a Namespace. autoConnect either connects at once
 * or wraps the stream in a RefCountObservable. Results pass through
 * sendBroadcastAsUser.onAssembly.
 */
package o;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class ConnectableStream<T> extends isNameSupported<T> {

    @ZCRC16(value = "none")
    public final StreamServer1 connect() {
        // Returns the capture's connection as it stands once connect(capture) returns, so a
        // connection handed over later is not seen here.
        ConnectionCapture capture = new ConnectionCapture();
        connect(capture);
        return capture.connection;
    }

    @ZCRC16(value = "none")
    @CheckReturn
    public isNameSupported<T> refCount() {
        return sendBroadcastAsUser.onAssembly(new Namespace(this));
    }

    @ZCRC16(value = "none")
    @CheckReturn
    public final isNameSupported<T> refCount(int i) {
        // Zero timeout on the immediate scheduler, e.g. refCount(2) becomes refCount(2, 0,
        // NANOSECONDS, immediate).
        return refCount(i, 0, TimeUnit.NANOSECONDS, getAllNodesByPath.immediate());
    }

    @ZCRC16(value = "io.reactivex:computation")
    @CheckReturn
    public final isNameSupported<T> refCount(long j, TimeUnit timeUnit) {
        return refCount(1, j, timeUnit, getAllNodesByPath.computation());
    }

    @ZCRC16(value = "custom")
    @CheckReturn
    public final isNameSupported<T> refCount(long j, TimeUnit timeUnit, DeviceIdentifierFactory deviceIdentifierFactory) {
        return refCount(1, j, timeUnit, deviceIdentifierFactory);
    }

    @ZCRC16(value = "io.reactivex:computation")
    @CheckReturn
    public final isNameSupported<T> refCount(int i, long j, TimeUnit timeUnit) {
        return refCount(i, j, timeUnit, getAllNodesByPath.computation());
    }

    @ZCRC16(value = "custom")
    @CheckReturn
    public final isNameSupported<T> refCount(int i, long j, TimeUnit timeUnit, DeviceIdentifierFactory deviceIdentifierFactory) {
        // Rejects non-positive counts before any wrapper is built; the timeout j itself is not
        // range-checked.
        Checks.checkPositive(i, "subscriberCount");
        Objects.requireNonNull(timeUnit, "unit is null");
        Objects.requireNonNull(deviceIdentifierFactory, "scheduler is null");
        return sendBroadcastAsUser.onAssembly(new Namespace(this, i, j, timeUnit, deviceIdentifierFactory));
    }

    @ZCRC16(value = "none")
    public abstract void connect(ProfileFragment<? super StreamServer1> fragment);

    @ZCRC16(value = "none")
    @CheckReturn
    public isNameSupported<T> autoConnect() {
        return autoConnect(1);
    }

    @ZCRC16(value = "none")
    @CheckReturn
    public isNameSupported<T> autoConnect(int i) {
        return autoConnect(i, ReversalConfirmDialog.emptyConsumer());
    }

    @ZCRC16(value = "none")
    @CheckReturn
    public isNameSupported<T> autoConnect(int i, ProfileFragment<? super StreamServer1> fragment) {
        Objects.requireNonNull(fragment, "connection is null");
        // A count of zero or less connects right away with the caller's consumer and returns this
        // stream, wrapped only by onAssembly.
        if (i <= 0) {
            connect(fragment);
            return sendBroadcastAsUser.onAssembly(this);
        }
        return sendBroadcastAsUser.onAssembly(new RefCountObservable(this, i, fragment));
    }

    @ZCRC16(value = "none")
    public abstract void reset();
}
