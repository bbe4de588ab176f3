/*
 * Fixed set of thirteen menu choices; their ordinals follow declaration order.
 */
package o;

public enum MenuOption {
	PAYMENT,
	REVERSAL,
	LIST_TRANSACTION,
	REPORT,
	LAST_SERVICE_OPERATION,
	MENU,
	LOCAL_TOTALS,
	CLOSE_SESSION,
	USER_PROFILE,
	CHANGE_PASSWORD,
	NEWS,
	INFO,
	EXIT
}
