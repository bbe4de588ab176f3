package internal;

/** Takes a transport's event for scheduling and tells the callback how it went. */
public interface EventSender {
    /**
     * Reports through the callback, not by return or throw, so it may finish later.
     */
    void send(DispatchRequest request, ScheduleCallback callback);
}
