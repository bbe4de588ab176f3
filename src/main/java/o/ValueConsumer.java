package o;

/** A subscriber of a flow ({@link wz}), under the name the scalar subscription uses. */
public interface ValueConsumer<T> extends wz<T> {
}
