package o;

import kotlin.jvm.functions.Function1;

/**
 * A cancellation handler (kotlinx's {@code CancelHandler}): a function of the cause, run once when a
 * cancellable continuation is cancelled; {@link #onCancellation} is what it does.
 */
abstract class setReadOnly implements Function1<Object, Object> {
    /**
     * Subclasses must also implement Function1's invoke, which this class leaves open.
     */
    public abstract void onCancellation(Throwable cause);
}
