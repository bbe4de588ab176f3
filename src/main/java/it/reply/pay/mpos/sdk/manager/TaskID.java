/*
 * Holds fixed string keys, one per kind of background task, in a class that cannot be
 * instantiated, so callers share one spelling of each key.
 */
package it.reply.pay.mpos.sdk.manager;

public class TaskID {

    /**
     * The private constructor blocks instances; only the static constants are meant to be used.
     */
    private TaskID() {
        // Empty
    }

    /**
     * Each value is matched as a plain string, so every constant keeps a distinct value or two
     * tasks would share one key.
     */
    public static final String INIT_CONFIGURATION_TASK = "InitConfigurationTask";
    public static final String RESET_CONFIGURATION_TASK = "ResetConfigurationTask";
    public static final String SERVICE_LAST_RECEIPT_TASK = "ServiceLastReceipTask";
    public static final String GET_MERCHANT_DATA_TASK = "GetMerchantDataTask";
    public static final String LOCAL_TOTAL_TASK = "LocalTotalTask";
    public static final String REPORT_TASK = "ReportTask";
    public static final String CLOSE_SESSION_TASK = "CloseSessionTask";
    public static final String PAYMENT_QR_CODE_TASK = "PaymentQrCodeTask";
    public static final String PAYMENT_CASH_TASK = "PaymentCashTask";
    public static final String PAYMENT_CARD_TASK = "PaymentCardTask";
    public static final String LIST_TRANSACTION_TASK = "ListTransactionTask";
    public static final String RETRIEVE_TRANSACTION_TASK = "RetrieveTransactionTask";
    public static final String REVERSIBLE_TRANSACTION_TASK = "ReversibleTransactionTask";
    public static final String REVERSAL_TRANSACTION_TASK = "ReversalTransactionTask";
    public static final String UPDATE_FIRMWARE_TASK = "UpdateFirmwareTask";
    public static final String CHANGE_PASSWORD_TASK = "ChangePasswordTask";
}
