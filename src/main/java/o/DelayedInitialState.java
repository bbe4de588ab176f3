/*
 * Declares no fields or methods, and its private constructor prevents instances.
 */
package o;

public final class DelayedInitialState {
    private DelayedInitialState() {
    }
}
