package app;

/** A component a registrar gives: its name (null for none) and the factory that makes its instance. */
public class RegisteredComponent<T> {
    /**
     * Null when the component has no name; the getter returns it as given.
     */
    private final String name;
    private final o.FTP factory;

    public RegisteredComponent(String name, o.FTP factory) {
        this.name = name;
        this.factory = factory;
    }

    public final String getName() {
        return this.name;
    }

    public final o.FTP getFactory() {
        return this.factory;
    }
}
