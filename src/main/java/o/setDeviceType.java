package o;

/**
 * The config facade {@link getResultMessage} under the name some of the flags' suppliers call it.
 */
public final class setDeviceType extends getResultMessage {

    /**
     * The private constructor keeps the class from being instantiated; it is used only by name.
     */
    private setDeviceType() {
    }
}
