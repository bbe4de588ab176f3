package o;

/**
 * Empty class with no members.
 */
public class PlaceholderBase {
}
