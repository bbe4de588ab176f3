package o;

/**
 * A signal kept as a value: an item, an error, or the completion. {@code MediaBrowserCompatItemReceiver}
 * tells an item, {@code RemoteActionCompatParcelizer} an error; {@code write} gives the item,
 * {@code read} the error; the static {@code write} makes an error signal.
 */
public final class CheckSoftwareUpdateResult<T> {

    /**
     * Completion is the null value, so createOnNext(null) cannot be told apart from completion.
     */
    static final CheckSoftwareUpdateResult<Object> COMPLETE = new CheckSoftwareUpdateResult<>(null);

    final Object value;

    CheckSoftwareUpdateResult(Object value) {
        this.value = value;
    }

    public static <T> CheckSoftwareUpdateResult<T> createOnNext(T value) {
        return new CheckSoftwareUpdateResult<>(value);
    }

    public static <T> CheckSoftwareUpdateResult<T> write(Throwable error) {
        // The error is stored wrapped; read unwraps it.
        return new CheckSoftwareUpdateResult<>(Notifications.error(error));
    }

    @SuppressWarnings("unchecked")
    public static <T> CheckSoftwareUpdateResult<T> createOnComplete() {
        // One shared completion serves every T; the cast holds because it carries no item.
        return (CheckSoftwareUpdateResult<T>) COMPLETE;
    }

    /** Whether this is an error. */
    public boolean RemoteActionCompatParcelizer() {
        return Notifications.isError(value);
    }

    /** Whether this is an item. */
    public boolean MediaBrowserCompatItemReceiver() {
        // An item is anything that is neither completion (null) nor an error.
        return value != null && !Notifications.isError(value);
    }

    /** The item, or null. */
    @SuppressWarnings("unchecked")
    public T write() {
        return MediaBrowserCompatItemReceiver() ? (T) value : null;
    }

    /** The error, or null. */
    public Throwable read() {
        return Notifications.isError(value) ? Notifications.getError(value) : null;
    }

    @Override
    public String toString() {
        if (value == null) {
            return "OnCompleteNotification";
        }
        if (Notifications.isError(value)) {
            return "OnErrorNotification[" + Notifications.getError(value) + "]";
        }
        return "OnNextNotification[" + value + "]";
    }
}
