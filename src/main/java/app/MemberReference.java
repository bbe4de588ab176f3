package app;

/** A reference to a settable property of two receivers ({@link o.toArray}), under the name {@link PairWriter} extends. */
public abstract class MemberReference extends o.toArray {
    public MemberReference(Class<?> ownerClass, String name, String signature, int flags) {
        // Passes all four values unchanged to the superclass constructor.
        super(ownerClass, name, signature, flags);
    }
}
