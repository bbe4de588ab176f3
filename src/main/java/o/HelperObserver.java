package o;

/**
 * A helper of a constraint layout (a barrier, a guideline's group...): a widget that is not measured.
 */
public class HelperObserver extends CompositeGeneratedAdaptersObserver {
}
