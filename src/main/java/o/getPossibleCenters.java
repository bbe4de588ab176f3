package o;

/**
 * The settings a client is built with, under the short name of the obfuscated copy.
 */
public final class getPossibleCenters {
}
