/*
 * A Runnable that delivers one event result through an EventServiceConnection: it fetches the
 * connection's service, logs and drops the data when none is available, otherwise verifies the
 * service id, sends null or the result depending on nullResult, then calls afterSend.
 */
package o;

final class ServiceEventTask implements Runnable {
    final EventServiceConnection owner;
    final ServiceId serviceId;
    final boolean nullResult;
    final EventData result;
    final String eventName;
    @Override
    public final void run() {
        EventService singleClient = EventServiceConnection.getService(owner);
        if (singleClient == null) {
            owner.runtime.logger().error().log("Discarding data. Failed to send event to service");
            return;
        }
        Checks.verify(serviceId);
        // afterSend runs only on this path; the early return above skips it.
        owner.send(singleClient, nullResult ? null : result, serviceId);
        owner.afterSend();
    }

    ServiceEventTask(EventServiceConnection owner, boolean unusedFlag, ServiceId serviceId, boolean nullResult, EventData result, String eventName) {
        this.owner = owner;
        this.serviceId = serviceId;
        this.nullResult = nullResult;
        this.result = result;
        this.eventName = eventName;
    }
}
