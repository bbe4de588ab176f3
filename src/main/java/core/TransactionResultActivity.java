/*
 * Shows whether a transaction ended well and what it came to, read from the "payment_data" bundle
 * of the starting intent, then offers its details or a way out. The bundle's serialized
 * transaction manager supplies the SDK response, which is read once in onCreate. The same bundle
 * goes unchanged to the detail screen.
 */
package core;

import android.content.Intent;
import android.os.Bundle;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import internal.HomeActivity;
import o.ActivityResultBinding;
import o.BaseActivity;
import o.PaymentResultHandler;
import o.TransactionDetailActivity;

/**
 * The outcome of a payment or reversal (the "payment_data" bundle: "payment_transaction_result" and
 * "from_operation"), with the way to its details and, after an operation, back home.
 */
public class TransactionResultActivity extends BaseActivity {
    ActivityResultBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle extras = getIntent().getBundleExtra("payment_data");
        TransactionManager transaction = (TransactionManager) extras.getSerializable("payment_transaction_result");
        boolean fromOperation = extras.getBoolean("from_operation", false);
        TransactionDataResponse data = transaction.getTransactionDataResponse();
        // Only a POSITIVE_RESULT mapping shows the positive text; every other result, including
        // any unknown one, shows the negative text.
        binding.resultText.setText(PaymentResultHandler.getInstance().toTransactionResult(data) == PaymentResultHandler.TransactionResult.POSITIVE_RESULT
                ? R.string.result_positive : R.string.result_negative);
        binding.amountText.setText(StringsUtils.getAmountFormatted(data.getTotal(), 2) + getString(R.string.currency_symbol));
        binding.detailButton.setOnClickListener(view -> startActivity(new Intent(this, TransactionDetailActivity.class)
                .putExtra("payment_data", extras)));
        binding.doneButton.setOnClickListener(view -> {
            if (fromOperation) {
                // After an operation, CLEAR_TOP returns to the home screen and closes the screens
                // opened above it; otherwise finish alone goes back.
                startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
            finish();
        });
    }

}
