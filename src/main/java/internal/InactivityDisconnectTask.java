/*
 * Delayed task run on inactivity. It always clears the client's timer first. Only if the client is
 * still connected does it log the inactivity and disconnect; a client that is already disconnected
 * is left alone.
 */
package internal;

import o.ServiceClient;

final class InactivityDisconnectTask extends DelayedTask {
    final ServiceClient posStatus;

    InactivityDisconnectTask(ServiceClient posStatus, TaskEnvironment environment) {
        super(environment);
        this.posStatus = posStatus;
    }

    @Override
    public final void run() {
        this.posStatus.clearTimer();
        if (!this.posStatus.isConnected()) {
            return;
        }
        this.posStatus.owner.getServices().getLogger().info("Inactivity, disconnecting from the service");
        this.posStatus.disconnect();
    }
}
