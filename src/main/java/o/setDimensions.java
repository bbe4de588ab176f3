package o;

/**
 * The type of the unused last parameter of the registration methods' constructor.
 */
final class setDimensions {
    /**
     * Never instantiated: the type only tells that constructor apart from others.
     */
    private setDimensions() {
    }
}
