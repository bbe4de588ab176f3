package o;

/** The head of a circular linked list (kotlinx's {@code LockFreeLinkedListHead}): the list is empty while its head is linked to itself. */
public class ListBase extends LinkedNode {
}
