package o;

import java.util.HashSet;

/**
 * A set for few elements.
 */
public class setRound<T> extends HashSet<T> {
    public setRound() {
    }

    /**
     * capacity is the starting table size, not a bound on the number of elements.
     */
    public setRound(int capacity) {
        super(capacity);
    }
}
