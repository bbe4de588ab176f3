/*
 * Interface extending getSessionId with a single int-returning count method.
 */
package o;

public interface CountProvider extends getSessionId {
    int count();
}
