package o;

/**
 * Schedules the upload of a context's events; with {@code force} an upload already scheduled is
 * replaced. The contexts' other name (o.ContextScheduler) leads here.
 */
public interface WorkScheduler extends UPCEANExtension5Support, ContextScheduler {
    void schedule(UploadContext context, int attempt, boolean force);

    @Override
    default void schedule(EventContext context, int attempt) {
        // The context is cast to UploadContext. Any other EventContext throws ClassCastException.
        schedule((UploadContext) context, attempt);
    }

    @Override
    default void schedule(EventContext context, int attempt, boolean force) {
        schedule((UploadContext) context, attempt, force);
    }
}
