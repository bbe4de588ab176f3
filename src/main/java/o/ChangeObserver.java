package o;

/** Observes events of type T (registered with an {@link ObserverRegistry}). */
public interface ChangeObserver<T> {
}
