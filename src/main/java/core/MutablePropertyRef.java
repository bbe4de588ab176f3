package core;

import kotlin.jvm.internal.MutablePropertyReference;

/** A reference to a mutable property (Kotlin's MutablePropertyReference) under the tree's name. */
public abstract class MutablePropertyRef extends MutablePropertyReference {
    public MutablePropertyRef() {
    }

    /**
     * A bound reference: the receiver is the object the property is read on.
     */
    public MutablePropertyRef(Object receiver) {
        super(receiver);
    }

    /**
     * The owner, name and signature identify the property; the flags are passed on unchanged.
     */
    public MutablePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
