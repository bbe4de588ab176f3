/*
 * Answers APPLY: evaluates the first argument, requires it to be a FunctionValue and calls it.
 */
package app;

import o.Control;
import java.util.List;

import o.Command;
import o.Commands;

/** Apply: calls the function its first argument gives with the remaining argument expressions. */
final class HexBufferFunctions extends FunctionGroup {
    HexBufferFunctions() {
        this.signatures.add(Command.APPLY);
    }

    @Override
    public Value invoke(String name, EvaluationContext context, List arguments) {
        if (Commands.lookup(name) != Command.APPLY) {
            return unsupported(name);
        }
        Commands.IconCompatParcelizer(name, 1, arguments);
        Control function = evaluate(context, arguments.get(0));
        if (!(function instanceof FunctionValue)) {
            throw new IllegalArgumentException(String.format("%s is not a function", function.asString()));
        }
        // The rest are passed as a subList view, not evaluated here, and run in the caller's
        // scope; the function decides when to evaluate them.
        return ((FunctionValue) function).call(context, arguments.subList(1, arguments.size()));
    }
}
