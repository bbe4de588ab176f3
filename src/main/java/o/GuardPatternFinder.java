package o;

/** The scheduling configuration as the graph's component holds it. */
public interface GuardPatternFinder extends BackoffPolicy {
}
