/*
 * Runnable that hands a stored time to the host's tracker, then clears the host's pending task.
 */
package o;

final class PosInfo implements Runnable {
    final TaskHost host;
    final long time;

    @Override
    public final void run() {
        this.host.component.getTracker().read(this.time);
        this.host.pendingTask = null;
    }

    PosInfo(TaskHost host, long time) {
        this.host = host;
        this.time = time;
    }
}
