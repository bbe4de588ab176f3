package app;

import o.Control;
import java.util.ArrayList;
import java.util.List;

import o.addNibblesToHead;

/** A group of commands: the registry sends each call of one of its signatures to it. */
public abstract class FunctionGroup {
    /**
     * A call is sent here for each name in this list, so fill it in the constructor.
     */
    public final List signatures = new ArrayList();

    public abstract Value invoke(String name, EvaluationContext context, List arguments);

    protected final Value unsupported(String name) {
        // Always throws. The Value return type lets callers write return unsupported(name).
        throw new IllegalArgumentException(String.format("Command not supported: %s", name));
    }

    /** Evaluates one argument expression in the scope. */
    protected static Control evaluate(EvaluationContext context, Object argument) {
        // The cast throws ClassCastException if the result is not a Control.
        return (Control) context.evaluate((Value) argument);
    }

    protected static Value bool(boolean value) {
        return new addNibblesToHead(value);
    }
}
