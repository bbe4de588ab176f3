/*
 * MemberReference whose two-argument write forwards both values to the call method of whatever
 * write() returns.
 */
package app;

public class PairWriter extends MemberReference {
    public PairWriter(ReferenceOwner owner, String name, String signature) {
        // The owner must be a ClassBasedOwner or the cast throws; flags are 0 for a TypeDescriptor
        // owner and 1 otherwise.
        super(((ClassBasedOwner)owner).getOwnerClass(), name, signature, !(owner instanceof TypeDescriptor) ? 1 : 0);
    }

    public PairWriter(Class<?> ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public Object write(Object first, Object second) {
        return this.write().call(first, second);
    }
}
