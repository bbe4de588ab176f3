package o;

/**
 * An item of a media session's queue.
 */
public interface MediaItem {
}
