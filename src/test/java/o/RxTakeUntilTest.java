/*
 * Checks FlowableTakeUntil, built from a getPaxKey single and a FlowPublisher. ManualSingle and
 * ManualFlow keep whatever they are subscribed with, so each test can fire the single's result and
 * the other flow's item in either order. The Recorder stores values and error classes, and
 * ManualFlow notes whether its subscription was cancelled. Both tests expect the other flow to be
 * cancelled, whichever side ends first.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;

/** A single taken until another flow signals: whichever comes first ends it, the other is dropped. */
public class RxTakeUntilTest {

    /** A single whose result the test sets by hand. */
    static final class ManualSingle extends getPaxKey<String> {
        setBin<? super String> observer;
        /**
         * One handle per instance, created at construction and given to the observer's write on
         * subscription.
         */
        final StreamServer1 handle = StreamServerInputStreamReader.read();

        @Override
        protected void subscribeActual(setBin<? super String> observer) {
            // Kept so the test can call onSuccess later, after the other flow's item or before it.
            this.observer = observer;
            observer.write(handle);
        }
    }

    /** A flow whose items the test pushes by hand; it records cancellation. */
    static final class ManualFlow implements FlowPublisher<Object>, Subscription {
        wz<? super Object> subscriber;
        boolean cancelled;

        @Override
        public void subscribe(wz<? super Object> s) {
            subscriber = s;
            // Passing this as the Subscription lets cancel() set the flag the tests assert on.
            s.onSubscribe(this);
        }

        @Override
        public void request(long n) {
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }

    static final class Recorder implements setBin<String> {
        final List<Object> events = new ArrayList<>();

        @Override
        public void write(StreamServer1 d) {
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(String value) {
            events.add(value);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            // Records the class rather than the message, so the check can match
            // CancellationException.class.
            events.add(e.getClass());
        }
    }

    @Test
    public void otherSignalEndsItAndTheLateResultIsDropped() {
        ManualSingle main = new ManualSingle();
        ManualFlow other = new ManualFlow();
        Recorder r = new Recorder();

        new FlowableTakeUntil<>(main, other).write(r);
        // The other flow signals first, so the observer gets a CancellationException and the later
        // onSuccess("late") is dropped.
        other.subscriber.onNext("stop");
        main.observer.onSuccess("late");

        assertEquals(List.of(CancellationException.class), r.events);
        assertTrue(other.cancelled);
    }

    @Test
    public void resultBeforeTheOtherSignalGoesThroughAndStopsTheOther() {
        ManualSingle main = new ManualSingle();
        ManualFlow other = new ManualFlow();
        Recorder r = new Recorder();

        new FlowableTakeUntil<>(main, other).write(r);
        // The result comes first and goes through, and the later "stop" adds no event.
        main.observer.onSuccess("value");
        other.subscriber.onNext("stop");

        assertEquals(List.of("value"), r.events);
        assertTrue(other.cancelled);
    }
}
