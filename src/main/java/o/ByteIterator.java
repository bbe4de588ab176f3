package o;

import java.util.Iterator;

/** An iterator over bytes that can answer a byte without boxing it. */
public interface ByteIterator extends Iterator<Byte> {
    /**
     * Like next, but returns the primitive, so no Byte object is made for each byte.
     */
    byte nextByte();
}
