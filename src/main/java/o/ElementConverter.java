/*
 * Wraps the session's converter for one entry type: validating goes straight through it, while
 * read and write also check that the item's class is compatible with the declared type.
 */
package o;

import org.simpleframework.xml.core.PersistenceException;
import org.simpleframework.xml.strategy.Type;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.OutputNode;

/**
 * Reads and writes one entry of a collection with the session's converter for the entry type,
 * and refuses an entry of another type.
 */
class ElementConverter {
    private final Session session;
    private final Type type;

    ElementConverter(Session session, Type type) {
        this.session = session;
        this.type = type;
    }

    public Object read(InputNode node) throws Exception {
        Object item = session.getConverter(type).read(node);
        // A null read result is returned unchecked, since check needs the item's class.
        if (item != null) {
            check(item);
        }
        return item;
    }

    public boolean validate(InputNode node) throws Exception {
        return session.getConverter(type).validate(node);
    }

    public void write(OutputNode node, Object item) throws Exception {
        // Checking first keeps a mismatched item from being written at all; item must be non-null
        // here, because check calls getClass on it.
        check(item);
        session.getConverter(type).write(node, item);
    }

    private void check(Object item) throws Exception {
        if (!TypeMatcher.isCompatible(item.getClass(), type.getType())) {
            throw new PersistenceException("Entry %s does not match %s", item.getClass(), type);
        }
    }
}
