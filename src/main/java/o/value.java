package o;

/**
 * A decoded discovery packet.
 */
public interface value {
}
