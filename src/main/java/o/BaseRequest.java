package o;

/** A call to the payment server for the signed-in merchant ({@link NetworkTask}), under the older layer's name. */
public abstract class BaseRequest<T> extends NetworkTask<T> {
}
