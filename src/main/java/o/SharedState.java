package o;

/**
 * The flag group of the shared numeric state ({@link StateRegistry#instance}): makes the flag of
 * {@link NumericSource}.
 */
public final class SharedState extends FlagRegistry {

    /**
     * Package-private, so only this package can make the group.
     */
    SharedState() {
    }
}
