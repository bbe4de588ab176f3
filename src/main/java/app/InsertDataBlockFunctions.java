/*
 * Runs the control-flow commands. BLOCK, IF and WHILE evaluate their argument expressions in new
 * child scopes. RETURN, BREAK and CONTINUE produce StringControl markers tagged with their kind.
 * WHILE is the only case here that reads those markers; any other caller gets them back as the
 * result.
 */
package app;

import java.util.List;

import o.Command;
import o.Commands;
import o.Control;
import o.StringControl;

/**
 * The control flow: block runs its statements in a child scope; if runs the statement its
 * condition picks; while repeats its body; return, break and continue give the control value that
 * stops the statements around them (Scope.execute stops at one).
 */
final class InsertDataBlockFunctions extends FunctionGroup {
    InsertDataBlockFunctions() {
        this.signatures.add(Command.BLOCK);
        this.signatures.add(Command.IF);
        this.signatures.add(Command.WHILE);
        this.signatures.add(Command.RETURN);
        this.signatures.add(Command.BREAK);
        this.signatures.add(Command.CONTINUE);
    }

    @Override
    public Value invoke(String name, EvaluationContext context, List arguments) {
        switch (Commands.lookup(name)) {
            case BLOCK:
                // Each block gets its own child scope and runs all its arguments as one statement
                // list.
                return context.createChild().execute(new StatementList(arguments));
            case IF: {
                Commands.IconCompatParcelizer(name, 2, arguments);
                if (evaluate(context, arguments.get(0)).asBoolean()) {
                    return context.createChild().evaluate((Value) arguments.get(1));
                }
                // Without a third argument a false condition yields Value.EMPTY.
                return arguments.size() > 2 ? context.createChild().evaluate((Value) arguments.get(2)) : Value.EMPTY;
            }
            case WHILE: {
                Commands.checkArgumentCount(name, 2, arguments);
                // The condition is evaluated again in the outer scope on each pass, while each run
                // of the body gets a new child scope.
                while (evaluate(context, arguments.get(0)).asBoolean()) {
                    Value result = context.createChild().evaluate((Value) arguments.get(1));
                    // A continue marker, or any other result, simply starts the next pass; break
                    // ends the loop with Value.EMPTY and return is handed up unchanged.
                    if (result instanceof StringControl) {
                        String kind = ((StringControl) result).getValue();
                        if ("break".equals(kind)) {
                            break;
                        }
                        if ("return".equals(kind)) {
                            return result;
                        }
                    }
                }
                return Value.EMPTY;
            }
            case RETURN:
                if (arguments.isEmpty()) {
                    // A bare return carries no value; with one argument it carries that argument's
                    // evaluated result.
                    return new StringControl("return");
                }
                Commands.checkArgumentCount(name, 1, arguments);
                return new StringControl("return", (Control) evaluate(context, arguments.get(0)));
            case BREAK:
                Commands.checkArgumentCount(name, 0, arguments);
                return new StringControl("break");
            case CONTINUE:
                Commands.checkArgumentCount(name, 0, arguments);
                return new StringControl("continue");
            default:
                return unsupported(name);
        }
    }
}
