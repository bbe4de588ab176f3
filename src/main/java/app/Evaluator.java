package app;

/** Evaluates a value in a scope: runs a call of a command, gives any other value back. */
public interface Evaluator {
    /**
     * The context is the scope the call is run in.
     */
    Value evaluate(EvaluationContext context, Value value);
}
