package o;

/**
 * A source of a media session's content (MediaSessionBridge).
 */
public interface SessionSource {
}
