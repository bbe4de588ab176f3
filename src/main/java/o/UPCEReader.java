package o;

/** The data transport's event store (o.EventRepository), as the component and the scheduler take it. */
public interface UPCEReader extends EventRepository, UploadStore {
    @Override
    default long getNextCallTime(UploadContext context) {
        // Bridges the upload store's type to the event store's; the cast fails unless the context
        // is an EventContext.
        return getNextCallTime((EventContext) context);
    }
}
