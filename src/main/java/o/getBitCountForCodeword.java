package o;

/**
 * A state of the client's connection under the short name of the obfuscated copy
 * ({@link ConnectionState} extends it); the state that a {@link getMax} task belongs to.
 */
public interface getBitCountForCodeword {
}
