/*
 * Represents the script's undefined value as a stateless object: it reads as "undefined", NaN and
 * false, and refuses every method call.
 */
package app;

import java.util.Iterator;
import java.util.List;

import o.CallContext;
import o.Control;

/** The script's undefined value. All of them are equal; sorting puts them last. */
public final class MissingValue implements Control {
    @Override
    public Control copy() {
        // There is no state to copy, so the same object serves.
        return this;
    }

    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public Double asDouble() {
        return Double.NaN;
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public Control callMethod(String name, CallContext context, List arguments) {
        // This is thrown for any name, so calling a method on undefined fails with that name in
        // the message.
        throw new IllegalStateException(String.format("Undefined has no function %s", name));
    }

    @Override
    public boolean equals(Object obj) {
        // Every instance equals every other, and the constant hash below keeps that consistent.
        return obj instanceof MissingValue;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return asString();
    }
}
