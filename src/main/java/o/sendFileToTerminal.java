/*
 * Builder that appends elements in fixed batches of 15 to a growable array and builds a
 * showPosCashierMenu from the filled prefix. After build() the array is flagged as shared, so the
 * next add copies it before writing.
 */
package o;

import java.util.Arrays;

public final class sendFileToTerminal extends preAuthorization {
    public sendFileToTerminal() {
        super(4);
    }

    public final sendFileToTerminal add(Object... elements) {
        showPosServiceMenu.MediaBrowserCompatCustomActionResultReceiver(elements, 15);
        int size = this.write;
        int minCapacity = size + 15;
        Object[] contents = this.read;
        int length = contents.length;
        // Grow the backing array, or copy it if it is shared with a built list
        if (length < minCapacity) {
            // Grows by half plus one; e.g. length 4, size 0: 7 is below 15, so highestOneBit(14)=8
            // gives 16. Doubling highestOneBit(size+14) always reaches at least size+15, and a
            // negative result means overflow and is clamped.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(size + 14);
                newCapacity = highestOneBit + highestOneBit;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.read = Arrays.copyOf(contents, newCapacity);
            this.MediaBrowserCompatCustomActionResultReceiver = false;
        } else if (this.MediaBrowserCompatCustomActionResultReceiver) {
            this.read = (Object[]) contents.clone();
            this.MediaBrowserCompatCustomActionResultReceiver = false;
        }
        // An elements array shorter than 15 makes arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(elements, 0, this.read, this.write, 15);
        this.write += 15;
        return this;
    }

    public final showPosCashierMenu build() {
        this.MediaBrowserCompatCustomActionResultReceiver = true;
        return showPosCashierMenu.read(this.read, this.write);
    }
}
