package o;

/** The codes that a {@link NamedCodes} entry names (the name is borrowed). */
interface decodeAllCodes {
}
