package o;

import java.lang.annotation.Annotation;
import java.util.Map;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementArray;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;
import org.simpleframework.xml.ElementMap;
import org.simpleframework.xml.ElementMapUnion;
import org.simpleframework.xml.ElementUnion;
import org.simpleframework.xml.Text;
import org.simpleframework.xml.Version;
import org.simpleframework.xml.core.AttributeException;
import org.simpleframework.xml.core.ElementException;
import org.simpleframework.xml.core.PersistenceException;
import org.simpleframework.xml.core.TextException;

/**
 * Builds what {@link XmlBinder} knows of a class from the XML annotations of its fields and
 * methods: a label for each (one per member of a union), kept by path among the attributes or
 * the elements, the text and the version apart; each label but the version's is handed to the
 * {@link AnnotationMapper}, which matches the constructors' parameters with them. The class's
 * order puts the paths it names first and requires them.
 */
class XmlReaderFactory {
    private final AttributeIndex attributes = new AttributeIndex();
    private final AttributeIndex elements = new AttributeIndex();
    private final AnnotationMapper mapper;
    private final ClassSchema schema;
    private final PathFormat format;
    private Attribute version;
    private Attribute text;
    private Version revision;
    private boolean empty;

    XmlReaderFactory(ClassSchema schema, PathFormat format, SchemaRegistry registry) {
        this.mapper = new AnnotationMapper(schema, format);
        this.schema = schema;
        this.format = format;
    }

    /** Reserves the places of the paths the class's order names. */
    public void scanType(Class type) {
        org.simpleframework.xml.Order order = schema.getOrder();
        if (order != null) {
            for (String path : order.elements()) {
                // Null placeholders fix the order's paths first in each index. A label later fills
                // its place, and validate rejects any place left empty.
                elements.put(path, null);
            }
            for (String path : order.attributes()) {
                attributes.put(path, null);
            }
        }
    }

    public void process(AnnotationEntry entry, Annotation annotation) throws Exception {
        if (annotation instanceof org.simpleframework.xml.Attribute) {
            // Attributes go to their own index. Every element kind, union members included, goes
            // to the elements index.
            register(new EntryAttribute(entry, annotation), attributes);
        } else if (annotation instanceof ElementUnion) {
            // Each member of a union becomes its own label under its own path. Two members sharing
            // a path throw as duplicates.
            for (Element member : ((ElementUnion) annotation).value()) {
                register(new EntryAttribute(entry, member), elements);
            }
        } else if (annotation instanceof ElementListUnion) {
            for (ElementList member : ((ElementListUnion) annotation).value()) {
                register(new EntryAttribute(entry, member), elements);
            }
        } else if (annotation instanceof ElementMapUnion) {
            for (ElementMap member : ((ElementMapUnion) annotation).value()) {
                register(new EntryAttribute(entry, member), elements);
            }
        } else if (annotation instanceof Element || annotation instanceof ElementList || annotation instanceof ElementArray
                || annotation instanceof ElementMap) {
            register(new EntryAttribute(entry, annotation), elements);
        } else if (annotation instanceof Version) {
            // Only one version label is allowed. It is kept apart and never handed to the mapper.
            if (version != null) {
                throw new AttributeException("Multiple version annotations in %s", format);
            }
            version = new EntryAttribute(entry, annotation);
            revision = (Version) annotation;
        } else if (annotation instanceof Text) {
            if (text != null) {
                throw new TextException("Multiple text annotations in %s", format);
            }
            text = new EntryAttribute(entry, annotation);
            // The text label goes to the mapper but into no index, so it is never checked for a
            // duplicate path.
            mapper.register(text);
        }
    }

    private void register(Attribute attribute, AttributeIndex index) throws Exception {
        String path = attribute.getPath();
        // Only a real label counts as a duplicate. A null placeholder from scanType can be filled
        // once.
        if (index.get(path) != null) {
            throw new PersistenceException("Duplicate annotation of name '%s' on %s", attribute.getName(), attribute);
        }
        mapper.register(attribute);
        index.put(path, attribute);
    }

    /** Settles whether the class has any XML label at all. */
    public void commit(Class type) {
        // Placeholders don't count, so a class whose order names paths but that has no annotations
        // is still empty.
        empty = version == null && text == null && !hasLabel(attributes) && !hasLabel(elements);
    }

    /**
     * This skips the null placeholders that scanType puts in.
     */
    private static boolean hasLabel(AttributeIndex index) {
        for (Attribute attribute : index) {
            if (attribute != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the constructors with the labels, and refuses text beside elements and a path the
     * order names that no label has.
     */
    public void validate(Class type) throws Exception {
        // The result is not kept. The call is made for its effect before the checks below.
        mapper.getRoot();
        // Text cannot sit beside elements, but attributes are allowed alongside it.
        if (text != null && hasLabel(elements)) {
            throw new TextException("Text annotation %s used with elements in %s", text, type);
        }
        for (Map.Entry<String, Attribute> element : elements.entrySet()) {
            // A placeholder still null here means the order names a path that no annotation has.
            if (element.getValue() == null) {
                throw new ElementException("Ordered element '%s' missing for %s", element.getKey(), type);
            }
        }
        for (Map.Entry<String, Attribute> attribute : attributes.entrySet()) {
            if (attribute.getValue() == null) {
                throw new AttributeException("Ordered attribute '%s' missing in %s", attribute.getKey(), type);
            }
        }
    }

    public RootHolder build(Class type) throws Exception {
        // empty is only set by commit, so commit must run before build or empty stays false.
        return new RootHolder(mapper.getRoot(), new Signature(attributes, elements, text), revision, version, text, empty);
    }
}
