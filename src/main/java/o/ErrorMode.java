package o;

/** When the errors of a concat or flat-map operator reach downstream. */
public enum ErrorMode {
    /** At once: the first error ends everything. */
    IMMEDIATE,
    /** After the current inner source has ended. */
    BOUNDARY,
    /** After all sources have ended, all errors together. */
    END
}
