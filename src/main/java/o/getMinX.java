package o;

/**
 * The key of an API used with given options: equal keys share one connection.
 */
public final class getMinX<O> implements Key<O> {
    private final Object api;
    private final O options;
    private final String attributionTag;

    getMinX(Object api, O options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getMinX)) {
            return false;
        }
        getMinX<?> that = (getMinX<?>) other;
        return Equality.areEqual(this.api, that.api) && Equality.areEqual(this.options, that.options)
                && Equality.areEqual(this.attributionTag, that.attributionTag);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.api, this.options, this.attributionTag});
    }
}
