package app;

/** A subscriber of a flow ({@link o.wz}), under the name {@link SinkOperator} uses. */
public interface Sink<T> extends o.wz<T> {
}
