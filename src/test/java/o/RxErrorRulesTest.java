/*
 * Checks that Dictionary, wrapping a FlowPublisher, passes only the first onError to its setBin
 * observer and sends any later one to the current thread's uncaught-exception handler. The test
 * installs a handler that records errors, and restores the handler captured at construction after
 * each test. Without that restore, the recorder would stay on the JUnit thread after the test
 * ends.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** An error reaches the observer once; what comes after the end goes to the undeliverable-error hook. */
public class RxErrorRulesTest {

    final List<Throwable> undeliverable = new ArrayList<>();
    /**
     * Captured when JUnit builds the instance, before the test body replaces the handler.
     */
    final Thread.UncaughtExceptionHandler saved = Thread.currentThread().getUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.currentThread().setUncaughtExceptionHandler(saved);
    }

    /** A flow that fails twice, as a faulty source might. */
    static final class FailingTwice implements FlowPublisher<String> {
        @Override
        public void subscribe(wz<? super String> s) {
            // Hands over getClassLoader.CANCELLED and then calls onError twice in a row.
            s.onSubscribe(getClassLoader.CANCELLED);
            s.onError(new IllegalStateException("first"));
            s.onError(new IllegalStateException("second"));
        }
    }

    @Test
    public void secondErrorGoesToTheHookNotTheObserver() {
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> undeliverable.add(e));
        List<String> errors = new ArrayList<>();

        // Successes are recorded as well, so a value that wrongly reached the observer would also
        // break the List.of("first") check.
        new Dictionary<>(new FailingTwice()).write(new setBin<String>() {
            @Override
            public void onSubscribe(StreamServer1 d) {
            }

            @Override
            public void onSuccess(String value) {
                errors.add("success " + value);
            }

            @Override
            public void onError(Throwable e) {
                errors.add(e.getMessage());
            }
        });

        assertEquals(List.of("first"), errors);
        // Exactly one undeliverable error is expected, the second one; the first must not reach
        // the handler as well.
        assertEquals(1, undeliverable.size());
        assertEquals("second", undeliverable.get(0).getMessage());
    }
}
