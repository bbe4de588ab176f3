/*
 * Holds only public static final String constants; as compile-time constants their values are
 * copied into the code that uses them, so a changed value must be changed on every side that sends
 * or reads the intent.
 */
package o;

/**
 * Keys for intent extras and actions.
 */
public class PaymentExtras {

    public static final String PAYMENT_TRANSACTION_RESULT =
            "payment_transaction_result";
    public static final String AMOUNT = "amount";
    public static final String TASK_ID = "task_id";

    public static final String INTENT_FROM_MENU = "intent_from_menu";

    public static final String EXTRA_TRANSACTION_DETAIL = "extra_transaction_detail";
    public static final String EXTRA_TRANSACTION_MANAGER = "extra_transaction_manager";

    public static final String NOTIFICA = "notifica";
    public static final String NOTIFICATION_LIST_FRAGMENT = "notificationListFragment";
    public static final String NOTIFICATION_DETAIL = "notificationDetail";

    /**
     * The two literals are joined at compile time into one action name.
     */
    public static final String APP_TO_APP_ACTION = "it.reply.pay.mpos.app" +
            ".from_app_to_app";
    public static final String FROM_OPERATION = "from_operation";
    public static final String PAYMENT_DATA = "payment_data";
}
