package o;

import org.simpleframework.xml.strategy.Value;

/**
 * What a converter read, as the strategy's value: the object itself, complete, so the serializer
 * does not build it again. A value the underlying strategy resolved is updated as well.
 */
public class ReadResult implements Value {
    private final Value value;
    private final Object data;
    private final Class actual;

    public ReadResult(Value value, Object data, Class actual) {
        this.value = value;
        this.data = data;
        this.actual = actual;
    }

    @Override
    public Object getValue() {
        return data;
    }

    @Override
    public void setValue(Object object) {
        // Only the wrapped value is updated. What getValue answers stays the same.
        if (value != null) {
            value.setValue(object);
        }
    }

    @Override
    public Class getType() {
        // The read object's runtime class when there is an object, otherwise the class given at
        // construction.
        return data != null ? data.getClass() : actual;
    }

    @Override
    public int getLength() {
        return 0;
    }

    @Override
    public boolean isReference() {
        // Reported as a reference so the serializer takes getValue as finished.
        return true;
    }
}
