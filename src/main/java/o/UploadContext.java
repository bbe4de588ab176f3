package o;

/** A context of the data transport as the upload scheduler reads it. */
public interface UploadContext {
    /**
     * Together with priority and extras, this is how the scheduler tells one context from another.
     */
    String getBackendName();

    TransportPriority getPriority();

    byte[] getExtras();
}
