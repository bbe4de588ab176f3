package o;

/**
 * Where a command of the measurement script runs.
 */
public interface CommandContext extends app.EvaluationContext {
}
