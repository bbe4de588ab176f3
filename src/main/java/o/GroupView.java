package o;

/**
 * The view a menu presenter (ViewDelegate) shows its menu in.
 */
public interface GroupView {
}
