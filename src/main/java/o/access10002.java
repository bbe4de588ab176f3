package o;

/**
 * The config facade {@link getResultMessage} under the name some of the flags' suppliers call it.
 */
public final class access10002 extends getResultMessage {

    /**
     * This cannot be instantiated. It only gives getResultMessage another name.
     */
    private access10002() {
    }
}
