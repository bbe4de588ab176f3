/*
 * Wraps a list of Control values as a script array that grows on demand. Reads outside the list
 * give trimTrailingDigits.MediaBrowserCompatMediaItem, and writes past the end pad with that
 * value, so indices stay dense from 0. The conversions, copy and equality all work on the element
 * list.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ScriptContext;
import app.ScriptValue;

/**
 * A list of the measurement script interpreter. As a string it joins its elements with commas
 * (undefined ones empty); as a number it is 0 when empty, its one element's number, else NaN; its
 * keys are its indices.
 */
public class CollectionValue implements ScriptValue {
    protected final List<Control> elements;

    public CollectionValue(List<? extends Control> elements) {
        this.elements = new ArrayList<>(elements);
    }

    public final int size() {
        return this.elements.size();
    }

    public final Control get(int index) {
        if (index < 0 || index >= this.elements.size()) {
            // Negative and past-the-end indices both read as this filler instead of throwing.
            return (Control) trimTrailingDigits.MediaBrowserCompatMediaItem;
        }
        return this.elements.get(index);
    }

    public final void set(int index, Control value) {
        // Pads up to the index: with 2 elements, set(4, v) adds fillers at 2, 3 and 4, then puts v
        // at 4. A negative index skips the loop, and List.set then throws.
        while (this.elements.size() <= index) {
            this.elements.add((Control) trimTrailingDigits.MediaBrowserCompatMediaItem);
        }
        this.elements.set(index, value);
    }

    @Override
    public ScriptValue invokeMethod(String name, ScriptContext context, List arguments) {
        if ("toString".equals(name)) {
            return new StringValue(asString());
        }
        throw new IllegalArgumentException(String.format("%s is not an Array function", name));
    }

    @Override
    public final String asString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < this.elements.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            Control element = this.elements.get(i);
            // Missing elements still keep their comma, so [1, missing, 3] gives "1,,3".
            if (!(element instanceof app.MissingValue)) {
                builder.append(element.asString());
            }
        }
        return builder.toString();
    }

    @Override
    public final Double asNumber() {
        if (this.elements.isEmpty()) {
            return 0.0d;
        }
        // One element [7] gives 7.0; two or more elements give NaN.
        return this.elements.size() == 1 ? this.elements.get(0).asDouble() : Double.NaN;
    }

    @Override
    public final Boolean asBoolean() {
        // True for every array, including an empty one.
        return Boolean.TRUE;
    }

    @Override
    public ScriptValue copy() {
        // Builds the new array element by element from each element's own copy.
        List<Control> copies = new ArrayList<>();
        for (Control element : this.elements) {
            copies.add(element.copy());
        }
        return new CollectionValue(copies);
    }

    @Override
    public final Iterator valueIterator() {
        List keys = new ArrayList();
        for (int i = 0; i < this.elements.size(); i++) {
            // Yields the indices as strings, "0" up to size minus one, not the elements
            // themselves.
            keys.add(new StringValue(Integer.toString(i)));
        }
        return keys.iterator();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof CollectionValue && this.elements.equals(((CollectionValue) obj).elements));
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final String toString() {
        return asString();
    }
}
