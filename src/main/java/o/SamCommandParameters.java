package o;

/**
 * The parameters of a SAM command.
 */
public interface SamCommandParameters {
}
