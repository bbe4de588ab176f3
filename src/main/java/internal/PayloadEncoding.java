package internal;

/** A payload encoding as the transport runtime names it. */
public final class PayloadEncoding extends o.PayloadEncoding {
    private PayloadEncoding(String name) {
        super(name);
    }

    /**
     * Each call makes a new instance, so two encodings with one name are different objects.
     */
    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(name);
    }
}
