package app;

import o.trimTrailingDigits;

/**
 * The script's scope as the function groups use it; app.Scope implements it. The other names of
 * the scope lead to {@link #evaluate(Value)}.
 */
public interface EvaluationContext extends ScriptContext, o.EvaluationScope {
    Value evaluate(Value value);

    Scope createChild();

    void define(String name, Value value);

    void defineConstant(String name, Value value);

    void assign(String name, Value value);

    Value lookup(String name);

    boolean isDefined(String name);

    Value execute(StatementList statements);

    @Override
    default o.Value evaluate(o.Value value) {
        // Bridges the o.Value form. The cast throws ClassCastException unless the value is an
        // app.Value.
        return evaluate((Value) value);
    }

    @Override
    default trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(trimTrailingDigits value) {
        // The same bridge for the other value type, and the result must also be of that type.
        return (trimTrailingDigits) evaluate((Value) value);
    }
}
