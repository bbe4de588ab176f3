/*
 * Runnable that, while holding the progress value's lock, writes false into it and hands the given
 * remote service to the value's client unless that client already reports a connection.
 */
package o;

final class PosSoftwareUpdateProgressResult implements Runnable {
    final PosSoftwareUpdateProgressValue value;
    final RemoteService report;

    @Override
    public final void run() {
        synchronized (this.value) {
            PosSoftwareUpdateProgressValue.write(this.value, false);
            if (!this.value.client.isConnected()) {
                this.value.client.runtime.getLog().verbose().log("Connected to service");
                this.value.client.setService(this.report);
            }
        }
    }

    PosSoftwareUpdateProgressResult(PosSoftwareUpdateProgressValue value, RemoteService service) {
        this.value = value;
        this.report = service;
    }
}
