/*
 * Holds a reader, an index and a segment in public final fields that are set once.
 */
package o;

public final class Dimensions {
    public final QRCodeReader reader;

    public final int index;

    public final setLastSegment<?> segment;

    public Dimensions(QRCodeReader reader, int index, setLastSegment<?> segment) {
        this.reader = reader;
        this.index = index;
        this.segment = segment;
    }
}
