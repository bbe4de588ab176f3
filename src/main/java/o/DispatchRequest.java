package o;

/** A payload to be delivered (by o.DeliveryRunnable, on another thread). */
public final class DispatchRequest {
    /**
     * Final and set in the constructor, so the delivering thread sees the value it was built with.
     */
    public final Object payload;

    public DispatchRequest(Object payload) {
        this.payload = payload;
    }
}
