package o;

/**
 * The tint a client's state is shown with.
 */
public interface StateTint {
}
