/*
 * Orders byte sequences lexically, comparing bytes as unsigned values, and puts the shorter
 * sequence first when one is a prefix of the other.
 */
package o;

import java.util.Comparator;

/** A comparator for ByteSequences that uses an unsigned lexical ordering. */
final class ByteSequenceComparator implements Comparator {
    @Override
	public final int compare(Object obj, Object obj2) {
        ByteSequence byteString = (ByteSequence) obj;
        ByteSequence byteString2 = (ByteSequence) obj2;
        ByteIterator it = new ByteSequenceIterator(byteString);
        ByteIterator it2 = new ByteSequenceIterator(byteString2);
        while (it.hasNext() && it2.hasNext()) {
            // The & 255 makes bytes unsigned, so 0x80 (signed -128) becomes 128 and sorts after
            // 0x7F (127).
            int compareTo = Integer.valueOf(it.nextByte() & 255).compareTo(Integer.valueOf(it2.nextByte() & 255));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        return Integer.valueOf(byteString.size()).compareTo(Integer.valueOf(byteString2.size()));
    }
}
