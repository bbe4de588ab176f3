package o;

/** A change, as an {@link ObserverRegistry}'s observers are told of it. */
public interface ChangeEvent {
}
