package o;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * A callback method of a class (commit, validate, persist, complete, replace or resolve); it
 * takes the session's map when it declares one parameter of type Map.
 */
class Schema {
    private final Method method;
    private final boolean contextual;

    Schema(Method method) {
        Class[] types = method.getParameterTypes();
        this.method = method;
        // Only a single parameter of exactly type Map counts; a subtype of Map or any other
        // signature does not.
        this.contextual = types.length == 1 && types[0] == Map.class;
        // Lets non-public callback methods be invoked.
        method.setAccessible(true);
    }
}
