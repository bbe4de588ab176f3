package o;

/** The current wall-clock time. */
public interface TimeSource {
    /**
     * Being wall-clock time, it can move backwards, so intervals measured with it can come out
     * negative.
     */
    long currentTimeMillis();
}
