package internal;

import o.EventContext;

/** The transport's uploader: sends the stored events of a context, then runs {@code done}. */
public interface EventReader {
    /**
     * Completion is signalled by running done, since the method returns nothing.
     */
    void upload(EventContext context, int attempt, Runnable done);
}
