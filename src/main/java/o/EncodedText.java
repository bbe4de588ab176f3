package o;

/** A text in its encoded form, as {@link EncodedTextHolder} keeps it. */
interface EncodedText {
}
