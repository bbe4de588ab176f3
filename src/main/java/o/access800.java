/*
 * Exposes an operation's current event to scripts as an object value with five callable methods.
 * Each call of invokeMethod fetches the current event anew from the operation, so a script acts on
 * whichever event is current at that moment, not one captured when this value was made. Arguments
 * are evaluated through the passed context, and text is read from them through
 * MediaBrowserCompatSearchResultReceiver.
 */
package o;

import java.util.Iterator;
import java.util.List;

import app.ScriptContext;
import app.ScriptValue;

/**
 * The event the callbacks run on, as a script value: getEventName, setEventName, getTimestamp,
 * getParamValue and setParamValue read and edit the operation's current event.
 */
final class access800 implements ScriptValue {
    private final Rinteger operation;

    access800(Rinteger operation) {
        this.operation = operation;
    }

    @Override
    public ScriptValue invokeMethod(String name, ScriptContext context, List arguments) {
        Rdimen event = this.operation.getCurrent();
        switch (name) {
            case "getEventName":
                // Before reading any argument, each case passes deleteTid the method name, its own
                // argument count (0, 1 or 2) and the argument list.
                deleteTid.MediaBrowserCompatCustomActionResultReceiver(name, 0, arguments);
                return new StringValue(event.getName());
            case "setEventName":
                deleteTid.MediaBrowserCompatCustomActionResultReceiver(name, 1, arguments);
                event.setName(context.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) arguments.get(0)).MediaBrowserCompatSearchResultReceiver());
                return (ScriptValue) trimTrailingDigits.MediaBrowserCompatMediaItem;
            case "getTimestamp":
                deleteTid.MediaBrowserCompatCustomActionResultReceiver(name, 0, arguments);
                // The long timestamp is widened to a double, which is exact only up to 2^53.
                return new NumberValue((double) event.getTimestamp());
            case "getParamValue": {
                deleteTid.MediaBrowserCompatCustomActionResultReceiver(name, 1, arguments);
                String key = context.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) arguments.get(0)).MediaBrowserCompatSearchResultReceiver();
                return (ScriptValue) isStartedUp.IconCompatParcelizer(event.getParams().get(key));
            }
            case "setParamValue": {
                deleteTid.MediaBrowserCompatCustomActionResultReceiver(name, 2, arguments);
                String key = context.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) arguments.get(0)).MediaBrowserCompatSearchResultReceiver();
                trimTrailingDigits value = context.MediaBrowserCompatCustomActionResultReceiver((trimTrailingDigits) arguments.get(1));
                Object object = isStartedUp.toObject(value);
                // A value that toObject turns into null removes the key instead of storing a null
                // entry; the evaluated value is returned either way.
                if (object == null) {
                    event.getParams().remove(key);
                } else {
                    event.getParams().put(key, object);
                }
                return (ScriptValue) value;
            }
            default:
                // An unknown name such as "foo" fails with the message "foo is not a function".
                throw new IllegalArgumentException(String.format("%s is not a function", name));
        }
    }

    @Override
    public String asString() {
        return "[object Object]";
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public ScriptValue copy() {
        // Returns the same object, so a copy still reads and edits the operation's current event.
        return this;
    }

    @Override
    public Iterator valueIterator() {
        return null;
    }
}
