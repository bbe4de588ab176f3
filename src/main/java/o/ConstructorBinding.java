/*
 * Describes one annotated constructor parameter for the XML schema: its name and path are derived
 * once from the annotation through EntryAttribute, while the key is worked out again on each call.
 * Primary means an attribute annotation, and secondary means a Text annotation.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;

import org.simpleframework.xml.Path;
import org.simpleframework.xml.Text;

/**
 * A constructor parameter with one XML annotation, as {@link SchemaBuilder} finds it; it is named
 * like the label it fills ({@link EntryAttribute}).
 */
class ConstructorBinding implements ObjectBinding {
    private final Constructor factory;
    private final Annotation annotation;
    private final Class type;
    private final int index;
    private final String name;
    private final String path;

    ConstructorBinding(Constructor factory, Annotation annotation, Path path, Class type, int index) throws Exception {
        this.factory = factory;
        this.annotation = annotation;
        this.type = type;
        this.index = index;
        // The name must be computed first, since the path is built from it together with the Path
        // annotation.
        this.name = EntryAttribute.nameOf(annotation);
        this.path = EntryAttribute.pathOf(annotation, path, this.name);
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
        // Here path is the String field, not the constructor's Path annotation.
        return EntryAttribute.keyOf(annotation, path);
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
        return EntryAttribute.isAttribute(annotation);
    }

    @Override
    public boolean isSecondary() {
        return annotation instanceof Text;
    }

    @Override
    public String toString() {
        // E.g. index 2 reads as "parameter 2 of constructor" followed by the constructor's
        // toString.
        return String.format("parameter %s of constructor %s", index, factory);
    }
}
