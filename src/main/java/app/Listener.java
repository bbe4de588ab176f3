package app;

/** Listens for values of type T (the values an {@link IntentListenerRegistry} hands on). */
public interface Listener<T> {
}
