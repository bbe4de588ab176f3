package o;

/**
 * The availability check of the installed Play services package.
 */
final class AllocatorFactory {
    private AllocatorFactory() {
    }

    static IndexAllocator create() {
        return (context, minVersion) -> {
            int version = GmsVersionUtil.getGmsVersion(context, "com.google.android.gms");
            // 1 for a negative version, 0 at or above minVersion, else 2 (version 5, minimum 7:
            // 2).
            if (version < 0) {
                return 1;
            }
            return version >= minVersion ? 0 : 2;
        };
    }
}
