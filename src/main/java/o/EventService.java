package o;

/** The measurement service as the event sender calls it. */
public interface EventService extends ServiceBridge {
}
