/*
 * Serves one payment or reversal request that another app placed in the shared
 * PaymentResultHandler. onCreate marks the request handled and starts either the reversal of the
 * last transaction or a payment in the requested method. When the request names no method the
 * merchant offers, the merchant picks one in a dialog. Every SDK listener derives from Answer. A
 * success goes through done, which may e-mail the receipt and fetches a printable receipt when the
 * transaction lacks one. A failure goes straight to answer. answer builds the intent back to the
 * calling app, starts it and only then finishes.
 */
package internal;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import app.SignatureActivity;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.widget.MerchantSceneryPaymentDialog;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.task.IPaymentQrCodeTask;
import it.reply.pay.mpos.sdk.task.IPaymentTask;
import it.reply.pay.mpos.sdk.task.listener.IPaymentListener;
import it.reply.pay.mpos.sdk.task.listener.IPaymentQrCodeListener;
import it.reply.pay.mpos.sdk.task.listener.IReversalListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import java.util.Locale;

import o.ActivityAppToAppBinding;
import o.BaseActivity;
import o.PaymentExtras;
import o.PaymentResultHandler;
import o.PaymentResultHandler.PaymentMethod;

/**
 * The screen that serves a payment request coming from another app (PaymentResultHandler holds it):
 * the payment runs through the SDK calls of the home's payment page for the requested method (the
 * merchant chooses when the request names none the merchant offers), a reversal request through the
 * transaction screens' reversal; the SDK's answer goes back to the calling app's scheme.
 */
