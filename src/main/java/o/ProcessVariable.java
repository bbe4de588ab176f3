package o;

/**
 * A process variable handed to its listeners.
 */
public interface ProcessVariable {
}
