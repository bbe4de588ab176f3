package o;

/** androidx's {@code Consumer} under the tree's name: takes one value. */
public interface setCheckedIconVisible<T> {
    /**
     * Returns nothing and declares no checked exception.
     */
    void accept(T value);
}
