/*
 * Delayed task whose run step only logs a warning, through the client's runtime log, that tasks
 * have stayed queued.
 */
package o;

final class PosPlugin extends DelayedTask {
    final ServiceClient owner;

    @Override
    public final void onRun() {
        this.owner.runtime.getLog().warn().log("Tasks have been queued for a long time");
    }

    PosPlugin(ServiceClient client, PaxMposResult paxMposResult) {
        super(paxMposResult);
        this.owner = client;
    }
}
