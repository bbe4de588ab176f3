package o;

/** A model of an animation that changes the contents of its group rather than drawing one. */
public interface ModelSource {
}
