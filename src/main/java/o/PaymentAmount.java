package o;

import android.content.Context;

/** What the measurement runtime starts with: the app's context and its start parameters. */
final class PaymentAmount {
    final Context context;
    /**
     * Holds the start parameters, which the constructor receives as params.
     */
    final InitParams result;

    PaymentAmount(Context context, InitParams params) {
        this.context = context;
        this.result = params;
    }
}
