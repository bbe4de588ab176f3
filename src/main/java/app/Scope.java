/*
 * Implements a chain of variable scopes: each Scope has its own name-to-value map and a link to
 * its parent. Reading or reassigning a name walks up the chain to the first scope that holds it.
 * Names marked constant are skipped without error on later define or assign. Statements are run by
 * handing each one to the shared Evaluator with this scope as context.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class Scope implements EvaluationContext {
    // Names registered here can no longer be reassigned.
    final Map constants;
    public final Scope parent;
    final Map values;
    final Evaluator evaluator;

    public final Scope createChild() {
        // The child links to this scope as parent and shares its evaluator.
        return new Scope(this, this.evaluator);
    }

    public final void assign(String name, Value value) {
        // Reassignment goes to the nearest scope already holding the name. For example, if the
        // parent holds x and this scope does not, assign("x", v) updates the parent. A value is
        // stored here only when no scope in the chain has the name.
        if (!this.values.containsKey(name)) {
            Scope parentScope = this.parent;
            if (parentScope != null && parentScope.isDefined(name)) {
                this.parent.assign(name, value);
                return;
            }
        }
        if (this.constants.containsKey(name)) {
            return;
        }
        if (value == null) {
            // A null value removes the name rather than storing null, so later reads fall through
            // to the parent scopes.
            this.values.remove(name);
        } else {
            this.values.put(name, value);
        }
    }

    public final void defineConstant(String name, Value value) {
        // define runs first, so a name that is already constant keeps its old value.
        define(name, value);
        this.constants.put(name, true);
    }

    public final void define(String name, Value value) {
        if (this.constants.containsKey(name)) {
            return;
        }
        if (value == null) {
            this.values.remove(name);
        } else {
            this.values.put(name, value);
        }
    }

    public final Value evaluate(Value value) {
        return this.evaluator.evaluate(this, value);
    }

    public final Value execute(StatementList statements) {
        // An empty list yields Value.EMPTY. Otherwise the result is the last statement's value, or
        // the first o.StringControl result, which stops the loop early.
        Value result = Value.EMPTY;
        Iterator<Integer> iterator = statements.indices();
        while (iterator.hasNext()) {
            result = this.evaluator.evaluate(this, statements.get(iterator.next().intValue()));
            if (result instanceof o.StringControl) {
                break;
            }
        }
        return result;
    }

    public final Value lookup(String name) {
        if (this.values.containsKey(name)) {
            return (Value) this.values.get(name);
        }
        Scope parentScope = this.parent;
        // Reaching the root without a match throws IllegalArgumentException naming the missing
        // variable.
        if (parentScope == null) {
            Object[] args = {name};
            throw new IllegalArgumentException(String.format("%s is not defined", args));
        }
        return parentScope.lookup(name);
    }

    /** Whether this scope itself (not a parent) holds the name. */
    public final boolean has(String name) {
        return this.values.containsKey(name);
    }

    /** The value this scope itself holds under the name, or null. */
    public final Value get(String name) {
        return (Value) this.values.get(name);
    }

    public final boolean isDefined(String name) {
        if (!this.values.containsKey(name)) {
            Scope parentScope = this.parent;
            if (parentScope != null) {
                return parentScope.isDefined(name);
            }
            return false;
        }
        return true;
    }

    /**
     * Pass null as parent for a root scope.
     */
    public Scope(Scope parent, Evaluator evaluator) {
        this.values = new HashMap();
        this.constants = new HashMap();
        this.parent = parent;
        this.evaluator = evaluator;
    }
}
