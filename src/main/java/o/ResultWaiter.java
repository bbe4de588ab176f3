package o;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A callback a client waits on: it gives the bundle the service sent, or null after the timeout. */
final class ResultWaiter implements BundleCallback {
    private final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Volatile, so a bundle that send set on another thread is seen even after a timeout.
     */
    private volatile Bundle result;

    @Override
    public void send(Bundle bundle) {
        this.result = bundle;
        this.latch.countDown();
    }

    Bundle await(long timeoutMillis) {
        try {
            // The return value is ignored. On timeout the result stays null unless send ran.
            this.latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // The interrupt flag is restored, and whatever has arrived is still returned, possibly
            // null.
            Thread.currentThread().interrupt();
        }
        return this.result;
    }

    /** The value under "r" of the bundle, or null. */
    Object awaitValue(long timeoutMillis) {
        Bundle bundle = await(timeoutMillis);
        return bundle == null ? null : bundle.get("r");
    }
}
