package o;

/**
 * A decoded product number.
 */
public interface getProductNumber {
}
