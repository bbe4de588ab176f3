package o;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin function reference (the name is borrowed): Kotlin's own, under the name the tree's
 * references extend. {@link #IconCompatParcelizer} is the receiver of an unbound reference.
 */
public class getDoOutput extends FunctionReferenceImpl {
    /**
     * Pass this as the receiver of an unbound reference. A bound reference gets its real receiver
     * instead.
     */
    public static final Object IconCompatParcelizer = CallableReference.NO_RECEIVER;

    public getDoOutput(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
