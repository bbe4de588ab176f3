/*
 * Checks two retry operators against sources that count their subscriptions. Root is given a
 * source, a count and a predicate on the error. FailingSource emits its subscription number and
 * then fails, so the recorded events show how often Root resubscribed and which error ended the
 * flow. RetryWhenOperator is given a function over the error flow; returning that flow unchanged
 * resubscribes after each error. FlakyFlow fails twice and succeeds on its third subscription.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * Retry resubscribes after an error only while retries remain and the predicate agrees, or, with a
 * handler, each time the handler's flow signals.
 */
public class RxRetryTest {

    /** Emits its subscription number, then fails. */
    static final class FailingSource extends isNameSupported<Integer> {
        final AtomicInteger subscriptions = new AtomicInteger();

        @Override
        protected void subscribeActual(setBluetoothFriendlyName<? super Integer> observer) {
            // Incremented before emitting, so the item the observer sees is this subscription's
            // 1-based number.
            int n = subscriptions.incrementAndGet();
            // Passes a handle, then one item, then an error; completion is never signalled.
            observer.write(StreamServerInputStreamReader.read());
            observer.write(n);
            observer.MediaBrowserCompatCustomActionResultReceiver(new IllegalStateException("fail " + n));
        }
    }

    /**
     * The overloads match FailingSource's calls. write(StreamServer1) ignores the handle,
     * write(Integer) records the item, and MediaBrowserCompatCustomActionResultReceiver records
     * the error message. read records "complete".
     */
    static final class Recorder implements setBluetoothFriendlyName<Integer> {
        final List<Object> events = new ArrayList<>();

        @Override
        public void write(StreamServer1 d) {
        }

        @Override
        public void write(Integer value) {
            events.add(value);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            events.add(e.getMessage());
        }

        @Override
        public void read() {
            events.add("complete");
        }
    }

    @Test
    public void retriesTheGivenNumberOfTimesThenPassesTheErrorOnOnce() {
        FailingSource source = new FailingSource();
        Recorder r = new Recorder();

        // With 2 and an always-true predicate, attempts 1 and 2 fail and are retried, and the
        // third failure is passed on. Items from every attempt pass through, giving 1, 2, 3, "fail
        // 3".
        new Root<>(source, 2, e -> true).subscribe(r);

        assertEquals(3, source.subscriptions.get());
        assertEquals(List.of(1, 2, 3, "fail 3"), r.events);
    }

    @Test
    public void stopsAtOnceWhenThePredicateRefuses() {
        FailingSource source = new FailingSource();
        Recorder r = new Recorder();

        // The count is Long.MAX_VALUE, but the predicate refuses "fail 2". So "fail 1" is retried
        // and the second error ends the flow at once, giving two subscriptions and events 1, 2,
        // "fail 2".
        new Root<>(source, Long.MAX_VALUE, e -> !e.getMessage().equals("fail 2")).subscribe(r);

        assertEquals(2, source.subscriptions.get());
        assertEquals(List.of(1, 2, "fail 2"), r.events);
    }

    /** A flow that fails on its first two subscriptions and then emits "ok". */
    static final class FlakyFlow extends replaceAllWithInternalDelimeter<String> {
        final AtomicInteger subscriptions = new AtomicInteger();

        @Override
        protected void subscribeActual(wz<? super String> s) {
            int n = subscriptions.incrementAndGet();
            // request and cancel do nothing, and the signals below are sent without waiting for
            // demand.
            s.onSubscribe(new Subscription() {
                @Override
                public void request(long r) {
                }

                @Override
                public void cancel() {
                }
            });
            // Subscriptions 1 and 2 fail with "fail 1" and "fail 2", and the third emits ok and
            // completes.
            if (n < 3) {
                s.onError(new IllegalStateException("fail " + n));
            } else {
                s.onNext("ok");
                s.onComplete();
            }
        }
    }

    @Test
    public void retryWhenResubscribesOnEachSignalOfTheHandler() {
        FlakyFlow source = new FlakyFlow();
        List<Object> events = new ArrayList<>();

        // errors -> errors hands back the error flow, so each error signal brings a new
        // subscription. Neither error reaches the subscriber, only the third attempt's "ok" and
        // completion.
        new RetryWhenOperator<String>(source, errors -> errors).subscribe(new wz<String>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Demand is unbounded up front.
                s.request(Long.MAX_VALUE);
            }

            @Override
            public void onNext(String value) {
                events.add(value);
            }

            @Override
            public void onError(Throwable e) {
                events.add(e.getMessage());
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        });

        assertEquals(3, source.subscriptions.get());
        assertEquals(List.of("ok", "complete"), events);
    }
}
