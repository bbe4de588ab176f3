package o;

/**
 * Where a remote service message writes itself.
 */
public interface OutputSink {
}
