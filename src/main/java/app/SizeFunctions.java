/*
 * Evaluates the bitwise commands on numbers: each operand is evaluated, turned into an int,
 * combined with Java's int operators, and returned as a double NumberValue.
 */
package app;

import o.Control;
import java.util.List;

import o.Command;
import o.Commands;
import o.NumberValue;

/** The bitwise commands, on the 32-bit integer parts of their operands. */
final class SizeFunctions extends FunctionGroup {
    SizeFunctions() {
        this.signatures.add(Command.BITWISE_AND);
        this.signatures.add(Command.BITWISE_OR);
        this.signatures.add(Command.BITWISE_XOR);
        this.signatures.add(Command.BITWISE_NOT);
        this.signatures.add(Command.BITWISE_LEFT_SHIFT);
        this.signatures.add(Command.BITWISE_RIGHT_SHIFT);
        this.signatures.add(Command.BITWISE_UNSIGNED_RIGHT_SHIFT);
    }

    @Override
    public Value invoke(String name, EvaluationContext context, List arguments) {
        Command command = Commands.lookup(name);
        if (command == Command.BITWISE_NOT) {
            // NOT takes exactly one argument; every other command is checked for two before any
            // operand is evaluated.
            Commands.checkArgumentCount(name, 1, arguments);
            return new NumberValue((double) ~integer(context, arguments.get(0)));
        }
        Commands.checkArgumentCount(name, 2, arguments);
        int left = integer(context, arguments.get(0));
        int right = integer(context, arguments.get(1));
        switch (command) {
            case BITWISE_AND:
                return new NumberValue((double) (left & right));
            case BITWISE_OR:
                return new NumberValue((double) (left | right));
            case BITWISE_XOR:
                return new NumberValue((double) (left ^ right));
            case BITWISE_LEFT_SHIFT:
                // Masking with 31 keeps the shift count in 0 to 31, so a shift by 33 acts as a
                // shift by 1.
                return new NumberValue((double) (left << (right & 31)));
            case BITWISE_RIGHT_SHIFT:
                return new NumberValue((double) (left >> (right & 31)));
            case BITWISE_UNSIGNED_RIGHT_SHIFT:
                // Widening through the mask reads left as unsigned, so -1 shifted by 0 gives
                // 4294967295 rather than -1.
                return new NumberValue((double) ((left & 0xFFFFFFFFL) >>> (right & 31)));
            default:
                return unsupported(name);
        }
    }

    private static int integer(EvaluationContext context, Object argument) {
        // Commands.write turns the evaluated double into the int the operators use.
        return Commands.write(evaluate(context, argument).asDouble());
    }
}
