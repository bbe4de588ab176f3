package o;

/**
 * A guideline of a constraint layout: a widget whose centre line other widgets' sides may attach to.
 */
public class GuidelineWidget extends LayoutWidget {
}
