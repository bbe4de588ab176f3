/*
 * Binds an event context, a name, an encoding, a payload transformer and a sender. schedule turns
 * each value into bytes with the transformer and passes the sender a dispatch request that carries
 * the event and those bytes; the outcome goes to the callback.
 */
package o;

import internal.DispatchRequest;
import internal.EventSender;
import internal.ScheduleCallback;

/** Sends one kind of event to one destination: its value becomes the payload on the way. */
public final class ReportTransport<T> {
    private final EventContext context;
    private final String name;
    private final PayloadEncoding encoding;
    private final PayloadTransformer<T, byte[]> transformer;
    private final EventSender sender;

    public ReportTransport(EventContext context, String name, PayloadEncoding encoding, PayloadTransformer<T, byte[]> transformer,
                           EventSender sender) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.sender = sender;
    }

    public void schedule(T value, TransportPriority priority, ScheduleCallback callback) {
        // The transformer runs on the caller's thread before sending, so its exceptions reach the
        // caller of schedule; the event's third argument is passed as null.
        this.sender.send(new DispatchRequest(this.context, this.name, new DispatchRequest.Event(value, priority, null), this.encoding,
                this.transformer.apply(value)), callback);
    }
}
