package o;

/**
 * The lifecycle host under the name the task callbacks use.
 */
public interface CallbackHost extends setRowNumberAsRowIndicatorColumn {
}
