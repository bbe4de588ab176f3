/*
 * Drain-loop contract: entry and exit counting, terminal and cancel state, requested and produced
 * amounts, value delivery.
 */
package o;

public interface RequestDrain<T, U> {

    int leave(int i);

    Throwable error();

    boolean isDone();

    boolean isCancelled();

    boolean enter();

    long produced(long j);

    long requested();

    boolean accept(wz<? super U> subscriber, T t);
}
