/*
 * Helpers for an evaluator: one wraps a map's key iterator in a KeyIterator, and the other
 * resolves and runs a named function call against a Scope.
 */
package app;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Invocations {
    public static Iterator keyIterator(Map map) {
        return new KeyIterator(map.keySet().iterator());
    }

    // Calls the named function from the scope; "hasOwnProperty" is handled here when the scope has no such function.
    public static Value invoke(Scope scope, Value name, EvaluationContext evaluator, List arguments) {
        // Scope entries win over the built-in, so a scope entry named hasOwnProperty shadows it.
        // An entry that is not a FunctionValue throws instead of falling through.
        if (scope.has(name.asString())) {
            Value function = scope.get(name.asString());
            if (function instanceof FunctionValue) {
                return ((FunctionValue) function).call(evaluator, arguments);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", name.asString()));
        } else if ("hasOwnProperty".equals(name.asString())) {
            // The single argument is evaluated before the lookup, and its string form is checked
            // in the scope. For example, hasOwnProperty of an expression yielding "x" returns TRUE
            // exactly when the scope has "x".
            ArgumentChecks.checkCount("hasOwnProperty", 1, arguments);
            if (scope.has(evaluator.evaluate((Value) arguments.get(0)).asString())) {
                return Value.TRUE;
            }
            return Value.FALSE;
        } else {
            throw new IllegalArgumentException(String.format("Object has no function %s", name.asString()));
        }
    }
}
