package o;

/** A component under the names the registrar processors use: write gives its name. */
public final class UsbOutputStream<T> extends app.RegisteredComponent<T> {
    public UsbOutputStream(String name, FTP factory) {
        super(name, factory);
    }

    public String write() {
        return getName();
    }

    /** The same component, made by another factory. */
    public UsbOutputStream<T> withFactory(FTP factory) {
        // A new object with the same name; this one keeps its own factory.
        return new UsbOutputStream<>(getName(), factory);
    }
}
