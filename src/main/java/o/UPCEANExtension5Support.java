package o;

/** The work scheduler as the transport's scheduler calls it: upload a context's events later. */
public interface UPCEANExtension5Support {
    /**
     * Implementations schedule the upload for the given context; attempt numbers the try.
     */
    void schedule(UploadContext context, int attempt);
}
