package o;

import java.util.Objects;

/**
 * An observable source of any number of items. {@link #subscribe} checks the observer and hands
 * it to the subclass's {@code subscribeActual}, which the code writes under that name, under
 * {@code write} or under {@code attachObserver}; each hook name leads to the next, so a subclass
 * overrides one of them.
 */
public abstract class isNameSupported<T> implements getBluetoothFriendlyName<T> {

    /**
     * Read once when the class loads; values below 1 become 1. For example, rx3.buffer-size=0
     * gives 1.
     */
    static final int BUFFER_SIZE = Math.max(1, Integer.getInteger("rx3.buffer-size", 128));

    /** The default capacity of the buffers operators keep per source. */
    public static int bufferSize() {
        return BUFFER_SIZE;
    }

    @Override
    public void subscribe(setBluetoothFriendlyName<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            // A NullPointerException passes through unwrapped and keeps its own message.
            throw e;
        } catch (Throwable e) {
            // Fatal errors are rethrown. Others go to the global error handler, then leave as a
            // NullPointerException, the only exception subscribe throws.
            ReverseInfoCompleted.throwIfFatal(e);
            sendBroadcastAsUser.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(setBluetoothFriendlyName<? super T> observer) {
        subscribe(observer);
    }

    /**
     * A subclass must override one of the three hooks; otherwise the calls loop back without end.
     */
    protected void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        write(observer);
    }

    protected void write(setBluetoothFriendlyName<? super T> observer) {
        attachObserver(observer);
    }

    protected void attachObserver(setBluetoothFriendlyName<? super T> observer) {
        subscribeActual(observer);
    }
}
