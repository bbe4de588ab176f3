package core;

import java.lang.ref.WeakReference;

/**
 * The transform of a pending result under the name the base pending result uses.
 */
public class TransformedResultImpl<R extends Result> extends o.TransformedResult<R> {
    /**
     * Takes the client only through a WeakReference and hands it on unchanged.
     */
    public TransformedResultImpl(WeakReference<ApiClient> clientRef) {
        super(clientRef);
    }
}
