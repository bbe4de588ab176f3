package o;

/**
 * A colour a media session's view is tinted with.
 */
public interface TintColor {
}
