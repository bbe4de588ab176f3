package o;

/**
 * A firmware update that could not be checked, downloaded or installed; the message says why.
 */
class FirmwareUpdateException extends Exception {

    /**
     * The message is the only detail carried; no cause is attached.
     */
    public FirmwareUpdateException(String message) {
        super(message);
    }
}
