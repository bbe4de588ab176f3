/*
 * Evaluates the variable commands against the EvaluationContext; every name is itself an argument
 * expression, evaluated and read through asString.
 */
package app;

import o.Control;
import java.util.List;

import o.Command;
import o.Commands;

/**
 * The variables: var (a name and an optional value) and const define in the current scope, assign
 * sets where the name is defined, get reads it, undefined gives the undefined value.
 */
final class DataBufferFunctions extends FunctionGroup {
    DataBufferFunctions() {
        this.signatures.add(Command.VAR);
        this.signatures.add(Command.CONST);
        this.signatures.add(Command.ASSIGN);
        this.signatures.add(Command.GET);
        this.signatures.add(Command.UNDEFINED);
    }

    @Override
    public Value invoke(String name, EvaluationContext context, List arguments) {
        switch (Commands.lookup(name)) {
            case VAR: {
                Commands.IconCompatParcelizer(name, 1, arguments);
                // The second argument is optional; without it the variable starts as Value.EMPTY.
                // The value is evaluated before the name.
                Value value = arguments.size() > 1 ? evaluate(context, arguments.get(1)) : Value.EMPTY;
                context.define(evaluate(context, arguments.get(0)).asString(), value);
                return value;
            }
            case CONST: {
                Commands.checkArgumentCount(name, 2, arguments);
                Value value = evaluate(context, arguments.get(1));
                // Unlike var, const has no default: the count check asks for both name and value.
                context.defineConstant(evaluate(context, arguments.get(0)).asString(), value);
                return value;
            }
            case ASSIGN: {
                Commands.checkArgumentCount(name, 2, arguments);
                String variable = evaluate(context, arguments.get(0)).asString();
                // The check runs before the value is evaluated, so assigning to an unknown name
                // throws without evaluating the right side.
                if (!context.isDefined(variable)) {
                    throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s", variable));
                }
                Value value = evaluate(context, arguments.get(1));
                context.assign(variable, value);
                return value;
            }
            case GET:
                Commands.checkArgumentCount(name, 1, arguments);
                // Reads through context.lookup, so what an unknown name yields is up to the
                // context.
                return context.lookup(evaluate(context, arguments.get(0)).asString());
            case UNDEFINED:
                // Takes no arguments and returns the same Value.EMPTY that var uses as a default.
                Commands.checkArgumentCount(name, 0, arguments);
                return Value.EMPTY;
            default:
                return unsupported(name);
        }
    }
}
