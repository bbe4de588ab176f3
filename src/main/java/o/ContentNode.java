package o;

/** Something a layer of an animation draws ({@link Content}), as its models make it. */
public interface ContentNode extends Content {
}
