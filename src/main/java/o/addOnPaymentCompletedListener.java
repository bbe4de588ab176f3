package o;

/**
 * A named value, as text, a whole number or a fraction, with a list of nested values of its own kind,
 * changed by {@link addOnCloseSessionCompletedListener} (its default instance is {@code zza}). The
 * tree names no fields: these are named from the builder's setters; an accessor that takes no value
 * clears the nearest field set before it in accessor order (the first, {@code access$1800}, the list).
 */
public final class addOnPaymentCompletedListener extends disposePlugin {
    static final addOnPaymentCompletedListener zza;
    private String name = "";
    private String stringValue = "";
    private long longValue;
    private double doubleValue;
    /**
     * The list starts from emptyProtobufList, so every adder first passes the field through
     * modifiable and only then adds.
     */
    private getConnectionError<addOnPaymentCompletedListener> params = emptyProtobufList();

    private addOnPaymentCompletedListener() {
    }

    /** The number of nested values. */
    public final int write() {
        return params.size();
    }

    static void access$1800(addOnPaymentCompletedListener message) {
        // Clearing puts in a fresh empty list rather than emptying the old one, so a list handed
        // out earlier keeps its elements.
        message.params = emptyProtobufList();
    }

    static void access$2300(addOnPaymentCompletedListener message, addOnPaymentCompletedListener value) {
        // Null is refused here, before the list field is touched, so a failed call leaves the
        // message as it was.
        value.getClass();
        message.params = modifiable(message.params);
        message.params.add(value);
    }

    static void access$2400(addOnPaymentCompletedListener message, String value) {
        value.getClass();
        message.name = value;
    }

    /** Adds every nested value; a null one is refused. */
    static void access$2900(addOnPaymentCompletedListener message, Iterable<?> values) {
        // The field is reassigned before the loop, even when values turns out to be empty.
        message.params = modifiable(message.params);
        for (Object value : values) {
            // A null element throws partway through, and the elements added before it stay in the
            // list.
            value.getClass();
            message.params.add((addOnPaymentCompletedListener) value);
        }
    }

    static void access$3100(addOnPaymentCompletedListener message, String value) {
        value.getClass();
        message.stringValue = value;
    }

    static void access$3500(addOnPaymentCompletedListener message) {
        // The default instance's value is copied, so a cleared field and a fresh message agree.
        message.stringValue = zza.stringValue;
    }

    static void access$3700(addOnPaymentCompletedListener message, double value) {
        message.doubleValue = value;
    }

    static void access$4100(addOnPaymentCompletedListener message) {
        // Zero is the value a fresh message starts with.
        message.doubleValue = 0;
    }

    static void access$4200(addOnPaymentCompletedListener message, long value) {
        message.longValue = value;
    }

    static void access$4500(addOnPaymentCompletedListener message) {
        message.longValue = 0;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Each case is the request number less one; a request of 2 and any number not listed give
        // null.
        switch (method - 1) {
            case 0:
                // This case always answers 1.
                return (byte) 1;
            case 2:
                // The names follow the order of the fields, and the class after params gives its
                // element type, so move them together.
                return newMessageInfo(zza, "", new Object[]{"name", "stringValue", "longValue", "doubleValue", "params", addOnPaymentCompletedListener.class});
            case 3:
                return new addOnPaymentCompletedListener();
            case 4:
                return new addOnCloseSessionCompletedListener(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    static {
        // The default is made and registered here, before anything reads zza.
        zza = new addOnPaymentCompletedListener();
        registerDefaultInstance(addOnPaymentCompletedListener.class, zza);
    }
}
