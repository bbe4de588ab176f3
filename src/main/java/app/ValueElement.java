package app;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * An element of a JSON-like value tree: an array (ValueArray), a primitive (PrimitiveValue) or
 * null (NullValue). Each conversion throws unless the element's kind gives it.
 */
public abstract class ValueElement {
    public abstract ValueElement deepCopy();

    private UnsupportedOperationException unsupported() {
        // The message is the concrete class's simple name, so a failure shows which element kind
        // refused.
        return new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Base behaviour for every conversion here: throw unless the subclass for that kind overrides
     * it.
     */
    public Number asNumber() {
        throw unsupported();
    }

    public String asString() {
        throw unsupported();
    }

    public double asDouble() {
        throw unsupported();
    }

    public BigDecimal asBigDecimal() {
        throw unsupported();
    }

    public BigInteger asBigInteger() {
        throw unsupported();
    }

    public float asFloat() {
        throw unsupported();
    }

    public long asLong() {
        throw unsupported();
    }

    public int asInt() {
        throw unsupported();
    }

    public byte asByte() {
        throw unsupported();
    }

    public char asChar() {
        throw unsupported();
    }

    public short asShort() {
        throw unsupported();
    }

    public boolean asBoolean() {
        throw unsupported();
    }
}
