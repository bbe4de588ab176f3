/*
 * Defers one delivery: when run, it passes the request's payload to the target.
 */
package o;

public final class DeliveryRunnable implements Runnable {
    public final DispatchRequest request;
    public final DispatchTarget target;

    public DeliveryRunnable(DispatchTarget target, DispatchRequest request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void run() {
        this.target.deliver(this.request.payload);
    }
}
