package app;

import java.util.Iterator;

/** Iterates the keys of a map as script strings. */
public final class KeyIterator implements Iterator<Value> {
    private final Iterator keys;

    public KeyIterator(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public Value next() {
        // Each key becomes its String.valueOf text, so a null key gives "null".
        return new StringValue(String.valueOf(this.keys.next()));
    }
}
