package o;

/** A queue of items between arrival and delivery ({@link ValueQueue}, by the name the flow operators use). */
public interface retrieveNotificationList<T> extends DrainQueue<T> {
}
