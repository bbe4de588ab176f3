/*
 * Wraps a single EncodedText in a final, package-private field.
 */
package o;

final class EncodedTextHolder {
    final EncodedText text;

    EncodedTextHolder(EncodedText encodedText) {
        this.text = encodedText;
    }
}
