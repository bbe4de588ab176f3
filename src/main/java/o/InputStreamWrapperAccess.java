package o;

/** The token that lets other classes create an {@link InputStreamWrapper}. */
final class InputStreamWrapperAccess {
}
