package o;

/** The priority an event of the report transport is sent with (the name is borrowed). */
public enum updateSymbolInfo {
    /**
     * The declaration order fixes the ordinals: DEFAULT 0, VERY_LOW 1, HIGHEST 2.
     */
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
