package o;

/**
 * The buffered status code of the measurement's config, a flag made by the cached flags' registry
 * ({@link MessageDispatcherA#Companion}); the tree holds no name for it, so it is read under this
 * class's and accessor's name, 0 by default.
 */
public final class PosStatus {

    /**
     * Created once, when the class loads.
     */
    private static final ConfigFlag BUFFERED_CODE =
            MessageDispatcherA.Companion.createFlag("PosStatus.getBufferedCode", 0L);

    private PosStatus() {
    }

    public static long getBufferedCode() {
        // The flag's value must be a Long, because a value of another type fails the cast and a
        // null value fails unboxing.
        return (Long) BUFFERED_CODE.getValue();
    }
}
