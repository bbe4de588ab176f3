/*
 * Ordered, growable list of ValueElement nodes. The add overloads wrap Boolean, Character, Number
 * and String in PrimitiveValue and store NullValue.INSTANCE for null, so add never stores null,
 * though set stores what it is given. copy deep-copies each element, while addAll shares the other
 * array's elements. Every scalar accessor works only when the array holds exactly one element, and
 * forwards to it.
 */
package app;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValueArray extends ValueElement implements Iterable<ValueElement> {
    private final List<ValueElement> elements;

    @Override
    public ValueElement deepCopy() {
        // Delegates to copy, which calls deepCopy on each element, so nested arrays are copied at
        // every depth.
        return copy();
    }

    public ValueArray() {
        this.elements = new ArrayList<ValueElement>();
    }

    /**
     * Capacity only presizes the list and size stays zero; a negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    public ValueArray(int capacity) {
        this.elements = new ArrayList<ValueElement>(capacity);
    }

    public ValueArray copy() {
        // The empty case skips presizing; both branches return a new, independent list.
        if (!this.elements.isEmpty()) {
            final ValueArray array = new ValueArray(this.elements.size());
            for (final ValueElement element : this.elements) {
                array.add(element.deepCopy());
            }
            return array;
        }
        return new ValueArray();
    }

    public void add(final Boolean value) {
        // Null becomes the NullValue singleton: add((Boolean) null) then get(0) yields
        // NullValue.INSTANCE, not null.
        this.elements.add((value == null) ? NullValue.INSTANCE : new PrimitiveValue(value));
    }

    public void add(final Character character) {
        this.elements.add((character == null) ? NullValue.INSTANCE : new PrimitiveValue(character));
    }

    public void add(final Number value) {
        this.elements.add((value == null) ? NullValue.INSTANCE : new PrimitiveValue(value));
    }

    public void add(final String s) {
        this.elements.add((s == null) ? NullValue.INSTANCE : new PrimitiveValue(s));
    }

    public void add(final ValueElement element) {
        this.elements.add((element == null) ? NullValue.INSTANCE : element);
    }

    public void addAll(final ValueArray array) {
        // Elements are added by reference, so a change to a nested element shows in both arrays.
        this.elements.addAll(array.elements);
    }

    public ValueElement set(final int index, final ValueElement element) {
        // Unlike add, null is stored as given; returns the replaced element, and an index outside
        // 0..size-1 throws IndexOutOfBoundsException.
        return this.elements.set(index, element);
    }

    public boolean remove(final ValueElement o) {
        return this.elements.remove(o);
    }

    public ValueElement remove(final int index) {
        return this.elements.remove(index);
    }

    public boolean contains(final ValueElement o) {
        return this.elements.contains(o);
    }

    public int size() {
        return this.elements.size();
    }

    public boolean isEmpty() {
        return this.elements.isEmpty();
    }

    @Override
    public Iterator<ValueElement> iterator() {
        return this.elements.iterator();
    }

    public ValueElement get(final int index) {
        return this.elements.get(index);
    }

    @Override
    public Number asNumber() {
        // A single-element array reads as its element: for [x] this returns x.asNumber(), while []
        // or [1, 2] throws IllegalStateException. The scalar accessors below follow the same rule.
        if (this.elements.size() == 1) {
            return this.elements.get(0).asNumber();
        }
        throw new IllegalStateException();
    }

    @Override
    public String asString() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asString();
        }
        throw new IllegalStateException();
    }

    @Override
    public double asDouble() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asDouble();
        }
        throw new IllegalStateException();
    }

    @Override
    public BigDecimal asBigDecimal() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asBigDecimal();
        }
        throw new IllegalStateException();
    }

    @Override
    public BigInteger asBigInteger() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asBigInteger();
        }
        throw new IllegalStateException();
    }

    @Override
    public float asFloat() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asFloat();
        }
        throw new IllegalStateException();
    }

    @Override
    public long asLong() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asLong();
        }
        throw new IllegalStateException();
    }

    @Override
    public int asInt() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asInt();
        }
        throw new IllegalStateException();
    }

    @Override
    public byte asByte() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asByte();
        }
        throw new IllegalStateException();
    }

    @Override
    public char asChar() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asChar();
        }
        throw new IllegalStateException();
    }

    @Override
    public short asShort() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asShort();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean asBoolean() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).asBoolean();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(final Object o) {
        // Equal when both lists match element by element in order, so [1, 2] differs from [2, 1];
        // hashCode uses the same list, so equal arrays hash alike.
        return o == this || (o instanceof ValueArray && ((ValueArray)o).elements.equals(this.elements));
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode();
    }
}
