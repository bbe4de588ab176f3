package o;

/**
 * Finds the info of a message type (protobuf's MessageInfoFactory). The copy names its two
 * questions twice; an implementation answers one name of each, the other leads to it.
 */
interface totalsSession {
    /**
     * An implementation must override one name of each pair; otherwise the two defaults call each
     * other without end.
     */
    default boolean isSupported(Class cls) {
        return read(cls);
    }

    default boolean read(Class cls) {
        return isSupported(cls);
    }

    default ConnectionLayerServiceA messageInfoFor(Class cls) {
        return IconCompatParcelizer(cls);
    }

    default ConnectionLayerServiceA IconCompatParcelizer(Class cls) {
        return messageInfoFor(cls);
    }
}
