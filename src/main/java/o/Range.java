/*
 * Only a private constructor is declared, so no code outside this class can create an instance.
 */
package o;

public final class Range {
    private Range() {
    }
}
