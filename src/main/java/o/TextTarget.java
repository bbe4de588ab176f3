package o;

/**
 * What NoOpHandler is handed: a view that shows text.
 */
public interface TextTarget {
}
