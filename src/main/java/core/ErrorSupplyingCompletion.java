package core;

import java.util.Objects;

public final class ErrorSupplyingCompletion extends Completion {
    final ThrowingSupplier<? extends Throwable> source;

    public ErrorSupplyingCompletion(ThrowingSupplier<? extends Throwable> errorSupplier) {
        this.source = errorSupplier;
    }

    /**
     * The supplier runs on every subscription, and the observer only ever receives an error.
     */
    @Override
    public void handleSubscription(CompletionObserver observer) {
        Throwable error;
        try {
            // A null result becomes a NullPointerException, which is caught below and delivered
            // like any thrown error.
            error = Objects.requireNonNull(this.source.get(), "The error returned is null");
        } catch (Throwable th) {
            error = th;
            ErrorChecks.onCaught(error);
        }
        ErrorDelivery.deliver(error, observer);
    }
}
