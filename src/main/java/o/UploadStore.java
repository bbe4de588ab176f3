package o;

/** The event store as the upload scheduler reads it: when a context's backend may next be called. */
public interface UploadStore {
    /**
     * Asked per context, so each backend and priority may have its own next time.
     */
    long getNextCallTime(UploadContext context);
}
