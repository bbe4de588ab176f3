package o;

/**
 * A node of a circular linked list (kotlinx's {@code LockFreeLinkedListNode}): a node alone is linked
 * to itself, and a walk from a list's head comes back to it.
 */
public class LinkedNode {
    /**
     * A new node links to itself, making a one-node circle.
     */
    private LinkedNode next = this;

    /** The node after this one; the head of the list after its last node. */
    public final LinkedNode getNextNode() {
        return next;
    }

    /** The same as {@link #getNextNode()}, under the name the list's walks use. */
    public final LinkedNode nextNode() {
        // Walks stop on returning to the node they started from, since the list has no null end.
        return getNextNode();
    }
}
