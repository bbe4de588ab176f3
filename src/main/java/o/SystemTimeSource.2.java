package o;

/**
 * Wall-clock time, so values can jump if the device clock changes.
 */
public class SystemTimeSource implements TimeSource {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
