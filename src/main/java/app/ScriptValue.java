package app;

import java.util.Iterator;
import java.util.List;

import o.CallContext;
import o.Control;

/**
 * A script value under its readable method names (asNumber, valueIterator, invokeMethod). Each
 * leads to the control values' name of the same method and back, so a value defines either one.
 */
public interface ScriptValue extends Control {
    /**
     * Casts what RemoteActionCompatParcelizer returns; anything but a ScriptValue throws
     * ClassCastException.
     */
    @Override
    default ScriptValue copy() {
        return (ScriptValue) RemoteActionCompatParcelizer();
    }

    default Double asNumber() {
        return asDouble();
    }

    /**
     * The pairs call each other: an implementation must override one of each pair, or the calls
     * recurse until StackOverflowError.
     */
    @Override
    default Double asDouble() {
        return asNumber();
    }

    default Iterator valueIterator() {
        return iterator();
    }

    @Override
    default Iterator iterator() {
        return valueIterator();
    }

    default ScriptValue invokeMethod(String name, ScriptContext context, List arguments) {
        return (ScriptValue) callMethod(name, context, arguments);
    }

    @Override
    default Control callMethod(String name, CallContext context, List arguments) {
        // A context that is not a ScriptContext throws ClassCastException.
        return invokeMethod(name, (ScriptContext) context, arguments);
    }
}
