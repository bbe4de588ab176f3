package o;

/**
 * The owner's side of a task under the name the remote calls use.
 */
public class ResultCompletionSource<TResult> extends ResultSource<TResult> {
}
