/*
 * Interface for any object that can hand out a Divider.
 */
package o;

public interface DividerProvider {
    Divider getDivider();
}
