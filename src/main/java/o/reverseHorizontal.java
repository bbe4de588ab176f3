package o;

/** The emoji processor of the copied emoji support (the name is borrowed): how it asks whether a glyph can be drawn. */
final class reverseHorizontal {
    private reverseHorizontal() {
    }

    /** Says whether the text from start to end can be drawn with the platform's fonts. */
    interface GlyphChecker {
        /**
         * The answer must cover exactly the text between start and end.
         */
        boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded);
    }
}
