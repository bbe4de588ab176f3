/*
 * Evaluates arithmetic operator commands by name: the constructor registers the ten supported
 * commands, and evaluate checks the argument count, evaluates each argument through the scope and
 * wraps the result in a NumberValue or StringValue. Names that reach no case go to the base
 * class's unsupported handler.
 */
package o;

import java.util.List;

public final class OperatorEvaluator extends CommandEvaluator {
    protected OperatorEvaluator() {
        this.supportedCommands.add(Command.ADD);
        this.supportedCommands.add(Command.DIVIDE);
        this.supportedCommands.add(Command.MODULUS);
        this.supportedCommands.add(Command.MULTIPLY);
        this.supportedCommands.add(Command.NEGATE);
        this.supportedCommands.add(Command.POST_DECREMENT);
        this.supportedCommands.add(Command.POST_INCREMENT);
        this.supportedCommands.add(Command.PRE_DECREMENT);
        this.supportedCommands.add(Command.PRE_INCREMENT);
        this.supportedCommands.add(Command.SUBTRACT);
    }

    @Override // o.CommandEvaluator
    public final Value evaluate(String str, EvaluationScope scope, List list) {
        Command command = Command.ADD;
        // dispatch on the ordinal of the looked-up command
        switch (Commands.lookup(str).ordinal()) {
            case 0:
                Commands.checkArgumentCount(Command.ADD.name(), 2, list);
                Value left = scope.evaluate((Value) list.get(0));
                Value right = scope.evaluate((Value) list.get(1));
                // If either operand is a collection or a string, both are converted with
                // stringValue and joined, so a string plus a number concatenates rather than adds;
                // otherwise 2 plus 3 gives 5.
                if ((left instanceof CollectionValue) || (left instanceof StringValue) || (right instanceof CollectionValue) || (right instanceof StringValue)) {
                    String leftString = left.stringValue();
                    String rightString = right.stringValue();
                    // String.valueOf turns a null string into the text null before concatenation.
                    String valueOf = String.valueOf(leftString);
                    String valueOf2 = String.valueOf(rightString);
                    return new StringValue(valueOf.concat(valueOf2));
                }
                return new NumberValue(left.numberValue() + right.numberValue());
            case 21:
                Commands.checkArgumentCount(Command.DIVIDE.name(), 2, list);
                return new NumberValue(scope.evaluate((Value) list.get(0)).numberValue() / scope.evaluate((Value) list.get(1)).numberValue());
            case 44:
                Commands.checkArgumentCount(Command.MODULUS.name(), 2, list);
                // Java's remainder keeps the dividend's sign, so -7 modulus 3 gives -1.
                return new NumberValue(scope.evaluate((Value) list.get(0)).numberValue() % scope.evaluate((Value) list.get(1)).numberValue());
            case 45:
                Commands.checkArgumentCount(Command.MULTIPLY.name(), 2, list);
                return new NumberValue(scope.evaluate((Value) list.get(0)).numberValue() * scope.evaluate((Value) list.get(1)).numberValue());
            case 46:
                Commands.checkArgumentCount(Command.NEGATE.name(), 1, list);
                return new NumberValue(-scope.evaluate((Value) list.get(0)).numberValue());
            case 52:
            case 53:
                // These two cases share code, so the count check uses the requested name; the
                // second argument is evaluated and its result discarded, and the first argument's
                // value is returned.
                Commands.checkArgumentCount(str, 2, list);
                Value first = scope.evaluate((Value) list.get(0));
                scope.evaluate((Value) list.get(1));
                return first;
            case 55:
            case 56:
                // Both cases return the single evaluated argument unchanged.
                Commands.checkArgumentCount(str, 1, list);
                return scope.evaluate((Value) list.get(0));
            case 59:
                Commands.checkArgumentCount(Command.SUBTRACT.name(), 2, list);
                Value minuend = scope.evaluate((Value) list.get(0));
                Value subtrahend = scope.evaluate((Value) list.get(1));
                // Subtraction is computed as the minuend plus the negated subtrahend: 7 and 2 give
                // 7 + (-2) = 5.
                Value negated = new NumberValue(-subtrahend.numberValue());
                return new NumberValue(minuend.numberValue() + negated.numberValue());
            default:
                return super.unsupported(str);
        }
    }
}
