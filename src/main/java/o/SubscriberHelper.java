package o;

/** Hands a subscriber's own subscription to its downstream. */
final class SubscriberHelper {
    private SubscriberHelper() {
    }

    static <R> void onSubscribe(BasicSubscriber<R> subscriber) {
        // The subscriber itself goes downstream as the subscription that controls it.
        subscriber.downstream.onSubscribe(subscriber);
    }
}
