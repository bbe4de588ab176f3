package app;

/** A {@link ReferenceOwner} given by its Java class. */
public interface ClassBasedOwner extends ReferenceOwner {
    Class<?> getOwnerClass();
}
