/*
 * Subscribes through the base source, then lowers the subscriber's count by one.
 */
package o;

public class CountingSource extends AbstractSource {

    public CountingSource(Source delegate) {
        super(delegate);
    }

    @Override public void subscribeActual(CountingSubscriber subscriber) {
        super.subscribeActual(subscriber);
        subscriber.count -= 1;
    }
}
