package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.TreeSet;

import org.simpleframework.xml.core.InstantiationException;
import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.stream.OutputNode;

/**
 * Makes the collection of a declared collection type (an ArrayList, HashSet or TreeSet where the
 * type is an interface or abstract), and lets the session mark an entry's node with the entry's
 * class or a reference.
 */
class CollectionInstantiator {
    private final Session session;
    private final Type type;

    CollectionInstantiator(Session session, Type type) {
        this.session = session;
        this.type = type;
    }

    public Object read() throws Exception {
        Class expect = type.getType();
        Class real = expect;
        // Only interfaces and abstract types are replaced, in this order. List and Collection get
        // ArrayList, Set gets HashSet and SortedSet gets TreeSet.
        if (expect.isInterface() || Modifier.isAbstract(expect.getModifiers())) {
            if (expect.isAssignableFrom(ArrayList.class)) {
                real = ArrayList.class;
            } else if (expect.isAssignableFrom(HashSet.class)) {
                real = HashSet.class;
            } else if (expect.isAssignableFrom(TreeSet.class)) {
                real = TreeSet.class;
            }
        }
        // A type with no match fails here; an abstract Queue, for instance, matches none of the
        // three. A concrete non-collection type fails too.
        if (!Collection.class.isAssignableFrom(real) || real.isInterface() || Modifier.isAbstract(real.getModifiers())) {
            throw new InstantiationException("Invalid collection %s for %s", expect, type);
        }
        return session.getInstance(real).getInstance();
    }

    /** True when the session wrote a reference for the entry, whose content is then left out. */
    public boolean validate(final Type entry, Object item, OutputNode node) throws Exception {
        // A non-primitive entry type goes to the session unchanged.
        if (!entry.getType().isPrimitive()) {
            return session.setOverride(entry, item, node);
        }
        // For a primitive declared type, the session is given the item's boxed class (Integer for
        // int). The declared entry's annotations are kept.
        final Class boxed = item.getClass();
        return session.setOverride(new Type() {
            @Override
            public Class getType() {
                return boxed;
            }

            @Override
            public <T extends Annotation> T getAnnotation(Class<T> annotation) {
                return entry.getAnnotation(annotation);
            }
        }, item, node);
    }
}
