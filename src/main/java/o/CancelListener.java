package o;

/**
 * The cancel listener under the name the continuations give it.
 */
public interface CancelListener extends SignalListener {
}
