package o;

/** What a time interval and its builder both answer. */
public interface TimeIntervalOrBuilder {
    /**
     * Read together with getNanos; neither alone gives the whole interval.
     */
    long getSeconds();

    int getNanos();
}
