/*
 * Empty class; its private constructor blocks any instantiation from outside.
 */
package o;

public final class setBoxCollapsedPaddingTop {
    private setBoxCollapsedPaddingTop() {
    }
}
