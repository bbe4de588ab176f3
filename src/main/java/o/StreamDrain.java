/*
 * Drain-loop contract without request accounting: entry counting, terminal state, value delivery.
 */
package o;

public interface StreamDrain<T, U> {
    boolean isCancelled();

    boolean isDone();

    void accept(setBluetoothFriendlyName<? super U> observer, T t);

    boolean enter();

    Throwable error();

    int leave(int i);
}
