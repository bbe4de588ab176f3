/*
 * Wraps a non-null name as a value: equality and hash come from the name alone, so two encodings
 * made separately with the same name compare equal and can serve as the same map key.
 */
package o;

/** How an event's payload is encoded ("proto", "json"...). */
public class PayloadEncoding {
    private final String name;

    protected PayloadEncoding(String name) {
        // Refusing null here lets equals, hashCode and toString use the name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(name);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PayloadEncoding && this.name.equals(((PayloadEncoding) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
