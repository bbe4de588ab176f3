package o;

/** The scope as the command evaluators see it: it evaluates their arguments. */
public interface EvaluationScope {
    /**
     * Takes an argument as given and returns its evaluated value.
     */
    Value evaluate(Value value);
}
