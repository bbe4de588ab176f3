/*
 * Abstract stream that reports its completion, error and observer state. toSerialized wraps it in
 * a SerializedStream unless it already is one, so calling it twice adds no second layer.
 */
package o;

public abstract class SerializedWrapper<T> extends isNameSupported<T> implements setBluetoothFriendlyName<T> {
    @CheckReturn
    public abstract Throwable getThrowable();

    @CheckReturn
    public abstract boolean hasComplete();

    @CheckReturn
    public abstract boolean hasThrowable();

    @CheckReturn
    public abstract boolean hasObservers();

    @CheckReturn
    public final SerializedWrapper<T> toSerialized() {
        return this instanceof SerializedStream ? this : new SerializedStream(this);
    }
}
