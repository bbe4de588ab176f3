/*
 * Iterates over the text of a TextValue one UTF-16 char at a time, wrapping each char in a new
 * one-character TextValue; the text length is read again on each call.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class CharIterator implements Iterator {
    final TextValue input;
    private int index;

    CharIterator(TextValue value) {
        this.input = value;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < TextValue.getText(this.input).length();
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i >= TextValue.getText(this.input).length()) {
            throw new NoSuchElementException();
        }
        String str = TextValue.getText(this.input);
        this.index = i + 1;
        return new TextValue(String.valueOf(str.charAt(i)));
    }
}
