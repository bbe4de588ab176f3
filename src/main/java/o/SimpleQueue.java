package o;

/** A queue of items between arrival and delivery whose polling never throws. */
public interface SimpleQueue<T> extends retrieveNotificationList<T> {

    /**
     * Null means empty, so items themselves can never be null.
     */
    @Override
    T poll();
}
