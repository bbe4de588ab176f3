package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The namespaces a class's element is written with: those declared on the class and its
 * superclasses, and the class's own namespace as the element's.
 */
class Binding {
    /**
     * Namespaces are kept in the order added, duplicates included. primary stays null until
     * setPrimary, and a later call replaces it.
     */
    private final List<org.simpleframework.xml.Namespace> scope = new ArrayList<>();
    private org.simpleframework.xml.Namespace primary;

    public void add(org.simpleframework.xml.Namespace namespace) {
        scope.add(namespace);
    }

    public void setPrimary(org.simpleframework.xml.Namespace namespace) {
        primary = namespace;
    }
}
