/*
 * Narrows the inherited poll() to return the element type T.
 */
package o;

public interface PollableSource<T> extends retrieveNotificationList<T> {
    @Override
    T poll();
}
