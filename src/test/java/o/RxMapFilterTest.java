/*
 * Uses ThreadMode sources of longs driven by CurrentThreadScheduler, and the assertions run right
 * after subscribe. One test maps each item through getTotalPrice with a mapper that returns an
 * IrreversibleTransactionException built on an already completed future. Only non-null results
 * must arrive, in source order, before completion. The other test disposes the handle from inside
 * onNext and expects both further items and completion to stop.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A counting source, each item mapped to at most one result (none filters it out), subscribed;
 * disposing stops it.
 */
public class RxMapFilterTest {

    @Test
    public void mappedAndFilteredItemsArriveInOrderThenCompletion() {
        List<Object> events = new ArrayList<>();
        // The source emits 1 through 6, as the expected "#2", "#4", "#6" and the dispose test's 1,
        // 2 show.
        isNameSupported<Long> counting = new ThreadMode(1, 6, 0, 1, TimeUnit.MILLISECONDS, CurrentThreadScheduler.instance());

        // Odd n completes with null, which yields no item, so 1, 3 and 5 are dropped. Even n
        // becomes "#" + n, for example 4 becomes "#4".
        new getTotalPrice<Long, String>(counting, n -> new IrreversibleTransactionException<>(
                CompletableFuture.completedFuture(n % 2 == 0 ? "#" + n : null), 0, TimeUnit.MILLISECONDS), false)
                .subscribe(new setBluetoothFriendlyName<String>() {
                    @Override
                    public void onSubscribe(StreamServer1 d) {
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
                });

        // Completion comes after the last mapped item, and no error is recorded.
        assertEquals(List.of("#2", "#4", "#6", "complete"), events);
    }

    @Test
    public void disposingInTheMiddleStopsDelivery() {
        List<Object> events = new ArrayList<>();
        new ThreadMode(1, 6, 0, 1, TimeUnit.MILLISECONDS, CurrentThreadScheduler.instance())
                .subscribe(new setBluetoothFriendlyName<Long>() {
                    StreamServer1 handle;

                    @Override
                    public void onSubscribe(StreamServer1 d) {
                        handle = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        events.add(value);
                        // Disposing while 2 is being delivered must stop 3 through 6 and also
                        // suppress onComplete, since the expected list contains neither.
                        if (value == 2L) {
                            handle.dispose();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        events.add(e);
                    }

                    @Override
                    public void onComplete() {
                        events.add("complete");
                    }
                });

        assertEquals(List.of(1L, 2L), events);
    }
}
