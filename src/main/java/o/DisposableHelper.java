package o;

/** Subscription checks ({@link getClassLoader}'s), under the name the deferred-value subscribers use. */
final class DisposableHelper {
    private DisposableHelper() {
    }

    /** True when no subscription was set before; a second one is cancelled and reported. */
    static boolean validate(Subscription current, Subscription next) {
        // Passes straight through to getClassLoader.validate and returns its answer.
        return getClassLoader.validate(current, next);
    }
}
