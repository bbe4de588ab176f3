package o;

import java.util.Iterator;
import java.util.List;

import app.ScriptContext;
import app.ScriptValue;

/**
 * A script value that {@link JsonConverter} makes itself (an object, a list, null), and the
 * converter's constants: a missing entity is undefined, a string entity without its string the
 * empty string, a Java null the script's null.
 */
public interface DataValue extends ScriptValue {
    /**
     * Interface fields are static and final, so each constant is one instance shared by every
     * user.
     */
    Control NO_ENTITY = Control.NONE;
    Control NO_STRING = new StringValue("");
    Control NULL = new Null();

    /** The script's null: the string "null", the number 0, false; it has no keys. */
    final class Null implements DataValue {
        @Override
        public ScriptValue invokeMethod(String name, ScriptContext context, List arguments) {
            if ("toString".equals(name)) {
                return new StringValue(asString());
            }
            // Any method but toString fails, as a call on null does in a script; the message names
            // the method.
            throw new IllegalArgumentException(String.format("null.%s is not a function.", name));
        }

        @Override
        public String asString() {
            return "null";
        }

        @Override
        public Double asNumber() {
            return 0.0d;
        }

        @Override
        public Boolean asBoolean() {
            return Boolean.FALSE;
        }

        @Override
        public ScriptValue copy() {
            // Null has no state, so a copy is the same instance.
            return this;
        }

        @Override
        public Iterator valueIterator() {
            // Null rather than an empty iterator: callers must check before iterating.
            return null;
        }
    }
}
