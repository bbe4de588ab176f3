package o;

/**
 * The handle of a source that a consumer may also drain directly as a queue: after agreeing on a
 * mode ({@code requestMode}, 0 for none, 1 sync, 2 async) the consumer polls items instead of
 * receiving them.
 */
public interface QueueHandle<T> extends StreamServer1 {

    int requestMode(int mode);

    boolean offer(T value);

    T poll() throws Throwable;

    boolean isEmpty();

    void clear();
}