public class AppToAppActivity extends BaseActivity implements MerchantSceneryPaymentDialog.OnSceneryTypeSelectedListener {
    ActivityAppToAppBinding binding;
    /**
     * This is the process-wide request instance, so the handled flag persists across recreations
     * of this screen.
     */
    final PaymentResultHandler request = PaymentResultHandler.getInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppToAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // When the screen is recreated, the request is already handled, so no second payment or
        // reversal is started.
        if (request.isHandled()) {
            return;
        }
        request.setHandled(true);
        if (request.getOperationType() == PaymentResultHandler.OperationType.REVERSE) {
            binding.methodText.setText(R.string.menu_reversal);
            reverse();
            return;
        }
        binding.amountText.setText(request.getFormattedAmount() + "€");
        // The method must be resolved before getPaymentMethod is read; an unresolved or unoffered
        // method reaches the default branch of pay.
        request.resolvePaymentMethod();
        pay(request.getPaymentMethod());
    }

    void pay(PaymentMethod method) {
        HCMobilePosSDKInterface sdk = HCMobilePosSDKInterface.Factory.getInstance();
        // Cash and card are paid with no discount, so the total equals the amount: for 1500 the
        // SDK gets amount 1500, discount 0 of type AMOUNT and total 1500.
        long amount = request.getAmountLong();
        switch (method) {
            case CASH:
                binding.methodText.setText(R.string.merchant_scenery_cash_name);
                sdk.paymentCash(new Answer(), amount, 0, DiscountType.AMOUNT, amount, request.getNote(), null).asyncExecute();
                break;
            case CARD:
                binding.methodText.setText(R.string.merchant_scenery_pos_name);
                sdk.paymentCard(new CardAnswer(), amount, 0, DiscountType.AMOUNT, amount, request.getNote(), null).asyncExecute();
                break;
            case QR:
                binding.methodText.setText(R.string.merchant_scenery_qr_name);
                sdk.paymentQrCode(new QrAnswer(), amount, request.getNote(), null).asyncExecute();
                break;
            default:
                // none of the merchant's methods requested: the merchant chooses, as on the payment page
                binding.methodText.setText(R.string.label_select_payment_type);
                MerchantSceneryPaymentDialog choice = new MerchantSceneryPaymentDialog();
                choice.setListener(this);
                // The merchant's choice comes back through onSceneryTypeSelected, which calls pay
                // again with a concrete method.
                choice.show(getSupportFragmentManager(), 0);
                break;
        }
    }

    @Override
    public void onSceneryTypeSelected(int index) {
        // The index is looked up in the merchant's scenery list, and the code is mapped to a
        // payment method (POS becomes CARD); any other code starts nothing.
        switch (AppPreferences.getMerchantSceneries().get(index).getCode()) {
            case CASH:
                pay(PaymentMethod.CASH);
                break;
            case POS:
                pay(PaymentMethod.CARD);
                break;
            case QR:
                pay(PaymentMethod.QR);
                break;
        }
    }

    /** The merchant's last payment, reversed as the transaction detail reverses it. */
    void reverse() {
        // The reversal runs in two steps: first the SDK finds the last transaction that can be
        // reverted, then that transaction is reverted. ReversalAnswer's completion goes through
        // done like a payment's.
        HCMobilePosSDKInterface.Factory.getInstance().checkLastTransactionForRevert(new OnCompleteTaskListener<TransactionManager>() {
            @Override
            public void onComplete(TransactionManager transaction) {
                transaction.revertTransaction(new ReversalAnswer(), null).asyncExecute();
            }

            @Override
            public void onCompleteWhitError(Error error) {
                // When there is no transaction to revert, the caller gets a negative result with
                // no transaction id and an empty receipt.
                answer(null, "");
            }
        }).asyncExecute();
    }

    /**
     * The SDK's answer goes to the calling app: the customer's e-mail, if the request gave one, gets
     * the receipt; the caller gets the transaction, its result and its receipt (the terminal's, else
     * the server's printable one).
     */
    void done(TransactionManager transaction) {
        // The e-mail is fire-and-forget: both of its callbacks are empty, and the caller is
        // answered without waiting for it.
        String email = request.getCustomerEmail();
        if (email != null && !email.isEmpty()) {
            transaction.sendReceipt(new OnCompleteTaskListener<o.EmptyResponse>() {
                @Override
                public void onComplete(o.EmptyResponse response) {
                }

                @Override
                public void onCompleteWhitError(Error error) {
                }
            }, email, Locale.getDefault().getLanguage()).asyncExecute();
        }
        if (transaction.getReceipt() != null) {
            answer(transaction, transaction.getReceipt());
            return;
        }
        // When the transaction carries no receipt, the printable one is fetched. Its failure still
        // answers the caller, with an empty receipt, so every path ends in answer.
        transaction.getReceiptZPL(new OnCompleteTaskListener<String>() {
            @Override
            public void onComplete(String receipt) {
                answer(transaction, receipt);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                answer(transaction, "");
            }
        }).asyncExecute();
    }

    /**
     * A null transaction means failure and maps to NEGATIVE_RESULT with no id. Otherwise the
     * transaction id and the result derived by toTransactionResult go back with the receipt.
     */
    void answer(TransactionManager transaction, String receipt) {
        try {
            Intent result = transaction == null
                    ? request.buildPaymentIntent(this, null, PaymentResultHandler.TransactionResult.NEGATIVE_RESULT, receipt)
                    : request.buildPaymentIntent(this, transaction.getTransactionDataResponse().getTransactionId(),
                            request.toTransactionResult(transaction.getTransactionDataResponse()), receipt);
            // If building or starting the intent for the caller throws, the message is shown and
            // the screen stays open rather than finishing.
            startActivity(result);
        } catch (Exception e) {
            showError(e.getMessage());
            return;
        }
        finish();
    }

    /**
     * Base listener: every success goes to done and every error to a negative answer. The
     * subclasses add only the interaction their payment needs.
     */
    class Answer implements OnCompleteTaskListener<TransactionManager> {
        @Override
        public void onComplete(TransactionManager transaction) {
            done(transaction);
        }

        @Override
        public void onCompleteWhitError(Error error) {
            answer(null, "");
        }
    }

    class CardAnswer extends Answer implements IPaymentListener {
        @Override
        public void onWaitingCard(IPaymentTask task, String message) {
            showProgress(message);
        }

        @Override
        public void onSignatureRequired(IPaymentTask task) {
            hideLoading();
            // The task is marked sticky before SignatureActivity opens with its id and the
            // requested amount.
            task.setSticky(true);
            startActivity(new Intent(AppToAppActivity.this, SignatureActivity.class)
                    .putExtra(PaymentExtras.TASK_ID, task.getId()).putExtra(PaymentExtras.AMOUNT, request.getAmountLong()));
        }
    }

    class QrAnswer extends Answer implements IPaymentQrCodeListener {
        /**
         * Keeps the dialog that shows the code so that it can be dismissed when confirmation is
         * asked or the payment ends.
         */
        AlertDialog codeDialog;

        @Override
        public void onQrCodeReady(IPaymentQrCodeTask task, Bitmap qrCode) {
            ImageView image = new ImageView(AppToAppActivity.this);
            image.setImageBitmap(qrCode);
            codeDialog = new AlertDialog.Builder(AppToAppActivity.this).setTitle(R.string.payment_qr_title)
                    .setView(image).setNegativeButton(R.string.btn_cancel, (dialog, which) -> task.abort())
                    .show();
        }

        @Override
        public void onShowConfirm(IPaymentQrCodeTask task) {
            if (codeDialog != null) codeDialog.dismiss();
            // The confirmation dialog cannot be cancelled, so the merchant must either confirm or
            // deny the transaction.
            new AlertDialog.Builder(AppToAppActivity.this).setMessage(R.string.payment_qr_confirm_message)
                    .setPositiveButton(R.string.payment_qr_confirm, (dialog, which) -> task.confirmTransaction())
                    .setNegativeButton(R.string.payment_qr_deny, (dialog, which) -> task.denyTransaction())
                    .setCancelable(false).show();
        }

        @Override
        public void onComplete(TransactionManager transaction) {
            if (codeDialog != null) codeDialog.dismiss();
            super.onComplete(transaction);
        }

        @Override
        public void onCompleteWhitError(Error error) {
            if (codeDialog != null) codeDialog.dismiss();
            super.onCompleteWhitError(error);
        }
    }

    /**
     * A reversal on the terminal may wait for the card, and its message is shown as progress.
     */
    class ReversalAnswer extends Answer implements IReversalListener {
        @Override
        public void onWaitingCard(ITask<TransactionManager> task, String message) {
            showProgress(message);
        }
    }
}
