package o;

/**
 * A reference to a callable ({@code Foo::bar}): its receiver (bound, or {@link #IconCompatParcelizer}
 * when none), owner class, name, signature and flags. Its reflected form is computed once
 * ({@code MediaBrowserCompatCustomActionResultReceiver}) and kept; without a reflection library that
 * form is the reference itself, which cannot answer for it.
 */
public abstract class containsKey implements getMacLength {
    /** The receiver of a reference bound to none. */
    public static final Object IconCompatParcelizer = new Object();

    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;
    /**
     * Transient, so after deserialization the field is null and the form is computed again on
     * first use.
     */
    private transient getMacLength reflected;

    public containsKey() {
        // The shared marker stands for "no receiver", so a null receiver stays distinct from an
        // unbound one.
        this(IconCompatParcelizer);
    }

    public containsKey(Object receiver) {
        this(receiver, null, null, null, 0);
    }

    public containsKey(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected abstract getMacLength MediaBrowserCompatCustomActionResultReceiver();

    /** The reflected callable; fails when only the reference itself stands for it. */
    public getMacLength ActivityResultRegistry1() {
        getMacLength result = reflected;
        // Computed on first call and kept for later calls.
        if (result == null) {
            result = MediaBrowserCompatCustomActionResultReceiver();
            reflected = result;
        }
        // The reference stands for its own reflected form only when no library supplies one, so
        // reflection cannot go further.
        if (result == this) {
            throw new UnsupportedOperationException("Reflection on " + name + " (" + signature
                    + ") is not available: no reflection library");
        }
        return result;
    }

    /** Calls the reflected callable. */
    @Override
    public Object call(Object... args) {
        return ActivityResultRegistry1().call(args);
    }
}
