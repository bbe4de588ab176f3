package o;

/** A flow over a plain publisher: subscribers are handed to it as they come. */
final class FlowableFromPublisher<T> extends replaceAllWithInternalDelimeter<T> {

    final FlowPublisher<? extends T> publisher;

    FlowableFromPublisher(FlowPublisher<? extends T> publisher) {
        this.publisher = publisher;
    }

    /**
     * The subscriber is passed on unwrapped, so the publisher itself must honor its requests.
     */
    @Override
    protected void subscribeActual(wz<? super T> s) {
        publisher.subscribe(s);
    }
}
