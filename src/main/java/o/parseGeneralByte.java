package o;

/** How a request may use the network, as flags (the name is borrowed). */
enum parseGeneralByte {
    /**
     * Each value is its own bit, so policies combine with |: 5 is NO_CACHE and OFFLINE.
     */
    NO_CACHE(1),
    NO_STORE(2),
    OFFLINE(4);

    final int index;

    parseGeneralByte(int index) {
        this.index = index;
    }

    static boolean isOfflineOnly(int networkPolicy) {
        return (networkPolicy & OFFLINE.index) != 0;
    }
}
