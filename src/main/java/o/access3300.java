package o;

/**
 * The config facade {@link getResultMessage} under the name some of the flags' suppliers call it.
 */
public final class access3300 extends getResultMessage {

    /**
     * This cannot be instantiated. It only gives getResultMessage another name.
     */
    private access3300() {
    }
}
