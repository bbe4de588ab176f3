package o;

/**
 * The config facade {@link getResultMessage} under the name some of the flags' suppliers call it.
 */
public final class getAcquirers extends getResultMessage {

    /**
     * Private: the class serves only under its name and has no instances.
     */
    private getAcquirers() {
    }
}
