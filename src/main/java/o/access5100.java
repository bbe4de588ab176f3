package o;

/**
 * The config facade {@link getResultMessage} under the name some of the flags' suppliers call it.
 */
public final class access5100 extends getResultMessage {

    /**
     * This cannot be instantiated. It only gives getResultMessage another name.
     */
    private access5100() {
    }
}
