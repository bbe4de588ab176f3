/*
 * Holds a sequence number in a volatile field, so each write is visible to all threads.
 */
package o;

class SequenceHolder {

    volatile long sequenceNumber;

    public SequenceHolder(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
