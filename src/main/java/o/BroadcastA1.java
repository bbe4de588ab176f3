package o;

/** A mapping of one kind of value to another (the name is borrowed). */
public interface BroadcastA1<T, U> {
}
