/*
 * Holds a command name with its unevaluated argument expressions, as a script value whose number
 * is NaN and whose boolean is always true.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/** A call of a command with its argument expressions, as the registry evaluates it. */
public final class FunctionCall implements ScriptValue {
    private final String functionName;
    private final ArrayList arguments;

    public FunctionCall(String functionName, List arguments) {
        this.functionName = functionName;
        // Copies the given list, so later changes to the caller's list do not reach this call;
        // getArguments hands out this copy itself.
        this.arguments = new ArrayList(arguments);
    }

    public String getFunctionName() {
        return this.functionName;
    }

    public ArrayList getArguments() {
        return this.arguments;
    }

    @Override
    public String asString() {
        // The list's own text follows the name: name "max" with two elements printing as a and b
        // gives "max[a, b]".
        return this.functionName + this.arguments;
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public ScriptValue copy() {
        return new FunctionCall(this.functionName, this.arguments);
    }

    @Override
    public java.util.Iterator valueIterator() {
        return null;
    }

    @Override
    public ScriptValue invokeMethod(String name, ScriptContext context, List arguments) {
        throw new IllegalStateException("A command call has no methods");
    }
}
