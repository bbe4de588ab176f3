package o;

/** The pending packets' switches, as {@link PacketHolder} reads them. */
public interface PendingQueue {
    /**
     * PendingQueueFactory always answers true here and false for hasPending.
     */
    boolean flush();

    boolean hasPending();
}
