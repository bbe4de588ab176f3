/*
 * A single-method source of a ReceiptData value.
 */
package o;

public interface ReceiptProvider {
    ReceiptData getReceipt();
}
