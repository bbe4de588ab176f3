package o;

/**
 * Told exactly one of the three outcomes of a task.
 */
public interface CompletionListener<TResult> extends SuccessListener<TResult>, StatusListener, SignalListener {
}
