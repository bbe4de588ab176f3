package o;

/**
 * The handle of a source that a consumer may also drain directly as a queue: after agreeing on a
 * mode ({@code requestMode}, {@code requestFusion} or {@code write}: 0 none, 1 sync, 2 async,
 * 4 boundary) the consumer polls items instead of receiving them.
 */
public interface QueueHandle<T> extends ValueQueue<T>, StreamServer1 {

    /**
     * requestMode, requestFusion and write call one another in a ring. An implementor must
     * override one of them, or any call recurses until the stack overflows.
     */
    default int requestMode(int mode) {
        return requestFusion(mode);
    }

    default int requestFusion(int mode) {
        return write(mode);
    }

    default int write(int mode) {
        return requestMode(mode);
    }
}
