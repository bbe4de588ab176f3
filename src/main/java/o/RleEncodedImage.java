package o;

/** A node of a document tree (the name is borrowed); a copy of it is independent of the original. */
public abstract class RleEncodedImage {

    /**
     * Implementations must copy children too, so that edits to the copy never reach the original.
     */
    public abstract RleEncodedImage deepCopy();
}
