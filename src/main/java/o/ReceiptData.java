package o;

/** The data of a receipt, as a {@link ReceiptProvider} gives it. */
public interface ReceiptData {
}
