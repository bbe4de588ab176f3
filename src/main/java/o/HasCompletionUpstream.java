package o;

/** A source that hands on the signals of a source without items, which it tells. */
public interface HasCompletionUpstream {

    /**
     * Returns the upstream source, not this one.
     */
    getHZO source();
}
