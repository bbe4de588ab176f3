/*
 * Singleton NamedCharMatcher named CharMatcher.none(), reached only through NONE because the
 * constructor is private; calling matches never returns normally.
 */
package o;

final class NoneCharMatcher extends NamedCharMatcher {
    static final NoneCharMatcher NONE = new NoneCharMatcher();

    private NoneCharMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char c) {
        // Always throws a NullPointerException
        throw null;
    }
}
