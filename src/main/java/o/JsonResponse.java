package o;

/**
 * A response read from JSON field by field.
 */
public final class JsonResponse {
    /**
     * Private, as the class only holds the nested converter type.
     */
    private JsonResponse() {
    }

    /**
     * Converts a field between its JSON form I and its value O; it travels in a parcel.
     */
    public abstract static class FieldConverter<I, O> extends MaskUtil {
    }
}
