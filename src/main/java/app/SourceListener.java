/*
 * Callbacks for a Source starting, emitting each value, finishing and failing.
 */
package app;

public interface SourceListener<T> {
    void onStart(Source<T> source);

    void onValue(Source<T> source, T value);

    void onFinish();

    void onError(Source<T> source, Throwable throwable);
}
