package o;

/** The wall clock: milliseconds since the epoch. */
public final class removePartialRows implements getPairs, TimeSource {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }

    @Override
    public long currentTimeMillis() {
        // Both interfaces read the same clock, so their readings always agree.
        return getTime();
    }
}
