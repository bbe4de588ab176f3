package o;

/**
 * The lifecycle host of an activity under the name the availability checks give it.
 */
public interface setRowNumberAsRowIndicatorColumn extends LifecycleFragment {
}
