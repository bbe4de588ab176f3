/*
 * Contract for adding and removing observers that receive ChangeEvent notifications.
 */
package o;

public interface ObserverRegistry {
    void addObserver(ChangeObserver<ChangeEvent> observer);

    void removeObserver(ChangeObserver<ChangeEvent> observer);
}
