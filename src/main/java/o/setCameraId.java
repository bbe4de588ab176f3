package o;

/** The data transport's runtime, as its component gives it. */
public interface setCameraId {
}
