package o;

/** The token that lets other classes create a {@link LongFormLengthAppender}. */
final class LengthAppenderAccess {
}
