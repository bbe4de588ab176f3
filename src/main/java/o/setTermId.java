package o;

/**
 * A flow that works on one upstream flow. The code reads the upstream under {@code source} and
 * under {@code IconCompatParcelizer}; both fields hold the same flow.
 */
public abstract class setTermId<T, R> extends replaceAllWithInternalDelimeter<R> {

    protected final replaceAllWithInternalDelimeter<T> source;

    protected final replaceAllWithInternalDelimeter<T> IconCompatParcelizer;

    protected setTermId(replaceAllWithInternalDelimeter<T> source) {
        this.source = source;
        // Both fields hold the same upstream, so code reading either name sees the same flow.
        this.IconCompatParcelizer = source;
    }
}
