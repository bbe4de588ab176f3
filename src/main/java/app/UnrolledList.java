package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Append-only list of linked arrays: each segment holds segmentSize values, plus a link to the
 * next segment in its last slot.
 */
public class UnrolledList {

    /** The root node. */
    Object[] headArray;

    /** The tail node. */
    Object[] tailArray;

    /** The tail index. */
    int tailIndex;

    /** The segment size. */
    final int segmentSize;

    /**
     * Segments are allocated only by add, so headArray stays null until the first add.
     */
    volatile int size;

    /**
     * Constructor.
     * @param segmentSize the size of a segment
     */
    public UnrolledList(int segmentSize) {
        this.segmentSize = segmentSize;
    }

    /**
     * Add the specified value as the last value in the list,
     * growing as necessary.
     * @param value the value to add
     */
    public void add(Object value) {
        if (size == 0) {
            // The extra slot at index segmentSize holds the link to the next segment.
            headArray = new Object[segmentSize + 1];
            tailArray = headArray;

            headArray[0] = value;

            tailIndex = 1;
            size = 1;
        }
        else {
            // The tail is full, so a new segment is linked in. With segmentSize 2, adding a, b, c
            // gives [a, b, link] then [c, null, null].
            if (tailIndex == segmentSize) {
                Object[] newNode = new Object[segmentSize + 1];
                newNode[0] = value;

                tailArray[segmentSize] = newNode;

                tailArray = newNode;
                tailIndex = 1;
                size++;
            }
            else {
                tailArray[tailIndex] = value;

                tailIndex++;
                size++;
            }
        }
    }

    public Object[] getHead() {
        return headArray;
    }

    public int size() {
        return size;
    }

    /**
     * Returns the elements, in insertion order, formatted as a list.
     * @return a string representation of this collection
     */
    @Override
    public String toString() {
        int currentSize = segmentSize;
        int listSize = size;
        List list = new ArrayList(listSize+1);

        Object[] node = getHead();

        int count = 0;
        int index = 0;

        // An empty list never touches the null head and prints "[]".
        while (count < listSize) {
            list.add(node[index]);

            count++;
            index++;

            if (index == currentSize) {
                // Follows the link stored after the last value of the segment.
                node = (Object[]) node[currentSize];
                index = 0;
            }
        }

        return list.toString();
    }
}
