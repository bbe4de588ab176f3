package o;

/**
 * The marker that the list schemas of {@link getTotalsResult} are made through (javac's synthetic
 * access class for a private constructor; the name is borrowed). Only null is passed.
 */
final class onBind {
    /**
     * Private, so no instance is ever made; callers pass null.
     */
    private onBind() {
    }
}
