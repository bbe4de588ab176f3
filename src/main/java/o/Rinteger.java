/*
 * Tracks a base Rdimen, a current Rdimen and an ordered list of Rdimen operations, each built from
 * a string, a long and a map. reset replaces the base, derives current from it with read() and
 * empties the list. setCurrent swaps current alone, leaving base and list as they are.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Rinteger {
    private final List operations;
    private Rdimen base;
    private Rdimen current;

    public Rinteger() {
        this.base = new Rdimen("", 0L, null);
        this.current = new Rdimen("", 0L, null);
        this.operations = new ArrayList();
    }

    public Rinteger(final Rdimen current) {
        this.base = current;
        this.current = current.read();
        this.operations = new ArrayList();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The clone's current comes from the base through read(), not from this object's current,
        // and each operation is passed through read() in list order.
        final Rinteger rinteger = new Rinteger(this.base.read());
        final Iterator<Rdimen> iterator = this.operations.iterator();
        while (iterator.hasNext()) {
            rinteger.operations.add(iterator.next().read());
        }
        return rinteger;
    }

    public final void addOperation(final String s, final long n, final Map map) {
        this.operations.add(new Rdimen(s, n, map));
    }

    public final void reset(final Rdimen current) {
        this.base = current;
        this.current = current.read();
        this.operations.clear();
    }

    public final void setCurrent(final Rdimen current) {
        this.current = current;
    }

    /**
     * Returns the internal list itself, so additions made by the caller show up here.
     */
    public final List getOperations() {
        return this.operations;
    }

    public final Rdimen getCurrent() {
        return this.current;
    }

    public final Rdimen getBase() {
        return this.base;
    }
}
