package o;

public final class DispatchRunnable implements Runnable {
    public final DispatchRequest request;
    public final DispatchTarget target;

    public DispatchRunnable(DispatchTarget target, DispatchRequest request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void run() {
        this.target.deliver(this.request.payload);
    }
}
