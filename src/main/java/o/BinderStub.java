package o;

/**
 * The binder stub base under the name some stubs use.
 */
public class BinderStub extends BinderBase {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }
}
