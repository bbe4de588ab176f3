/*
 * Has no members, and its private constructor stops outside code from creating instances.
 */
package o;

public final class EmptyHolder {
    private EmptyHolder() {
    }
}
