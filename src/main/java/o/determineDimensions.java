package o;

/**
 * The type of the unused parameter that tells the registration builder's constructors apart.
 */
final class determineDimensions {
    /**
     * No instance is ever made, so only null can be passed for this type.
     */
    private determineDimensions() {
    }
}
