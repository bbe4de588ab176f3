/*
 * Wraps one non-null boolean, number or string and converts it on demand. Numeric readers use the
 * number itself when it is one and otherwise parse the string form, so a malformed string throws
 * NumberFormatException when read, not when constructed.
 */
package app;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A boolean, number or string element of a value tree (a character is kept as a one-character
 * string). A string converts to a number by parsing it, and to a boolean as "true" or not.
 */
public final class PrimitiveValue extends ValueElement {
    private final Object value;

    public PrimitiveValue(Boolean value) {
        this.value = checked(value);
    }

    public PrimitiveValue(Number value) {
        this.value = checked(value);
    }

    public PrimitiveValue(String value) {
        this.value = checked(value);
    }

    public PrimitiveValue(Character value) {
        this.value = checked(value).toString();
    }

    /**
     * Null is refused at construction, so every method below may dereference value without a
     * check.
     */
    private static <T> T checked(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    @Override
    public ValueElement deepCopy() {
        return this;
    }

    @Override
    public boolean asBoolean() {
        // Boolean.parseBoolean ignores case and treats anything else as false, so "TRUE" gives
        // true while the number 1 gives false.
        return this.value instanceof Boolean ? (Boolean) this.value : Boolean.parseBoolean(asString());
    }

    @Override
    public Number asNumber() {
        if (this.value instanceof Number) {
            return (Number) this.value;
        }
        if (this.value instanceof String) {
            // A string such as "1.5" becomes BigDecimal 1.5; a Boolean falls through to the
            // exception.
            return new BigDecimal((String) this.value);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    @Override
    public String asString() {
        return this.value.toString();
    }

    @Override
    public double asDouble() {
        return this.value instanceof Number ? asNumber().doubleValue() : Double.parseDouble(asString());
    }

    @Override
    public BigDecimal asBigDecimal() {
        // Any other value goes through its string form, so Double 0.1 becomes BigDecimal 0.1
        // rather than the double's exact binary expansion.
        return this.value instanceof BigDecimal ? (BigDecimal) this.value : new BigDecimal(asString());
    }

    @Override
    public BigInteger asBigInteger() {
        return this.value instanceof BigInteger ? (BigInteger) this.value : new BigInteger(asString());
    }

    @Override
    public float asFloat() {
        return this.value instanceof Number ? asNumber().floatValue() : Float.parseFloat(asString());
    }

    @Override
    public long asLong() {
        return this.value instanceof Number ? asNumber().longValue() : Long.parseLong(asString());
    }

    @Override
    public int asInt() {
        // A number narrows as Java does (1.9 gives 1), but the string "1.9" throws, since
        // Integer.parseInt takes only an integer.
        return this.value instanceof Number ? asNumber().intValue() : Integer.parseInt(asString());
    }

    @Override
    public byte asByte() {
        return this.value instanceof Number ? asNumber().byteValue() : Byte.parseByte(asString());
    }

    @Override
    public char asChar() {
        // A character is stored as a one-character string, so this returns it; an empty string
        // throws.
        return asString().charAt(0);
    }

    @Override
    public short asShort() {
        return this.value instanceof Number ? asNumber().shortValue() : Short.parseShort(asString());
    }

    /** Numbers are equal by value (integers as longs, others as doubles); others by their value. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveValue)) {
            return false;
        }
        Object other = ((PrimitiveValue) obj).value;
        // Mixed number types compare by value: Integer 1 equals Long 1 through longValue, and
        // Integer 1 equals Double 1.0 through the double comparison.
        if (this.value instanceof Number && other instanceof Number) {
            Number first = (Number) this.value;
            Number second = (Number) other;
            if (isIntegral(first) && isIntegral(second)) {
                return first.longValue() == second.longValue();
            }
            // Unlike ==, Double.compare counts NaN equal to NaN and tells 0.0 apart from -0.0.
            return Double.compare(first.doubleValue(), second.doubleValue()) == 0;
        }
        return this.value.equals(other);
    }

    private static boolean isIntegral(Number number) {
        return number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte
                || number instanceof BigInteger;
    }

    @Override
    public int hashCode() {
        if (this.value instanceof Number) {
            Number number = (Number) this.value;
            return isIntegral(number) ? Long.hashCode(number.longValue()) : Double.hashCode(number.doubleValue());
        }
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // Strings are quoted so that "1" prints differently from the number 1.
        return this.value instanceof String ? "\"" + this.value + "\"" : this.value.toString();
    }
}
