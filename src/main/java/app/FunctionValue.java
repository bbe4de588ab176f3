package app;

import java.util.List;

/** A script function: call runs it in the given scope with the given argument expressions. */
public abstract class FunctionValue implements ScriptValue, ValueFunction {
    public abstract Value call(EvaluationContext context, List arguments);

    @Override
    public final Value invoke(EvaluationContext context, List<Value> arguments) {
        // Final, so subclasses override call and both routes run the same code.
        return call(context, arguments);
    }
}
