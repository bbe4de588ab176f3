package o;

/**
 * A failure of an API call.
 */
public class access5400 extends Exception {
}
