package o;

/**
 * The value a command of the measurement script gives.
 */
public interface CommandResult extends app.Value {
}
