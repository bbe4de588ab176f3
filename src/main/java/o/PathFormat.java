package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * What the XML copy reads of a class before its fields and methods: the type, the annotations on
 * the class (root, order, namespaces, defaults), its constructors, methods and fields
 * ({@link ReflectedClassSchema} reads them). The override is the default type a scan forces on
 * the class, getOverride its name for the binders.
 */
interface PathFormat {
    Class getType();

    String getName();

    boolean isInnerStatic();

    boolean isPrimitive();

    boolean isRequired();

    boolean isStrict();

    Annotation[] getAnnotations();

    Constructor[] getConstructors();

    Class getSuperclass();

    List<MethodInfo> getMethods();

    List<FieldAnnotations> getFields();

    org.simpleframework.xml.Root getRoot();

    org.simpleframework.xml.Order getOrder();

    org.simpleframework.xml.Namespace getNamespace();

    org.simpleframework.xml.NamespaceList getNamespaceList();

    org.simpleframework.xml.DefaultType getDefaultType();

    org.simpleframework.xml.DefaultType getOverrideType();

    /**
     * Only another name for getOverrideType. Implementations supply that one method, and binders
     * calling getOverride see the same value, including null.
     */
    default org.simpleframework.xml.DefaultType getOverride() {
        return getOverrideType();
    }
}
