package o;

import java.util.Objects;

/**
 * A flow of any number of items that its subscriber requests at its own pace.
 * {@code subscribe} (also {@code write} and {@code IconCompatParcelizer} with an
 * {@link extractEntry}) checks the subscriber and hands it to the subclass's
 * {@code subscribeActual}, which the code writes under that name or under
 * {@code IconCompatParcelizer} with a {@link wz}; each hook name leads to the other, so a
 * subclass overrides one of them.
 */
public abstract class replaceAllWithInternalDelimeter<T> implements FlowPublisher<T> {

    /** The default capacity of the buffers operators keep per flow. */
    public static int bufferSize() {
        return isNameSupported.bufferSize();
    }

    /** The flow of a plain publisher ({@code fromPublisher}). */
    @SuppressWarnings("unchecked")
    public static <T> replaceAllWithInternalDelimeter<T> IconCompatParcelizer(FlowPublisher<? extends T> publisher) {
        // A flow is returned as it is, never wrapped twice; a null publisher fails this test and
        // reaches the null check.
        if (publisher instanceof replaceAllWithInternalDelimeter) {
            return (replaceAllWithInternalDelimeter<T>) publisher;
        }
        Objects.requireNonNull(publisher, "publisher is null");
        return new FlowableFromPublisher<>(publisher);
    }

    /** Emits every signal of this flow as a value ({@code materialize}). */
    public final replaceAllWithInternalDelimeter<CheckSoftwareUpdateResult<T>> valueOf() {
        return new FlowableMaterialize<>(this);
    }

    @Override
    public final void subscribe(wz<? super T> subscriber) {
        Objects.requireNonNull(subscriber, "subscriber is null");
        try {
            subscribeActual(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ReverseInfoCompleted.throwIfFatal(e);
            sendBroadcastAsUser.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    @Override
    public final void write(wz<? super T> subscriber) {
        subscribe(subscriber);
    }

    public final void IconCompatParcelizer(extractEntry<? super T> subscriber) {
        subscribe(subscriber);
    }

    /**
     * A subclass must override this hook or the wz one below; with neither, the two call each
     * other until the stack overflows.
     */
    protected void subscribeActual(wz<? super T> subscriber) {
        IconCompatParcelizer(subscriber);
    }

    protected void IconCompatParcelizer(wz<? super T> subscriber) {
        subscribeActual(subscriber);
    }
}
