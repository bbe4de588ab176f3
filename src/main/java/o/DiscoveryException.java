package o;

class DiscoveryException {
    final int code;
    final int subcode;
    final boolean fatal;

    /**
     * The private constructor forces creation through these factories; only createFatal sets
     * fatal.
     */
    static DiscoveryException create(int code, int subcode) {
        return new DiscoveryException(code, subcode, false);
    }

    static DiscoveryException createFatal(int code, int subcode) {
        return new DiscoveryException(code, subcode, true);
    }

    /** The fade modes' names: the first value drawn on top, or (with the flag) the second. */
    static DiscoveryException startOnTop(int code, int subcode) {
        return create(code, subcode);
    }

    static DiscoveryException endOnTop(int code, int subcode) {
        return createFatal(code, subcode);
    }

    private DiscoveryException(int code, int subcode, boolean fatal) {
        this.code = code;
        this.subcode = subcode;
        this.fatal = fatal;
    }
}
