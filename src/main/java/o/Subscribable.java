/*
 * Single-method interface, so a lambda can supply the subscribe action for a setBin of T or any
 * supertype.
 */
package o;

@FunctionalInterface
public interface Subscribable<T> {
    void subscribe(setBin<? super T> subscriber);
}
