/*
 * Parses an incoming app-to-app link into one shared instance holding the caller's reply scheme,
 * call transaction id, payment method, decoded note and customer email, amount and operation type,
 * then builds the reply link back to that scheme. handleResultIntent clears the state, reads the
 * query parameters, picks the operation from the URI host and validates everything, clearing the
 * state again on failure. resolvePaymentMethod then narrows the chosen method to those the
 * configured merchant sceneries allow. buildPaymentIntent must run while the parsed fields are
 * still set, because it resets the instance after reading them.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.model.TransactionDataResponse;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import internal.AppPreferences;

public class PaymentResultHandler {

    /**
     * Upper bound enforced in hasRequiredFields: a callTrx of 173 characters makes the whole
     * intent invalid.
     */
    public static final int MAX_CALL_TRX_LENGTH = 172;
    public static final String CALL_TRX_PARAM = "calltrx";
    public static final String PAYMENT_METHOD_PARAM = "pm";
    public static final String TRX_PARAM = "trx";
    public static final String NOTE_PARAM = "on";
    public static final String AMOUNT_PARAM = "am";
    public static final String RESULT_PARAM = "result";
    public static final String RECEIPT_PARAM = "receipt";
    public static final String CUSTOMER_EMAIL_PARAM = "ce";
    /**
     * Same key as CALL_TRX_PARAM; the incoming link is read with this constant, while the reply is
     * written with CALL_TRX_PARAM.
     */
    public static final String CALL_TRX_PARAM_2 = "calltrx";
    public static final String MERCHANT_SCHEME_PARAM = "merchant_scheme";
    private static PaymentResultHandler instance;
    private OperationType operationType;
    private String merchantScheme;
    private boolean valid;
    private String callTrx;
    private PaymentMethod paymentMethod;
    private String note;
    private String amount;
    private String customerEmail;
    /**
     * Set only by callers through setHandled and cleared by reset; nothing in this class reads it
     * apart from isHandled.
     */
    private boolean handled;

    /**
     * Locks on the class object so two threads calling at the same time still get a single
     * instance, which starts out invalid.
     */
    public static PaymentResultHandler getInstance() {
        synchronized (PaymentResultHandler.class) {
            if (instance == null) {
                instance = new PaymentResultHandler();
                instance.setValid(false);
            }
            return instance;
        }
    }

    public boolean handleResultIntent(Intent intent) {
        boolean valid = false;
        // Clears before any early return, so a rejected intent never keeps values from the
        // previous request.
        instance.reset();

        if (intent == null) return false;
        if (intent.getData() == null) return false;
        if (intent.getData().getHost() == null) return false;

        Uri uri = intent.getData();

        // A missing parameter yields null; setNote and setCustomerEmail turn that into an empty
        // string, while the other fields stay null.
        setMerchantScheme(uri.getQueryParameter(MERCHANT_SCHEME_PARAM));
        setCallTrx(uri.getQueryParameter(CALL_TRX_PARAM_2));
        setPaymentMethodFromValue(uri.getQueryParameter(PAYMENT_METHOD_PARAM));
        setNote(uri.getQueryParameter(NOTE_PARAM));
        setAmount(uri.getQueryParameter(AMOUNT_PARAM));
        setCustomerEmail(uri.getQueryParameter(CUSTOMER_EMAIL_PARAM));

        // Host "payment" gives PAYMENT and "reversal" gives REVERSE; any other host gives null,
        // which makes hasRequiredFields fail.
        setOperationType(OperationType.fromValue(uri.getHost()));
        valid = hasRequiredFields();
        if (valid) {
            // operationType is non-null here because hasRequiredFields has already passed.
            switch (getOperationType()){
                case PAYMENT:
                    valid = validateAmountAndNote();
                    break;
                case REVERSE:
                    valid = isReversalValid();
                    break;
            }
        }

        if (valid) {
            setValid(true);
        }
        else {
            // Drops the fields parsed from the rejected link so that isValid and the getters all
            // report an empty state.
            instance.reset();
        }

        return valid;
    }

    public void reset() {
        handled = false;
        operationType = null;
        merchantScheme = null;
        valid = false;
        callTrx = null;
        paymentMethod = null;
        note = null;
        amount = null;
        customerEmail = null;
    }

    /**
     * The isEmpty check on callTrx comes before length() so that a null callTrx returns false
     * instead of throwing.
     */
    private boolean hasRequiredFields() {
        return  !TextUtils.isEmpty(getMerchantScheme()) &&
                !TextUtils.isEmpty(getCallTrx()) &&
                getOperationType() != null &&
                getCallTrx().length() <= MAX_CALL_TRX_LENGTH;
    }

    private boolean isReversalValid() {
        return true;
    }

    /**
     * Amount is required and must match AMOUNT_PATTERN; the note is optional, so an empty note,
     * including one whose decoding failed, passes.
     */
    private boolean validateAmountAndNote() {
        if(TextUtils.isEmpty(amount)) return false;
        if(!InputPatterns.AMOUNT_PATTERN.matcher(amount).matches() ) return false;
        if( !TextUtils.isEmpty(getNote()) && !InputPatterns.NOTE_PATTERN.matcher(getNote()).matches()) return false;

        return true;
    }

    /**
     * Logs the decoded note and email as well as the other fields.
     */
    public void logState() {
        if (operationType != null) AppLogger.log("APP2APP:", "Action: " + getOperationType().toString());
        AppLogger.log("APP2APP:", "M Schema: " + getMerchantScheme());
        AppLogger.log("APP2APP:", "App2App ?: " + isValid());
        AppLogger.log("APP2APP:", "CallTrx: " + getCallTrx());
        AppLogger.log("APP2APP:", "PaymentM: " + getPaymentMethod());
        AppLogger.log("APP2APP:", "Note: " + getNote());
        AppLogger.log("APP2APP:", "Amount: " + amount);
        AppLogger.log("APP2APP:", "CustomerEmail: " + getCustomerEmail());
    }

    // region setter methods
    private void setOperationType(OperationType type) {
        operationType = type;
    }

    private void setMerchantScheme(String scheme) {
        merchantScheme = scheme;
    }

    private void setValid(boolean status) {
        this.valid = status;
    }

    private void setCallTrx(String callTrx) {
        this.callTrx = callTrx;
    }

    /**
     * Unknown or null values map to NONE through PaymentMethod.fromValue.
     */
    public void setPaymentMethodFromValue(String paymentMethod) {
        synchronized (this) {
            this.paymentMethod = PaymentMethod.fromValue(paymentMethod);
        }
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        synchronized (this) {
            this.paymentMethod = paymentMethod;
        }
    }

    /**
     * Flag 8 is Base64.URL_SAFE; a null note throws NullPointerException and malformed Base64
     * throws IllegalArgumentException, and both are caught and give "".
     */
    private void setNote(String note) {
        byte[] decode;
        try {
            decode = Base64.decode(note.getBytes("UTF-8"), 8);
            this.note = new String(decode, "UTF-8");
        } catch (Exception e) {
            this.note = "";
        }
    }

    private void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Decodes the same way as setNote, so a missing or malformed parameter gives an empty string
     * rather than null.
     */
    public void setCustomerEmail(String customerEmail) {
        try {
            byte[] decoded = Base64.decode(customerEmail.getBytes("UTF-8"), 8);
            this.customerEmail = new String(decoded, "UTF-8");
        } catch (Exception e) {
            this.customerEmail = "";
        }
    }
    // endregion

    // region getter methods
    public OperationType getOperationType() {
        return operationType;
    }

    public String getMerchantScheme() {
        return merchantScheme;
    }

    public boolean isValid() {
        return this.valid;
    }

    public String getCallTrx() {
        return callTrx;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public String getNote() {
        return note;
    }

    /**
     * Parses the raw amount string, for example "1250" gives 1250; null or non-numeric text gives
     * -1.
     */
    public long getAmountLong() {
        try {
            return Long.parseLong(amount);
        } catch (NumberFormatException e) { }
        return -1L;
    }

    /**
     * An amount that cannot be parsed reaches the formatter as -1.
     */
    public String getFormattedAmount() {
        return StringsUtils.getAmountFormatted(getAmountLong(), 2);
    }

    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }
    // endregion

    public Intent buildPaymentIntent(Context context, String trxId, TransactionResult result, String receiptContent) throws Exception {
        // The receipt travels as URL-safe Base64; a null receiptContent throws
        // NullPointerException here, before anything is built.
        receiptContent = new String(Base64.encode(receiptContent.getBytes("UTF-8"),8), "UTF-8");

        Uri.Builder uriBuilder = new Uri.Builder();
        // Uses the stored scheme, so calling this after a reset builds a URI with a null scheme.
        uriBuilder.scheme(getMerchantScheme());

        // Empty values are omitted rather than sent as empty parameters.
        if(!TextUtils.isEmpty(trxId)) {
            uriBuilder.appendQueryParameter(TRX_PARAM, trxId);
        }

        // A null result throws here; every defined TransactionResult has a non-empty value, so the
        // parameter is always added otherwise.
        if(!TextUtils.isEmpty(result.getValue())) {
            uriBuilder.appendQueryParameter(RESULT_PARAM, result.getValue());
        }

        if(!TextUtils.isEmpty(receiptContent)) {
            uriBuilder.appendQueryParameter(RECEIPT_PARAM, receiptContent);
        }

        if(!TextUtils.isEmpty(callTrx)) {
            uriBuilder.appendQueryParameter(CALL_TRX_PARAM, callTrx);
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setData(uriBuilder.build());

        // The reset comes after callTrx and the scheme have been read, so each parsed request
        // produces one reply.
        instance.reset();

        return intent;
    }

    /**
     * POS sceneries allow CARD, CASH sceneries allow CASH and QR sceneries allow QR; for example,
     * CARD with only a CASH scenery configured becomes NONE, as does any method when no sceneries
     * are configured.
     */
    public void resolvePaymentMethod() {
        boolean methodSelected = false;

        for (MerchantScenery scenery : AppPreferences.getMerchantSceneries()) {
            switch (scenery.getCode()) {
                case CASH:
                    if(paymentMethod == PaymentMethod.CASH)
                        methodSelected = true;

                    break;
                case POS:
                    if(paymentMethod == PaymentMethod.CARD)
                        methodSelected = true;

                    break;
                case QR:
                    if(paymentMethod == PaymentMethod.QR)
                        methodSelected = true;
                    break;
            }
        }

        if(!methodSelected) {
            this.paymentMethod = PaymentMethod.NONE;
        }
    }

    /**
     * Five statuses count as positive and "UNDEFINED" is undefined; every other status is
     * negative, and a null status throws NullPointerException in the string switch.
     */
    public TransactionResult toTransactionResult(TransactionDataResponse response) {
        switch (response.getTransactionStatus()) {
            case "TRANSACTION_AUT_WAIT_FOR_MOV":
            case "TRANSACTION_MOV":
            case "TRANSACTION_STO":
            case "WAITING_SIGNATURE":
            case "COMPLETED":
                return TransactionResult.POSITIVE_RESULT;
            case "UNDEFINED":
                return TransactionResult.UNDEFINED_RESULT;
            default:
                return TransactionResult.NEGATIVE_RESULT;
        }
    }


    // region Enums
    public enum PaymentMethod {
        CARD("card"),
        CASH("old_cash"),
        QR("old_qr"),
        NONE("");

        private String value;

        PaymentMethod(String value) {
            this.value = value;
        }

        /**
         * A null or unmatched value falls through to NONE, because no constant's value equals
         * null.
         */
        public static PaymentMethod fromValue(String v) {
            for (PaymentMethod m : PaymentMethod.values()) {
                if (m.value.equals(v)) {
                    return m;
                }
            }
            return NONE;
        }
    }

    /**
     * The constant values are the URI hosts that handleResultIntent accepts.
     */
    public enum OperationType {
        PAYMENT("payment"),
        REVERSE("reversal");

        private String value;

        OperationType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns null, not a default constant, for an unknown or null value, and
         * hasRequiredFields relies on that null.
         */
        public static OperationType fromValue(String v) {
            for (OperationType op : OperationType.values()) {
                if (op.getValue().equals(v)) {
                    return op;
                }
            }
            return null;
        }
    }

    /**
     * The values are the strings written to the result parameter of the reply link.
     */
    public enum TransactionResult {
        POSITIVE_RESULT("OK"),
        NEGATIVE_RESULT("KO"),
        UNDEFINED_RESULT("UNDEFINED");

        private String value;

        TransactionResult(String result) {
            this.value = result;
        }

        public String getValue() {
            return value;
        }
    }
    // endregion
}
