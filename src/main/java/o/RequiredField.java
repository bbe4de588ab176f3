package o;

/** A field that must be set before a message is complete; its string form names it in {@link MissingFieldException}. */
public interface RequiredField {
}
