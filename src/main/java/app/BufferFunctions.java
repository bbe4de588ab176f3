/*
 * Evaluates the logical commands over unevaluated argument expressions, so each case decides which
 * arguments are evaluated at all.
 */
package app;

import o.Control;
import java.util.List;

import o.Command;
import o.Commands;

/** The logical commands: and and or (each stops at the operand that decides), not, ternary. */
final class BufferFunctions extends FunctionGroup {
    BufferFunctions() {
        this.signatures.add(Command.AND);
        this.signatures.add(Command.OR);
        this.signatures.add(Command.NOT);
        this.signatures.add(Command.TERNARY);
    }

    @Override
    public Value invoke(String name, EvaluationContext context, List arguments) {
        switch (Commands.lookup(name)) {
            case AND: {
                Commands.checkArgumentCount(name, 2, arguments);
                Control first = evaluate(context, arguments.get(0));
                // When the first operand tests false, its own value is returned rather than a
                // boolean, and the second is never evaluated.
                return first.asBoolean() ? evaluate(context, arguments.get(1)) : first;
            }
            case OR: {
                Commands.checkArgumentCount(name, 2, arguments);
                Control first = evaluate(context, arguments.get(0));
                // Mirror of and: a true first operand is returned as is and the second is skipped.
                return first.asBoolean() ? first : evaluate(context, arguments.get(1));
            }
            case NOT:
                Commands.checkArgumentCount(name, 1, arguments);
                // Unlike and and or, the result is always a boolean value made by bool.
                return bool(!evaluate(context, arguments.get(0)).asBoolean());
            case TERNARY:
                Commands.checkArgumentCount(name, 3, arguments);
                // Only the chosen branch is evaluated.
                return evaluate(context, arguments.get(0)).asBoolean()
                        ? evaluate(context, arguments.get(1)) : evaluate(context, arguments.get(2));
            default:
                return unsupported(name);
        }
    }
}
