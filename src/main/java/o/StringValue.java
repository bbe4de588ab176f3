/*
 * Wraps a non-null Java string as a script value. asNumber and asBoolean convert it as the script
 * expects. valueIterator yields its character indices as string values. Equality and hashing
 * follow the wrapped text, and copy makes a new wrapper around the same text.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ScriptContext;
import app.ScriptValue;

/**
 * A string of the measurement script interpreter. As a number it is its parsed value (the empty
 * string 0, text that is no number NaN); it is true unless empty; its keys are its indices.
 */
public class StringValue implements ScriptValue {
    private final String value;

    public StringValue(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    @Override
    public ScriptValue invokeMethod(String name, ScriptContext context, List arguments) {
        // toString is the only supported method, and it returns this value itself.
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(String.format("%s is not a String function", name));
    }

    @Override
    public final String asString() {
        return this.value;
    }

    @Override
    public final Double asNumber() {
        // The text is trimmed first, so " 42 " gives 42.0, and "" or "  " gives 0.0. Text
        // Double.valueOf rejects, such as "abc", gives NaN, but Java-style forms it accepts, such
        // as "1d", "Infinity" or "NaN", parse.
        String text = this.value.trim();
        if (text.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final Boolean asBoolean() {
        // The text is not trimmed here, so " " is true even though its number is 0.
        return !this.value.isEmpty();
    }

    @Override
    public ScriptValue copy() {
        return new StringValue(this.value);
    }

    @Override
    public final Iterator valueIterator() {
        List keys = new ArrayList();
        // For "abc" the keys are "0", "1" and "2"; an empty string yields none.
        for (int i = 0; i < this.value.length(); i++) {
            keys.add(new StringValue(Integer.toString(i)));
        }
        return keys.iterator();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof StringValue && this.value.equals(((StringValue) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text is wrapped in double quotes without escaping, so quotes inside it appear as
        // they are.
        return "\"" + this.value + "\"";
    }
}
