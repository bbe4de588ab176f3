package o;

/**
 * The owner's side of a task under the name the API manager uses.
 */
public class TaskCompletionSource<TResult> extends ResultSource<TResult> {
}
