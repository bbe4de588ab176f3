package o;

/**
 * The constraint solver's cache of variables, which anchors make their variables for.
 */
public class VariableCache {
}
