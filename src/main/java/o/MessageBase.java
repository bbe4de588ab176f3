package o;

/**
 * A message of a remote service.
 */
public interface MessageBase {
}
