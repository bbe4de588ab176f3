package o;

import java.util.Objects;

/**
 * A source that only completes or fails. {@link #write(getDpmm)} checks the observer and hands
 * it to the subclass's {@code subscribeActual}, which the code writes under that name or under
 * {@code read}; each hook name leads to the other, so a subclass overrides one of them.
 */
public abstract class createFileNameRegex implements getHZO {

    @Override
    public final void write(getDpmm observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ReverseInfoCompleted.throwIfFatal(e);
            sendBroadcastAsUser.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            npe.initCause(e);
            throw npe;
        }
    }

    @Override
    public final void subscribe(getDpmm observer) {
        write(observer);
    }

    protected void subscribeActual(getDpmm observer) {
        read(observer);
    }

    protected void read(getDpmm observer) {
        subscribeActual(observer);
    }
}
