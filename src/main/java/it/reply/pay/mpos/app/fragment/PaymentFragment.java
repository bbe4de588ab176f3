/*
 * Collects a payment amount and an optional note, and lets the user pick a payment scenery before
 * forwarding the payment to the host activity. Sceneries are read from AppPreferences and sorted
 * in place, and selectedIndex is a position in that sorted list; updateScenery,
 * updateConfirmButton and doPayment all read through it. The confirm button is re-evaluated when
 * the amount text changes, when a scenery is picked, on resume and when a sticky POS status event
 * arrives over EventBus, which is registered only between onStart and onStop. The note can be
 * typed or filled from a QR scan, which first requests camera permission if it is missing.
 * doPayment dispatches on the selected scenery to the PaymentListener that onAttach requires the
 * host context to implement.
 */
package it.reply.pay.mpos.app.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.widget.MerchantSceneryPaymentDialog;
import it.reply.pay.mpos.sdk.manager.network.dto.CodeScenarioType;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import androidx.core.content.ContextCompat;

import app.AbstractEditText;
import common.AccessibilityUtils;
import common.BaseFragment;
import common.CurrencyEditText;
import common.QrScannerActivity;
import internal.AppPreferences;
import o.AppLogger;
import o.BaseActivity;
import o.DeviceManager;
import o.FragmentPaymentBinding;
import o.InputPatterns;
import o.PermissionChecker;
import o.SceneryCodeComparator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Handles touches on the amount field itself so the system keyboard is hidden, and receives
 * scenery choices from MerchantSceneryPaymentDialog.
 */
public class PaymentFragment extends BaseFragment implements View.OnTouchListener, MerchantSceneryPaymentDialog.OnSceneryTypeSelectedListener {

