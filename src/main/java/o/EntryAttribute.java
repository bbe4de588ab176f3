package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.simpleframework.xml.Path;
import org.simpleframework.xml.Text;
import org.simpleframework.xml.Version;

/**
 * The label {@link XmlReaderFactory} makes for one XML annotation of a field or method. Its name is
 * the annotation's name, or the entry's when that is empty; its path puts the entry's
 * {@link Path} before it ("@" marks an attribute there); its key tells an attribute, an element
 * and the text of the same path apart. Constructor parameters ({@link ConstructorBinding}) are
 * named the same way, so a parameter finds its label by key, path or name.
 */
class EntryAttribute implements Attribute {
    private final AnnotationEntry entry;
    private final Annotation annotation;
    private final String name;
    private final String path;

    EntryAttribute(AnnotationEntry entry, Annotation annotation) throws Exception {
        String name = nameOf(annotation);
        this.entry = entry;
        this.annotation = annotation;
        this.name = name.length() > 0 ? name : entry.getName();
        this.path = pathOf(annotation, entry.getAnnotation(Path.class), this.name);
    }

    /** The value of the annotation's name(), or "" for an annotation without a name. */
    static String nameOf(Annotation annotation) throws Exception {
        for (Method method : annotation.annotationType().getDeclaredMethods()) {
            if (method.getName().equals("name")) {
                // Reflection finds name() on any annotation type; the cast expects it to return a
                // String.
                return (String) method.invoke(annotation);
            }
        }
        return "";
    }

    static String pathOf(Annotation annotation, Path path, String name) {
        if (path == null) {
            return name;
        }
        // With @Path("a/b"), an attribute named x gets the path "a/b/@x" and an element gets
        // "a/b/x". Without a Path, the path is the bare name.
        return path.value() + (isAttribute(annotation) ? "/@" : "/") + name;
    }

    static Object keyOf(Annotation annotation, String path) {
        if (isAttribute(annotation)) {
            return "attribute " + path;
        }
        // The prefixes keep an attribute, an element and the text at one path apart, e.g.
        // "attribute a/x" against "element a/x".
        return (annotation instanceof Text ? "text " : "element ") + path;
    }

    static boolean isAttribute(Annotation annotation) {
        // Version is treated as an attribute in paths, keys and isPrimary.
        return annotation instanceof org.simpleframework.xml.Attribute || annotation instanceof Version;
    }

    @Override
    public AnnotationEntry getEntry() {
        return entry;
    }

    @Override
    public Annotation getAnnotation() {
        return annotation;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String[] getNames() {
        // Holds both the bare name and the full path, so a lookup by either finds this label.
        return new String[] {name, path};
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public Object getKey() {
        return keyOf(annotation, path);
    }

    @Override
    public boolean isPrimary() {
        return isAttribute(annotation);
    }

    @Override
    public boolean isSecondary() {
        return annotation instanceof Text;
    }

    @Override
    public String toString() {
        return String.format("%s on %s", annotation, entry);
    }
}
