package app;

/**
 * The result of an operation a batch holds.
 */
public interface OperationResult extends core.Result {
}
