/*
 * When run, takes the counter's listener and its pending value at that moment and passes the value
 * to the listener's onValue.
 */
package o;

final class NearbyCodewordRunnable implements Runnable
{
    final Counter counter;
    
    @Override
    public final void run() {
        final Counter counter = this.counter;
        Counter.listenerOf(counter).onValue(Counter.pendingValueOf(counter));
    }
    
    NearbyCodewordRunnable(final Counter counter) {
        this.counter = counter;
    }
}
