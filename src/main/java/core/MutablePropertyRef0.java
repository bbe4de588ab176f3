/*
 * Implements a reference to a mutable property with no receiver argument by forwarding each
 * accessor to a reflected object: computeReflected builds it through Reflections.mutableProperty0,
 * and the getters, setters and delegate are all taken from getReflected(). The generic getGetter
 * and getSetter reach the same objects through the 0-suffixed variants, and invoke returns get().
 */
package core;

public abstract class MutablePropertyRef0 extends MutablePropertyRef implements MutableProperty0 {
    public MutablePropertyRef0() {
    }

    public MutablePropertyRef0(Object obj) {
        super(obj);
    }

    public MutablePropertyRef0(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return Reflections.mutableProperty0(this);
    }

    @Override
    public MutableProperty0.Setter getSetter0() {
        return ((MutableProperty0) getReflected()).getSetter0();
    }

    @Override
    public Property0.Getter getGetter0() {
        return ((MutableProperty0) getReflected()).getGetter0();
    }

    @Override
    public Property.Getter getGetter() {
        return getGetter0();
    }

    @Override
    public Object getDelegate() {
        return ((MutableProperty0) getReflected()).getDelegate();
    }

    @Override
    public MutableProperty.Setter getSetter() {
        return getSetter0();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
