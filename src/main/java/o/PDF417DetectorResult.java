package o;

/**
 * Told when Google Play services has been installed or updated on the device.
 */
public abstract class PDF417DetectorResult {
    /**
     * Subclasses act on the install or update here; nothing is passed in.
     */
    public abstract void read();
}
