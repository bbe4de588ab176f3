package app;

/** What declares a referenced callable: a class, or a file of top-level declarations. */
public interface ReferenceOwner {
}
