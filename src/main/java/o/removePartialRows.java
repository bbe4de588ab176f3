package o;

/** The wall clock: milliseconds since the epoch. */
public final class removePartialRows implements getPairs {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
