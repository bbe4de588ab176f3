package o;

/**
 * What a service is asked the user properties of.
 */
public interface RequestInfo {
}
