package o;

import java.util.List;

import app.EvaluationContext;

/** A function group under the names the operators use: supportedCommands and evaluate. */
public abstract class CommandEvaluator extends app.FunctionGroup {
    /**
     * This is the same list object as signatures, so a change through either name shows in both.
     */
    protected final List<Command> supportedCommands = this.signatures;

    public abstract Value evaluate(String name, EvaluationScope scope, List arguments);

    @Override
    public final app.Value invoke(String name, EvaluationContext context, List arguments) {
        // A result from evaluate that is not an app.Value throws ClassCastException.
        return (app.Value) evaluate(name, context, arguments);
    }
}
