/*
 * An immutable pair of a string value and a list of entries. The constructor rejects null for
 * either one, so equals and hashCode can use both without null checks. Equality holds with any
 * getPrintMode whose write() and entries() are equal.
 */
package o;

import java.util.List;

/** The value implementation of {@link getPrintMode}: a value and its entries, neither null (the name is borrowed). */
final class getLinkOsMinorVer extends getPrintMode {
    private final String value;
    private final List<String> entries;

    getLinkOsMinorVer(String value, List<String> entries) {
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        if (entries == null) {
            throw new NullPointerException("Null entries");
        }
        this.value = value;
        this.entries = entries;
    }

    @Override
    public List<String> entries() {
        return this.entries;
    }

    @Override
    public String write() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The test is on the interface and not on this class, so another implementation with the
        // same value and entries is equal.
        if (!(other instanceof getPrintMode)) {
            return false;
        }
        getPrintMode that = (getPrintMode) other;
        return this.value.equals(that.write()) && this.entries.equals(that.entries());
    }

    @Override
    public int hashCode() {
        // Multiplication binds tighter than ^, so this is ((value hash ^ 1000003) * 1000003) ^
        // entries hash, with int overflow wrapping.
        return (this.value.hashCode() ^ 1000003) * 1000003 ^ this.entries.hashCode();
    }
}
