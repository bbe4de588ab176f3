package o;

/**
 * Something whose state can be read.
 */
public interface StateSource {
}
