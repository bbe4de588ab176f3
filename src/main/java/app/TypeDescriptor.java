package app;

/** A {@link ReferenceOwner} that is a class itself (not a file of top-level declarations). */
public interface TypeDescriptor extends ReferenceOwner {
}
