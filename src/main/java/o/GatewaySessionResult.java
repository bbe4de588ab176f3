/*
 * A scheduled task that, when run on the worker thread, records engagement and then updates
 * session state, reading the clock separately for each call.
 */
package o;

final class GatewaySessionResult extends ScheduledTask {
    final EngagementRecorder owner;

    GatewaySessionResult(EngagementRecorder owner2, ServiceContext serviceContext) {
        super(serviceContext);
        this.owner = owner2;
    }

    public final void onRun() {
        EngagementRecorder recorder = this.owner;
        recorder.service.checkOnWorkerThread();
        recorder.recordEngagement(false, false, recorder.service.host.getClock().now());
        recorder.service.host.getSessionState().update(recorder.service.host.getClock().now());
    }
}
