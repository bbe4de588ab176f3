package o;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

/** What the sources built on a {@link java.util.concurrent.CompletionStage} share. */
public final class HCMobilePosSDKInterfaceFactory {

    private HCMobilePosSDKInterfaceFactory() {
    }

    /**
     * Given to the stage as its completion callback; it passes the result on to the handler it
     * holds, or drops it once the handler is cleared (the observer disposed), so the stage does
     * not keep the observer alive.
     */
    public static final class CallbackReference<T> extends AtomicReference<BiConsumer<T, Throwable>>
            implements BiConsumer<T, Throwable> {

        private static final long serialVersionUID = 45838553147237545L;

        @Override
        public void accept(T t, Throwable throwable) {
            // The handler is read once, so a clear between check and call cannot cause
            // NullPointerException; once cleared, results are dropped.
            BiConsumer<T, Throwable> handler = get();
            if (handler != null) {
                handler.accept(t, throwable);
            }
        }
    }
}
