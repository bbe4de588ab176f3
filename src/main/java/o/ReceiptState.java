package o;

/**
 * The bounds a date selector's view keeps to (as Material's calendar constraints): which days may be chosen.
 */
public interface ReceiptState {
}
