package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** Retry resubscribes after an error only while retries remain and the predicate agrees. */
public class RxRetryTest {

    /** Emits its subscription number, then fails. */
    static final class FailingSource extends isNameSupported<Integer> {
        final AtomicInteger subscriptions = new AtomicInteger();

        @Override
        protected void subscribeActual(setBluetoothFriendlyName<? super Integer> observer) {
            int n = subscriptions.incrementAndGet();
            observer.write(StreamServerInputStreamReader.read());
            observer.write(n);
            observer.MediaBrowserCompatCustomActionResultReceiver(new IllegalStateException("fail " + n));
        }
    }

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

        new Root<>(source, 2, e -> true).subscribe(r);

        assertEquals(3, source.subscriptions.get());
        assertEquals(List.of(1, 2, 3, "fail 3"), r.events);
    }

    @Test
    public void stopsAtOnceWhenThePredicateRefuses() {
        FailingSource source = new FailingSource();
        Recorder r = new Recorder();

        new Root<>(source, Long.MAX_VALUE, e -> !e.getMessage().equals("fail 2")).subscribe(r);

        assertEquals(2, source.subscriptions.get());
        assertEquals(List.of(1, 2, "fail 2"), r.events);
    }
}
