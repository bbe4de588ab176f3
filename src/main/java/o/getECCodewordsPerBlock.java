package o;

/** An item of a data buffer that can be frozen into a value that outlives the buffer (the name is borrowed). */
public interface getECCodewordsPerBlock<T> {
    /**
     * Call this before the buffer is released. The returned value stays usable afterwards.
     */
    T read();
}