    private static final int MAX_AMOUNT = 9999;
    /**
     * Applied to both the amount layout and the amount edit text, in setupAmountInput and again in
     * onFieldFocused.
     */
    private static final int MAX_LENGTH = 9;
    private static final String TAG = "TAG_PAYMENT";
    /**
     * Opens the scanner unless the map's CAMERA entry is Boolean.FALSE, so a null entry for CAMERA
     * also leads to openScanner.
     */
    protected ActivityResultLauncher<String[]> permissionsLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {
                Boolean cameraPermissionGranted = result.get(Manifest.permission.CAMERA);
                if (cameraPermissionGranted != Boolean.FALSE) {
                    openScanner();
                }
            });
    /**
     * Sorted in place with SceneryCodeComparator, so the list held in AppPreferences' returned
     * object is reordered too.
     */
    List<MerchantScenery> sceneries;

    FragmentPaymentBinding binding;
    MerchantSceneryPaymentDialog paymentDialog;
    private PaymentListener listener;
    /**
     * Set to AMOUNT_VIEW when the amount field takes focus and to UNKNOWN for any other view,
     * including the note field.
     */
    private FocusedField focusedField;

    private ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            result -> result.booleanValue());

    /**
     * Data is null when the scanner returns without an intent, and then nothing happens. A
     * returned string is written to the note only if it is non-empty and matches
     * InputPatterns.NOTE_PATTERN. Anything else shows an error and leaves the note unchanged.
     */
    private ActivityResultLauncher<Intent> scanLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                @Nullable Intent data = result.getData();
                if (data != null) {
                    String contents = data.getStringExtra(QrScannerActivity.SCAN_RESULT);
                    if (!TextUtils.isEmpty(contents) && InputPatterns.NOTE_PATTERN.matcher(contents).matches()) {
                        binding.noteEditText.setText(contents);
                    } else {
                        ((BaseActivity) getActivity()).showError(getString(R.string.error_payment_fragment_invalid_qr));
                    }
                }
            });

    private long discountAmount = 0;

    /**
     * Starts at 0, so the first scenery in sorted order is selected until the dialog reports
     * another index or reset restores 0.
     */
    private int selectedIndex = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AppLogger.log(TAG, "onCreateView");
        // Not attached to the container because the fragment returns the root itself; the binding
        // is cleared again in onDestroyView.
        binding = FragmentPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.amountLayout.applyFormatting();
        // Routes amount-field touches to onTouch, which keeps the system keyboard hidden while the
        // field takes focus.
        binding.amountEditText.setOnTouchListener(this);
        setupAmountInput();

        binding.noteEditText.setSingleLine();

        // Each text change recomputes the amount colours and the confirm button state via
        // updateTotal.
        binding.amountEditText.setOnTextChangeListener(new AbstractEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged() {
                AppLogger.log(TAG, "Amount Edit Text: onTextChange");
                updateTotal();
            }
        });

        // A new dialog is built for each view; with this as listener, a choice comes back through
        // onSceneryTypeSelected.
        paymentDialog = new MerchantSceneryPaymentDialog();
        paymentDialog.setListener(this);

        // Describe the amount and whether its field is selected for accessibility services
        binding.amountLabel.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (binding.amountEditText.hasFocus()) {
                    AccessibilityUtils.setAccessibilityText(binding.amountLabel,
                            String.format(getString(R.string.selected_field), binding.amountEditText.getText()));
                } else {
                    AccessibilityUtils.setAccessibilityText(binding.amountLabel,
                            String.format(getString(R.string.non_selected_field), binding.amountEditText.getText()));
                }
            }
        });

        sceneries = AppPreferences.getMerchantSceneries();

        // Sorting fixes which scenery selectedIndex 0 points at, so the initial selection is the
        // first scenery by SceneryCodeComparator.
        Collections.sort(sceneries, new SceneryCodeComparator());

        // Sets the payment method label and its accessibility text for the initial index before
        // any button can be pressed.
        updateScenery(selectedIndex);

        AppLogger.log(TAG, "amountEditText.isFocused = " + binding.amountEditText.isFocused());
        AppLogger.log(TAG, "paymentNoteEditText.isFocused = " + binding.noteEditText.isFocused());

        binding.paymentDialogButton.setOnClickListener(v -> showPaymentDialog());
        binding.cameraButton.setOnClickListener(v -> requestCameraPermission());
        binding.confirmButton.setOnClickListener(v -> doPayment());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Called from onViewCreated and from reset; it focuses the amount field, connects the layout's
     * keyboard to it and caps both at MAX_LENGTH.
     */
    private void setupAmountInput() {
        // Focus the amount view
        binding.amountEditText.requestFocus();
        focusedField = FocusedField.AMOUNT_VIEW;

        binding.amountLayout.setKeyboardListener(binding.amountEditText);
        binding.amountLayout.setMaxLength(MAX_LENGTH);
        binding.amountEditText.setMaxLength(MAX_LENGTH);
    }

    private void showPaymentDialog() {
        // Passes the current index into the dialog when showing it.
        paymentDialog.show(getActivity().getSupportFragmentManager(), selectedIndex);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-runs focus handling for whichever field holds focus after resume, which hides the
        // soft keyboard and resyncs focusedField.
        if (binding.amountEditText.isFocused()) {
            onFieldFocused(binding.amountEditText);
        } else if (binding.noteEditText.isFocused()) {
            onFieldFocused(binding.noteEditText);
        }

        // Refreshes colours and the confirm button, since the amount or POS state may have changed
        // while paused.
        updateTotal();
    }

    /**
     * Hides the system soft keyboard for the view's window first; the imm null check skips that
     * step if the service is unavailable.
     */
    private void onFieldFocused(View view) {
        // If focus was set on editText then we want to hide keyboard
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        if (view.getId() == R.id.amount_edit_text) {
            focusedField = FocusedField.AMOUNT_VIEW;
            AppLogger.log(TAG, "Focused input is " + focusedField.name());
            // The error reset and keyboard rebinding happen only when the view really is a
            // CurrencyEditText.
            if (view instanceof CurrencyEditText) {
                binding.amountLayout.clearError();
                binding.amountLayout.setKeyboardListener((CurrencyEditText) view);
                binding.amountLayout.setMaxLength(MAX_LENGTH);
                ((CurrencyEditText) view).setMaxLength(MAX_LENGTH);
            }
        } else {
            focusedField = FocusedField.UNKNOWN;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Passes the event to the view's own handler so it still gets focus and cursor handling,
        // then returning true consumes it.
        v.onTouchEvent(event);
        onFieldFocused(v);
        return true;
    }

    @Override
    public void onStart() {
        // Because onPosStatusChanged is sticky, registering here delivers the last posted
        // MobilePosStatusCode straight away, refreshing the button on each start.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        // Unregistering here stops status events from reaching the fragment while it is stopped.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    private void requestCameraPermission() {
        // Without the permission, the multi-permission request is launched and its callback opens
        // the scanner; with it, the scanner opens directly.
        int cameraPermissionStatus = PermissionChecker
                .checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        if (cameraPermissionStatus != PackageManager.PERMISSION_GRANTED) {
            AppLogger.log(TAG, "Camera permission not granted. Request it!");
            permissionsLauncher.launch(
                    new String[]{Manifest.permission.CAMERA});
        } else {
            AppLogger.log(TAG, "Camera permission granted. Open activity");
            openScanner();
        }
    }

    @Override
    public void onSceneryTypeSelected(int index) {
        // Stored before updating so updateScenery and updateConfirmButton both read the new index.
        selectedIndex = index;
        updateScenery(index);
        updateConfirmButton();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, methods that touch binding (updateTotal, updateConfirmButton, reset) must
        // not run until the next onCreateView.
        binding = null;
    }

    private void updateTotal() {
        AppLogger.log(TAG, "Update total");

        // Update amount font color
        BigDecimal amountBigDecimal = new BigDecimal(binding.amountEditText.getValue());
        if (amountBigDecimal.compareTo(new BigDecimal(0)) != 0) {
            binding.amountEditText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            binding.totalTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
        } else {
            binding.amountEditText.setTextColor(ContextCompat.getColor(requireContext(), R.color.placeholder));
            binding.totalTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.placeholder));
        }

        // longValueExact cannot throw here, since the BigDecimal was built from a long and has no
        // fractional part.
        AppLogger.log(TAG, String.format("Current amount: %d", amountBigDecimal.longValueExact()));

        updateConfirmButton();
    }

    private void openScanner() {
        Intent intent = new Intent(getActivity(), QrScannerActivity.class);
        intent.setAction("com.google.zxing.client.android.SCAN");
        // The scan result returns to scanLauncher, whose callback validates it against the note
        // pattern.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Scan only for QR codes
        intent.putExtra("SCAN_FORMATS", "QR_CODE");
        scanLauncher.launch(intent);
    }

    /**
     * The label is chosen from the array built from the sorted sceneries list. An index
     * outside that array only logs, leaving the previous label and accessibility text in place.
     */
    private void updateScenery(int index) {
        MerchantScenery[] sceneriesArray = new MerchantScenery[sceneries.size()];
        sceneries.toArray(sceneriesArray);
        try {
            // A code outside QR, POS and CASH matches no case, so the label stays as it was.
            switch (sceneriesArray[index].getCode()) {
                case QR:
                    binding.paymentMethodText.setText(getString(R.string.merchant_scenery_qr_name));
                    AccessibilityUtils.setAccessibilityText(binding.paymentMethodView, String.format("%s Modalit\u00e0 di pagamento %s.",
                            getString(R.string.payment_method),
                            getString(R.string.merchant_scenery_qr_name)));
                    break;
                case POS:
                    binding.paymentMethodText.setText(getString(R.string.merchant_scenery_pos_name));
                    AccessibilityUtils.setAccessibilityText(binding.paymentMethodView, String.format("%s Modalit\u00e0 di pagamento %s.",
                            getString(R.string.payment_method),
                            getString(R.string.merchant_scenery_pos_name)));
                    break;
                case CASH:
                    binding.paymentMethodText.setText(getString(R.string.merchant_scenery_cash_name));
                    AccessibilityUtils.setAccessibilityText(binding.paymentMethodView, String.format("%s Modalit\u00e0 di pagamento %s.",
                            getString(R.string.payment_method),
                            getString(R.string.merchant_scenery_cash_name)));
                    break;
            }
        } catch (IndexOutOfBoundsException e) {
            AppLogger.printError(TAG, "IndexOutOfBoundException");
        }
    }

    private void updateConfirmButton() {
        // Re-sorting with the same comparator keeps selectedIndex pointing into the same order
        // that updateScenery and doPayment use; an already sorted list is left unchanged.
        Collections.sort(sceneries, new SceneryCodeComparator());

        AppLogger.log(TAG, "Enable or disable confirm button");
        try {
            // The amount text is parsed to a long; a NumberFormatException lands in the catch
            // below and disables the button.
            long value = StringsUtils.sanitizeValue(binding.amountEditText.getText().toString());
            // A value of 0 or less disables the button whatever the scenery; above zero, QR and
            // CASH enable it and POS needs an operative device.
            if (value > 0) {
                AppLogger.log(TAG, "Total is greater than zero; check payment type");
                if (CodeScenarioType.POS.equals(sceneries.get(selectedIndex).getCode())) {
                    // For example, 1500 with POS selected and a non-operative device leaves the
                    // button disabled until a later status event finds POS_STATUS_OPERATIVE.
                    if (PosStatusCode.POS_STATUS_OPERATIVE != DeviceManager.get().getPosState().getPosStatusCode()) {
                        binding.confirmButton.setEnabled(false);
                    } else {
                        binding.confirmButton.setEnabled(true);
                    }
                } else if (CodeScenarioType.QR.equals(sceneries.get(selectedIndex).getCode())) {
                    binding.confirmButton.setEnabled(true);
                } else if (CodeScenarioType.CASH.equals(sceneries.get(selectedIndex).getCode())) {
                    binding.confirmButton.setEnabled(true);
                }
            } else {
                binding.confirmButton.setEnabled(false);
            }
        } catch (NumberFormatException e) {
            AppLogger.log(TAG, "Error during enableOrDisableConfirmButton: " + e.getMessage());
            binding.confirmButton.setEnabled(false);
        }
    }

    /**
     * Runs on the main thread, so the button can be changed directly. The event content is ignored
     * and the POS state is re-read from DeviceManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPosStatusChanged(MobilePosStatusCode status) {
        updateConfirmButton();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Attaching to a context that does not implement PaymentListener throws, so a host that
        // lacks it fails during attach.
        if (context instanceof PaymentListener) {
            listener = (PaymentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement PaymentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach; doPayment checks for null, so a payment started after detach calls no
        // listener.
        listener = null;
    }

    private void doPayment() {
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).hideLoading();
        }

        AppLogger.log(TAG, "Do payment");
        // Taken from the same sorted list and index that set the label and the button state.
        MerchantScenery merchantScenery = sceneries.get(selectedIndex);
        AppLogger.log(TAG, "Current scenery is " + merchantScenery);
        // Amount comes from the field's value and total from sanitizing its text; discount is
        // fixed at 0 with type AMOUNT.
        long amount = binding.amountEditText.getValue();
        long discount = 0;

        DiscountType discountType = DiscountType.AMOUNT;
        long total = StringsUtils.sanitizeValue(binding.amountEditText.getText().toString());
        String note = binding.noteEditText.getText().toString();
        AppLogger.log(TAG, String.format("PaymentData: Amount: %d, Discount: %d, DiscountType: %s, Total: %d, Note: %s", amount, discount, discountType.value(), total, note));
        switch (merchantScenery.getCode()) {
            case POS:
                // The POS state is checked again here, and a non-operative device ends the method
                // without calling any listener.
                if (DeviceManager.get().getPosState().getPosStatusCode() ==
                        PosStatusCode.POS_STATUS_OPERATIVE) {
                    if (listener != null) {
                        listener.onPosPayment(amount, discount, discountType, total, note);
                    }
                    return;
                }
                break;
            case QR:
                if (listener != null) {
                    // The QR path passes only the total and the note, with no amount or discount.
                    listener.onQrPayment(total, note);
                }
                break;
            case CASH:
                if (listener != null) {
                    listener.onCashPayment(amount, discount, discountType, total, note);
                }
                break;
        }
    }

    /**
     * Returns the form to its initial state: clears the amount, recolours and re-evaluates the
     * button, selects index 0 with its label, then refocuses the amount field; the view must
     * exist.
     */
    public void reset() {
        binding.amountEditText.clear();
        updateTotal();

        discountAmount = 0;
        selectedIndex = 0;
        onSceneryTypeSelected(selectedIndex);

        setupAmountInput();
    }

    /**
     * Implemented by the host activity and required in onAttach; amounts, discounts and totals are
     * passed as long values.
     */
    public interface PaymentListener {
        void onPosPayment(long amount, long discount, DiscountType discountType, long total, String note);

        void onQrPayment(long value, String note);

        void onCashPayment(long amount, long discount, DiscountType discountType, long total, String note);
    }

    enum FocusedField {
        UNKNOWN,
        AMOUNT_VIEW,
        DISCOUNT_VIEW
    }
}
