/*
 * Holds an object and its class as a Value. It always reports itself as a reference with length 0,
 * so a reading strategy uses the held object as it is; setValue replaces that object.
 */
package o;

import org.simpleframework.xml.strategy.Value;

class ValueHolder implements Value {
    private Object value;
    private Class type;

    public ValueHolder(Object value, Class type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Class getType() {
        return this.type;
    }

    @Override
    public int getLength() {
        return 0;
    }

    @Override
    public boolean isReference() {
        return true;
    }
}
