/*
 * Wraps one boolean as an immutable value behind the Control interface, offering it as a Boolean,
 * as a number, as text and as a copy. The only named call it answers is "toString"; any other name
 * is rejected with an exception. Equality and hashing depend only on the wrapped boolean.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class addNibblesToHead implements Control {
    private final boolean value;

    /**
     * A null argument gives false, so the field is always a definite value.
     */
    public addNibblesToHead(Boolean bool) {
        if (bool == null) {
            this.value = false;
        } else {
            this.value = bool.booleanValue();
        }
    }

    @Override // o.trimTrailingDigits
    public final trimTrailingDigits IconCompatParcelizer(String str, addOnImgShowOnPosCompletedListener listener, List list) {
        // Only the name "toString" is handled, and the listener and list are ignored; with value
        // true and name "x", the error text is "true.x is not a function.".
        if ("toString".equals(str)) {
            return new appendByte(Boolean.toString(this.value));
        }
        Object[] objArr = new Object[2];
        objArr[0] = Boolean.toString(this.value);
        objArr[1] = str;
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", objArr));
    }

    @Override // o.trimTrailingDigits
    public final Double MediaBrowserCompatCustomActionResultReceiver() {
        // True maps to 1.0 and false to 0.0.
        return Double.valueOf(true != this.value ? 0.0d : 1.0d);
    }

    @Override // o.trimTrailingDigits
    public final String MediaBrowserCompatSearchResultReceiver() {
        return Boolean.toString(this.value);
    }

    @Override // o.trimTrailingDigits
    public final trimTrailingDigits RemoteActionCompatParcelizer() {
        // Returns a new, equal instance rather than this one.
        return new addNibblesToHead(Boolean.valueOf(this.value));
    }

    @Override // o.trimTrailingDigits
    public final Iterator MediaBrowserCompatItemReceiver() {
        // Returns null instead of an iterator, so callers must check for it.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof addNibblesToHead)) {
            return false;
        }
        return this.value == ((addNibblesToHead) obj).value;
    }

    @Override
    public final int hashCode() {
        // Hashes the same boolean that equals compares, so equal instances get equal hashes.
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override // o.trimTrailingDigits
    public final Boolean read() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
