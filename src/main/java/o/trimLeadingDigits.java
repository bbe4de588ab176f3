/*
 * Base of the script's built-in functions. A call from the interpreter goes through call() to the
 * subclass's MediaBrowserCompatCustomActionResultReceiver. A method call looks the name up in the
 * read map of member values, falling back to a built-in "toString". The value conversions are
 * fixed for every function.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.EvaluationContext;
import app.ScriptContext;
import app.ScriptValue;

/**
 * A named function of the measurement script interpreter. MediaBrowserCompatCustomActionResultReceiver
 * runs it (it evaluates its own arguments in the scope); {@link #read} holds the functions reachable
 * as its methods, as "internal.platform" holds getVersion.
 */
public abstract class trimLeadingDigits extends app.FunctionValue implements getIntValue {
    protected final String name;
    /**
     * Member values by method name; only members that are themselves functions can be invoked.
     */
    protected final Map<String, trimTrailingDigits> read = new HashMap<>();

    public trimLeadingDigits(String name) {
        this.name = name;
    }

    @Override
    public abstract trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(addOnImgShowOnPosCompletedListener scope, List arguments);

    @Override
    public final app.Value call(EvaluationContext context, List arguments) {
        // The evaluation context is passed on as the scope, and the result is cast to the
        // interpreter's value type.
        return (app.Value) MediaBrowserCompatCustomActionResultReceiver(context, arguments);
    }

    public final String getName() {
        return this.name;
    }

    /** Calls the method of that name; "toString" gives the function's own string. */
    @Override
    public final ScriptValue invokeMethod(String method, ScriptContext context, List arguments) {
        // The map is checked first, so a member named "toString" takes the place of the built-in
        // one.
        if (this.read.containsKey(method)) {
            trimTrailingDigits member = this.read.get(method);
            if (member instanceof trimLeadingDigits) {
                return (ScriptValue) ((trimLeadingDigits) member).MediaBrowserCompatCustomActionResultReceiver(context, arguments);
            }
            // A member that exists but is not a function, such as a number, fails here.
            throw new IllegalArgumentException(String.format("%s is not a function", method));
        }
        if ("toString".equals(method)) {
            return new StringValue(asString());
        }
        throw new IllegalArgumentException("Function has no method " + method);
    }

    @Override
    public final String asString() {
        return "[object Function]";
    }

    @Override
    public final Double asNumber() {
        // A function has no numeric value, so it converts to NaN.
        return Double.NaN;
    }

    @Override
    public final Boolean asBoolean() {
        // Every function counts as true.
        return Boolean.TRUE;
    }

    @Override
    public final ScriptValue copy() {
        // Functions are shared: copying gives the same instance.
        return this;
    }

    @Override
    public final Iterator valueIterator() {
        // Yields the member names as string values, in HashMap order, which is unspecified.
        List keys = new ArrayList();
        for (String key : this.read.keySet()) {
            keys.add(new StringValue(key));
        }
        return keys.iterator();
    }
}
