/*
 * Completion source that, on each subscription, fetches an error from the supplier and signals it
 * to the observer instead of completing normally.
 */
package core;

import o.MerchantSceneryPaymentDialog;
import o.ReverseInfoCompleted;
import o.ShowSignatureDialog;
import o.createFileNameRegex;
import o.getDpmm;

import java.util.Objects;

public final class ErrorSupplyingCompletion extends createFileNameRegex {
    final MerchantSceneryPaymentDialog<? extends Throwable> source;

    public ErrorSupplyingCompletion(MerchantSceneryPaymentDialog<? extends Throwable> errorSupplier) {
        this.source = errorSupplier;
    }

    @Override
    public void handleSubscription(getDpmm observer) {
        Throwable error;
        try {
            error = Objects.requireNonNull(this.source.get(), "The error returned is null");
        } catch (Throwable th) {
            error = th;
            ReverseInfoCompleted.throwIfFatal(error);
        }
        ShowSignatureDialog.error(error, observer);
    }
}
