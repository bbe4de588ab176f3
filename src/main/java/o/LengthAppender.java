package o;

/** Appends the length of an encoded value (its short or long form). */
interface LengthAppender {
}
