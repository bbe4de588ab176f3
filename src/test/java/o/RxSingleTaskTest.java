/*
 * Exercises the reactive chains that the SDK's tasks and recovery job use. Work runs on the
 * scheduler from getAllNodesByPath.write(), and delivery goes through the one from
 * startService.write(). Robolectric runs the main looper only when the test idles it, so every
 * test drives it by hand while polling with a timeout. Thread identities are recorded to prove
 * that the work ran off the main thread and that delivery happened on it. The tests also check
 * single delivery on error, that disposing drops a queued result, and that a second request made
 * during subscription neither blocks nor loses the value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chains the SDK's tasks and the recovery job run: a callable on the io scheduler, its result
 * (or the completion) on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class RxSingleTaskTest {

    /**
     * Observer that records every value or error in arrival order, together with the thread that
     * delivered it. It also keeps the handle passed to write so a test can dispose it.
     */
    static final class Recorder<T> implements setBin<T> {
        final List<Object> events = new ArrayList<>();
        StreamServer1 handle;
        Thread thread;

        @Override
        public void write(StreamServer1 d) {
            handle = d;
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            // The thread stays null until something is delivered, which the dispose test relies
            // on.
            thread = Thread.currentThread();
            events.add(value);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            thread = Thread.currentThread();
            events.add(e);
        }
    }

    /**
     * Idles the main looper in 5 ms steps until the first event or the deadline. Reaching the
     * deadline does not fail the test by itself; the assertions that follow do.
     */
    private static void runMainUntil(Recorder<?> r, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (r.events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void callableRunsInBackgroundAndResultArrivesOnMainThread() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The worker thread is kept in a one-element array because the lambda can only capture
        // effectively final variables.
        Thread[] worker = new Thread[1];
        Recorder<String> r = new Recorder<>();

        getPaxKey.MediaBrowserCompatCustomActionResultReceiver(() -> {
            calls.incrementAndGet();
            worker[0] = Thread.currentThread();
            return "done";
        }).write(getAllNodesByPath.write()).read(startService.write()).write(r);
        runMainUntil(r, 5000);

        assertEquals(List.of("done"), r.events);
        assertEquals(1, calls.get());
        assertFalse(worker[0] == Looper.getMainLooper().getThread());
        assertSame(Looper.getMainLooper().getThread(), r.thread);
    }

    @Test
    public void failingCallableReachesOnErrorOnce() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        Recorder<String> r = new Recorder<>();

        getPaxKey.<String>MediaBrowserCompatCustomActionResultReceiver(() -> {
            throw boom;
        }).write(getAllNodesByPath.write()).read(startService.write()).write(r);
        runMainUntil(r, 5000);
        // After the first event, the test waits and idles once more so that a second onError would
        // also be recorded and make the list longer than one.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(boom), r.events);
    }

    @Test
    public void disposingBeforeTheMainThreadRunsDropsTheResult() throws Exception {
        Recorder<String> r = new Recorder<>();
        AtomicInteger calls = new AtomicInteger();

        getPaxKey.MediaBrowserCompatCustomActionResultReceiver(() -> calls.incrementAndGet() + "")
                .write(getAllNodesByPath.write()).read(startService.write()).write(r);
        long end = System.currentTimeMillis() + 5000;
        // Polls without idling the main looper, so the callable's result can be queued but not
        // delivered.
        while (calls.get() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        // The extra 50 ms lets the result reach the main queue before dispose is called, so the
        // test covers a value that is already queued.
        Thread.sleep(50);
        r.handle.dispose();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, calls.get());
        // A null thread means neither callback ran after dispose, even though the callable had run
        // once.
        assertNull(r.thread);
    }

    @Test
    public void completableJobRunsInBackgroundAndCompletesOnMainThread() throws Exception {
        Thread[] worker = new Thread[1];
        Thread[] completedOn = new Thread[1];
        List<Object> events = new ArrayList<>();

        createFileNameRegex.fromCallable(() -> {
            worker[0] = Thread.currentThread();
            // The job has no value to return, so null is enough for the completion.
            return null;
        }).subscribeOn(getAllNodesByPath.write()).observeOn(startService.write()).subscribe(new getDpmm() {
            @Override
            public void onSubscribe(StreamServer1 d) {
            }

            @Override
            public void onComplete() {
                completedOn[0] = Thread.currentThread();
                events.add("complete");
            }

            @Override
            public void onError(Throwable e) {
                events.add(e);
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        assertEquals(List.of("complete"), events);
        assertFalse(worker[0] == Looper.getMainLooper().getThread());
        assertSame(Looper.getMainLooper().getThread(), completedOn[0]);
    }

    @Test
    public void aSecondRequestBeforeTheSingleAnswersStillGetsItsValue() throws Exception {
        List<Object> events = new ArrayList<>();
        List<setBin<? super String>> single = new ArrayList<>();
        // Subscribes on its own thread, so a request that blocks would hang that thread instead of
        // the test. setDaemon keeps a hung thread from holding the JVM open.
        Thread subscriber = new Thread(() -> new setProperty<String>(new checkSoftwareUpdate<String>() {
            @Override
            public void subscribe(setBin<? super String> observer) {
                // The source stores its observer and does not answer during subscribe, so both
                // request(1) calls happen before any value exists.
                single.add(observer);
                observer.onSubscribe(new StreamServer1() {
                    @Override
                    public void dispose() {
                    }
                });
            }
        }).subscribe(new wz<String>() {
            @Override
            public void onSubscribe(Subscription s) {
                s.request(1);
                s.request(1);
            }

            @Override
            public void onNext(String value) {
                events.add(value);
            }

            @Override
            public void onError(Throwable e) {
                events.add(e);
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        }));
        subscriber.setDaemon(true);
        subscriber.start();
        // Waits at most 2 s, and the assertion below turns a blocked subscription into a failure
        // with a message.
        subscriber.join(2000);

        assertFalse("the second request never returns", subscriber.isAlive());
        // The value is delivered later from the test thread, and the subscriber must receive it
        // once, followed by one completion.
        single.get(0).onSuccess("done");

        assertEquals(List.of("done", "complete"), events);
    }
}
