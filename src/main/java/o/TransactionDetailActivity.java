/*
 * Shows one transaction read from the launching intent and lets the user print its receipt, view
 * its signature or reverse it. Printing fetches either a PDF for system printing or ZPL text for a
 * Bluetooth printer; the print outcome is handled when a PrintResult event arrives on the main
 * thread. A confirmed reversal runs through the transaction's reversal task and, once done, opens
 * the result screen with the reversal and closes this one.
 */
package o;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.widget.ReversalConfirmDialog;
import it.reply.pay.mpos.app.widget.ShowSignatureDialog;
import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import it.reply.pay.mpos.sdk.task.listener.IReversalListener;
import it.reply.pay.mpos.sdk.utilities.ITask;
import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import core.TransactionResultActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A transaction's details (opened with the "payment_data" bundle holding "payment_transaction_result"):
 * its receipt printed on a chosen printer, its signature, and its reversal when the server allows one.
 */
public class TransactionDetailActivity extends BaseActivity implements ReversalActivityCallback {
    ActivityDetailsBinding binding;
    TransactionManager transaction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Requires the intent to carry the "payment_data" bundle holding the transaction;
        // getBundleExtra gives null without it and this line throws.
        transaction = (TransactionManager) getIntent().getBundleExtra("payment_data").getSerializable("payment_transaction_result");
        TransactionDataResponse data = transaction.getTransactionDataResponse();
        // The total is formatted with two decimals and followed by the currency symbol string.
        binding.amountText.setText(StringsUtils.getAmountFormatted(data.getTotal(), 2) + getString(R.string.currency_symbol));
        binding.statusText.setText(data.getTransactionStatus());
        if (data.getTransactionTime() != null) {
            // When the transaction has no time, the date field keeps what the layout gave it.
            binding.dateText.setText(new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ITALIAN).format(data.getTransactionTime()));
        }
        binding.methodText.setText(data.getPaymDescr());
        binding.noteText.setText(data.getNote());
        // The reversal button appears only when the data marks the transaction reversible.
        binding.reversalButton.setVisibility(data.isReversible() ? View.VISIBLE : View.GONE);
        binding.printButton.setOnClickListener(view -> choosePrinter());
        binding.signatureButton.setOnClickListener(view -> showSignature());
        binding.reversalButton.setOnClickListener(view -> new ReversalConfirmDialog().show(getSupportFragmentManager(), null));
    }

    void choosePrinter() {
        ArrayList<PrinterItem> printers = PrinterUtils.getPrinters();
        // A single printer is used directly. Otherwise the user picks a name from a list built in
        // the same order as printers, so the index which maps straight back to the chosen item.
        if (printers.size() == 1) {
            print(printers.get(0));
            return;
        }
        String[] names = new String[printers.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = printers.get(i).getName();
        }
        new AlertDialog.Builder(this).setTitle(R.string.detail_choose_printer)
                .setItems(names, (dialog, which) -> print(printers.get(which))).show();
    }

    void print(PrinterItem printer) {
        showLoading();
        // Type 0 takes the PDF path; any other type is treated as a Bluetooth printer fed ZPL
        // text, so its device must be a BluetoothDevice.
        if (printer.getType() == 0) {
            transaction.getReceiptPDF(new OnCompleteTaskListener<byte[]>() {
                @Override
                public void onComplete(byte[] pdf) {
                    hideLoading();
                    PrinterUtils.printData(pdf, TransactionDetailActivity.this);
                }

                @Override
                public void onCompleteWhitError(Error error) {
                    showError(error);
                }
            }).asyncExecute();
        } else {
            transaction.getReceiptZPL(new OnCompleteTaskListener<String>() {
                @Override
                public void onComplete(String zpl) {
                    // Loading is not hidden here; onPrintResult hides it when a PrintResult event
                    // is received.
                    PrinterUtils.sendToPrinter(zpl, (BluetoothDevice) printer.getDevice());
                }

                @Override
                public void onCompleteWhitError(Error error) {
                    showError(error);
                }
            }).asyncExecute();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrintResult(PrinterUtils.PrintResult result) {
        hideLoading();
        // Any result other than PRINTED is shown as an error naming the result.
        if (result != PrinterUtils.PrintResult.PRINTED) {
            showError(getString(R.string.detail_print_failed, result.name()));
        }
    }

    void showSignature() {
        showLoading();
        transaction.getSignature(new OnCompleteTaskListener<Bitmap>() {
            @Override
            public void onComplete(Bitmap signature) {
                hideLoading();
                ShowSignatureDialog.newInstance(signature).show(getSupportFragmentManager(), null);
            }

            @Override
            public void onCompleteWhitError(Error error) {
                showError(error);
            }
        }).asyncExecute();
    }

    @Override
    public void onReversalConfirmed() {
        showLoading();
        // The reversal is started with a null pin.
        transaction.revertTransaction(new IReversalListener() {
            @Override
            public void onWaitingCard(ITask<TransactionManager> task, String message) {
                // While waiting for the card, a terminal message replaces the loading text only
                // when it is non-empty.
                if (!TextUtils.isEmpty(message)) {
                    showProgress(message);
                }
            }

            @Override
            public void onComplete(TransactionManager reversal) {
                hideLoading();
                // The result screen gets the same "payment_data" bundle shape this activity reads,
                // holding the reversal and flagged as coming from an operation; finish then
                // removes this screen from the back stack.
                Bundle extras = new Bundle();
                extras.putSerializable("payment_transaction_result", reversal);
                extras.putBoolean("from_operation", true);
                startActivity(new Intent(TransactionDetailActivity.this, TransactionResultActivity.class)
                        .putExtra("payment_data", extras));
                finish();
            }

            @Override
            public void onCompleteWhitError(Error error) {
                showError(error);
            }
        }, null).asyncExecute();
    }
}
