package o;

/** How a request uses the memory cache: flags that skip reading it or writing to it (the name is borrowed). */
final class parseInteger {
    /**
     * A bit is set to skip: 0 reads and writes, 3 does neither.
     */
    static final int NO_CACHE = 1;
    static final int NO_STORE = 2;

    private parseInteger() {
    }

    static boolean shouldReadFromMemoryCache(int memoryPolicy) {
        return (memoryPolicy & NO_CACHE) == 0;
    }

    static boolean shouldWriteToMemoryCache(int memoryPolicy) {
        return (memoryPolicy & NO_STORE) == 0;
    }
}
