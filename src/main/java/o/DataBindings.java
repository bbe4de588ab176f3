/*
 * Has no members; the private constructor prevents creating any instance.
 */
package o;

public final class DataBindings {

    private DataBindings() {
        // nop
    }
}
