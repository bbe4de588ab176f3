/*
 * Carries out the list commands by evaluating the argument expressions itself, in the order each
 * case needs. Lists are CollectionValue instances; strings are indexed character by character into
 * one-character string values.
 */
package app;

import o.Control;
import java.util.ArrayList;
import java.util.List;

import o.CollectionValue;
import o.Command;
import o.Commands;

/**
 * The lists: create_array makes one of its evaluated arguments, get_index reads an element (of a
 * list, or a character of a string; undefined outside), set_property sets a list's element, typeof
 * names a value's kind.
 */
final class BuildHexBufferFunctions extends FunctionGroup {
    BuildHexBufferFunctions() {
        this.signatures.add(Command.CREATE_ARRAY);
        this.signatures.add(Command.GET_INDEX);
        this.signatures.add(Command.SET_PROPERTY);
        this.signatures.add(Command.TYPEOF);
    }

    @Override
    public Value invoke(String name, EvaluationContext context, List arguments) {
        switch (Commands.lookup(name)) {
            // No count check: any number of arguments, none giving an empty list, each evaluated
            // left to right.
            case CREATE_ARRAY: {
                List<Control> elements = new ArrayList<>();
                for (Object argument : arguments) {
                    elements.add(evaluate(context, argument));
                }
                return new CollectionValue(elements);
            }
            case GET_INDEX: {
                Commands.checkArgumentCount(name, 2, arguments);
                Control container = evaluate(context, arguments.get(0));
                // The index is a double; the casts below truncate it, so 1.7 reads element 1.
                double index = evaluate(context, arguments.get(1)).asDouble();
                if (container instanceof CollectionValue) {
                    return ((CollectionValue) container).get((int) index);
                }
                if (container instanceof o.StringValue) {
                    String text = container.asString();
                    // Bounds are tested on the double before truncation: on "abc", -0.5 gives the
                    // empty value while 2.5 passes and gives "c".
                    return index >= 0 && index < text.length() ? new StringValue(String.valueOf(text.charAt((int) index))) : Value.EMPTY;
                }
                return Value.EMPTY;
            }
            case SET_PROPERTY: {
                Commands.checkArgumentCount(name, 3, arguments);
                // The container and the new value are evaluated before the type check, and the
                // index only after it, so the order is first, third, second argument.
                Control container = evaluate(context, arguments.get(0));
                Control value = evaluate(context, arguments.get(2));
                if (!(container instanceof CollectionValue)) {
                    throw new IllegalArgumentException("Can only set an element of an Array");
                }
                ((CollectionValue) container).set(Commands.write(evaluate(context, arguments.get(1)).asDouble()), value);
                // Returns the stored value, not the container.
                return value;
            }
            case TYPEOF: {
                Commands.checkArgumentCount(name, 1, arguments);
                Control value = evaluate(context, arguments.get(0));
                // Stays object for any kind not matched below, lists included.
                String type = "object";
                // Tested in this order; the first match names the kind.
                if (value instanceof MissingValue) {
                    type = "undefined";
                } else if (value instanceof NumberValue) {
                    type = "number";
                } else if (value instanceof o.StringValue) {
                    type = "string";
                } else if (value instanceof o.addNibblesToHead) {
                    type = "boolean";
                } else if (value instanceof FunctionValue) {
                    type = "function";
                }
                return new StringValue(type);
            }
            default:
                // Names outside the four registered commands go to unsupported.
                return unsupported(name);
        }
    }
}
