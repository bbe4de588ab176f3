package app;

/** The kind of client a log request comes from, with the number the backend knows it by. */
public enum ClientType {
    /**
     * The numbers are the backend's codes, not ordinals, so keep them when reordering.
     */
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    private final int value;

    ClientType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
