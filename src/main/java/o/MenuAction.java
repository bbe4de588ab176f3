package o;

/**
 * What an entry of the navigation menu does.
 */
public enum MenuAction {
    PAYMENT,
    REVERSAL,
    LIST_TRANSACTION,
    REPORT,
    LAST_SERVICE_OPERATION,
    MENU,
    LOCAL_TOTALS,
    CLOSE_SESSION,
    NEWS,
    USER_PROFILE,
    CHANGE_PASSWORD,
    INFO,
    EXIT
}
