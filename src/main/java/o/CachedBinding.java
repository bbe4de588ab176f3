/*
 * Copies every property of a parameter binding when it is built, taking the key from the attribute
 * instead, so each getter returns the captured value without asking the binding again.
 */
package o;

import java.lang.annotation.Annotation;

/**
 * A constructor parameter matched with its label ({@link AnnotationMapper}): the parameter's
 * values, taken once, under the label's key.
 */
class CachedBinding implements ObjectBinding {
    private final Annotation annotation;
    private final Object key;
    private final String name;
    private final String path;
    private final String text;
    private final Class type;
    private final boolean primary;
    private final boolean secondary;

    /**
     * Each getter of the binding, and the attribute's key, is read once here; an exception from
     * any of them ends construction.
     */
    CachedBinding(ObjectBinding binding, Attribute attribute) throws Exception {
        this.annotation = binding.getAnnotation();
        // The key comes from the attribute; every other value comes from the binding.
        this.key = attribute.getKey();
        this.name = binding.getName();
        this.path = binding.getPath();
        // The binding's toString text is stored so that toString below returns it directly.
        this.text = binding.toString();
        this.type = binding.getType();
        this.primary = binding.isPrimary();
        this.secondary = binding.isSecondary();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Class getType() {
        return type;
    }

    @Override
    public Annotation getAnnotation() {
        return annotation;
    }

    @Override
    public boolean isPrimary() {
        return primary;
    }

    @Override
    public boolean isSecondary() {
        return secondary;
    }

    @Override
    public String toString() {
        return text;
    }
}
