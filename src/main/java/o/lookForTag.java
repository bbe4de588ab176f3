package o;

/** The base of {@link parseShortFormLength} (the name is borrowed). */
public abstract class lookForTag {
}
