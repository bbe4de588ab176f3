/*
 * Answers the eight comparison commands. Each call checks the argument count against 2 and
 * evaluates both arguments in the scope, left first. It then maps the command onto strictEquals,
 * looseEquals or compare and wraps the outcome with bool.
 */
package app;

import o.Control;
import java.util.List;

import o.Command;
import o.Commands;
import o.addNibblesToHead;

/**
 * The comparisons. Identity needs the same kind of value (numbers equal by value, NaN equal to
 * nothing); plain equality first turns a number, string or boolean compared with another of these
 * into numbers. Two strings order as text, anything else as numbers.
 */
final class FillFunctions extends FunctionGroup {
    FillFunctions() {
        this.signatures.add(Command.EQUALS);
        this.signatures.add(Command.NOT_EQUALS);
        this.signatures.add(Command.IDENTITY_EQUALS);
        this.signatures.add(Command.IDENTITY_NOT_EQUALS);
        this.signatures.add(Command.LESS_THAN);
        this.signatures.add(Command.LESS_THAN_EQUALS);
        this.signatures.add(Command.GREATER_THAN);
        this.signatures.add(Command.GREATER_THAN_EQUALS);
    }

    @Override
    public Value invoke(String name, EvaluationContext context, List arguments) {
        Command command = Commands.lookup(name);
        // Runs before either argument is evaluated.
        Commands.checkArgumentCount(name, 2, arguments);
        Control left = evaluate(context, arguments.get(0));
        Control right = evaluate(context, arguments.get(1));
        switch (command) {
            case EQUALS:
                return bool(looseEquals(left, right));
            case NOT_EQUALS:
                return bool(!looseEquals(left, right));
            case IDENTITY_EQUALS:
                return bool(strictEquals(left, right));
            case IDENTITY_NOT_EQUALS:
                return bool(!strictEquals(left, right));
            case LESS_THAN:
                return bool(compare(left, right) == -1);
            case LESS_THAN_EQUALS:
                // compare returns 2 when either side is NaN, so NaN fails both the -1 and the 0
                // test here, as in every ordering case.
                return bool(compare(left, right) == -1 || compare(left, right) == 0);
            case GREATER_THAN:
                return bool(compare(left, right) == 1);
            case GREATER_THAN_EQUALS:
                return bool(compare(left, right) == 1 || compare(left, right) == 0);
            default:
                return unsupported(name);
        }
    }

    /**
     * 1 number, 2 string, 3 the boolean type that bool makes, 4 MissingValue, 0 anything else;
     * strictEquals and looseEquals decide by these codes.
     */
    private static int kind(Control value) {
        if (value instanceof NumberValue) {
            return 1;
        }
        if (value instanceof o.StringValue) {
            return 2;
        }
        if (value instanceof addNibblesToHead) {
            return 3;
        }
        return value instanceof MissingValue ? 4 : 0;
    }

    static boolean strictEquals(Control left, Control right) {
        int kind = kind(left);
        if (kind != kind(right)) {
            return false;
        }
        if (kind == 1) {
            // Compared as doubles, so NaN is never equal to itself here.
            return left.asDouble().doubleValue() == right.asDouble().doubleValue();
        }
        // Kind 0 values are equal only when they are the same object; strings, booleans and
        // missing values use equals.
        return kind == 0 ? left == right : left.equals(right);
    }

    static boolean looseEquals(Control left, Control right) {
        int leftKind = kind(left);
        int rightKind = kind(right);
        // Mixed pairs among number, string and boolean are the only ones turned into numbers; a
        // missing or kind 0 operand, or two of one kind, falls back to strictEquals. Example: a
        // number and a string are kinds 1 and 2, so both are compared through asDouble.
        if (leftKind == rightKind || leftKind == 0 || rightKind == 0 || leftKind == 4 || rightKind == 4) {
            return strictEquals(left, right);
        }
        return left.asDouble().doubleValue() == right.asDouble().doubleValue();
    }

    /** Negative, zero or positive; NaN compares as neither smaller, equal nor larger (2). */
    private static int compare(Control left, Control right) {
        if (left instanceof o.StringValue && right instanceof o.StringValue) {
            return Integer.signum(left.asString().compareTo(right.asString()));
        }
        double first = left.asDouble();
        double second = right.asDouble();
        if (Double.isNaN(first) || Double.isNaN(second)) {
            return 2;
        }
        return first == second ? 0 : (first < second ? -1 : 1);
    }
}
