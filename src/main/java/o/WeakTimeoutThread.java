/*
 * Thread that starts itself on construction and waits up to timeoutMillis on a one-count latch; if
 * the latch is not counted down in time, or the wait is interrupted, it calls onTimeout on the
 * target, which is held only weakly.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class WeakTimeoutThread extends Thread {
    final CountDownLatch latch;
    boolean fired;
    private final WeakReference<addWeightCode> codeRef;
    private final long timeoutMillis;

    public WeakTimeoutThread(addWeightCode code, long timeoutMillis) {
        this.codeRef = new WeakReference<>(code);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        start();
    }

    private final void fire() {
        addWeightCode code = this.codeRef.get();
        if (code != null) {
            // fired becomes true only when the target was still reachable and onTimeout returned;
            // a collected target leaves it false.
            code.onTimeout();
            this.fired = true;
        }
    }

    // Fires unless the latch is released before the timeout elapses.
    @Override
    public final void run() {
        try {
            // With 5000 ms and latch.countDown() after 2000 ms, await returns true and nothing
            // fires.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                fire();
            }
        } catch (InterruptedException e) {
            fire();
        }
    }
}
