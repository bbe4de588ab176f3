package o;

/**
 * Holds a listener registered with an API, with the key it is registered and unregistered under.
 */
public final class decodeBase900toBase10<L> {
    private volatile L listener;
    private final RemoteActionCompatParcelizer<L> key;

    public decodeBase900toBase10(L listener, String type) {
        this.listener = Checks.checkNotNull(listener, "Listener must not be null");
        this.key = new RemoteActionCompatParcelizer<>(listener, Checks.checkNotEmpty(type));
    }

    public RemoteActionCompatParcelizer<L> write() {
        return this.key;
    }

    /**
     * Lets the listener go once it is unregistered.
     */
    public void clear() {
        this.listener = null;
    }

    /**
     * The key of a listener: the listener itself (by identity) and its type.
     */
    public static class Key<L> {
        private final L listener;
        private final String type;

        Key(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Key)) {
                return false;
            }
            Key<?> key = (Key<?>) other;
            return this.listener == key.listener && this.type.equals(key.type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.type.hashCode();
        }
    }

    /**
     * The key under the name the registration methods give it.
     */
    public static final class RemoteActionCompatParcelizer<L> extends Key<L> {
        RemoteActionCompatParcelizer(L listener, String type) {
            super(listener, type);
        }
    }
}
