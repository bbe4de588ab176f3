package o;

/**
 * The binder stub base under the name the fragment wrapper and the advertising id stub use.
 */
public class BinderBase extends BinderStub {
    /**
     * With no descriptor, null is passed on to BinderStub.
     */
    protected BinderBase() {
        super(null);
    }

    protected BinderBase(String descriptor) {
        super(descriptor);
    }
}
