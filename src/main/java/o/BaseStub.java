package o;

/**
 * The binder stub base under the name the account accessor uses.
 */
public class BaseStub extends BinderBase {
    /**
     * Subclasses supply the descriptor, and it goes to the base as given.
     */
    protected BaseStub(String descriptor) {
        super(descriptor);
    }
}
