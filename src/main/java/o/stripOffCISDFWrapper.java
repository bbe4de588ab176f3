package o;

/** Told whether an image was shown ({@link #read()}) or could not be loaded (the name is borrowed). */
public interface stripOffCISDFWrapper {
    void read();

    /**
     * Gets the failure's exception; read() is called when the image was shown.
     */
    void RemoteActionCompatParcelizer(Exception e);
}
