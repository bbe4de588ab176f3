package o;

/** Both a subscriber of one flow and a flow of its own (items of type T in, R out). */
public interface Relay<T, R> extends wz<T>, FlowPublisher<R> {
}
