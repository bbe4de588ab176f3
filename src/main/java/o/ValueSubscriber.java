package o;

/** A subscriber of a flow ({@link wz}), under the name the deferred-value subscribers use. */
public interface ValueSubscriber<T> extends wz<T> {
}
