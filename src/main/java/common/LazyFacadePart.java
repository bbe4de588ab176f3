package common;

/** The part class that Kotlin's lazy facade {@link LazyFacade} extends. */
public class LazyFacadePart {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    LazyFacadePart() {
    }
}
