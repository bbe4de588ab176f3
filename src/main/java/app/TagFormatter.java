package app;

/**
 * The formatter of a LogWrapper's messages, for one log tag.
 */
public class TagFormatter {
    /**
     * The one tag this formatter is for, fixed at construction.
     */
    private final String tag;

    public TagFormatter(String tag) {
        this.tag = tag;
    }
}
