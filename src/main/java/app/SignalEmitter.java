/*
 * Lets a producer complete a stream or report an error, attach a cancel handler or resource, and
 * check for disposal.
 */
package app;

import o.CancelHandler;
import o.StreamServer1;

public interface SignalEmitter
{

    public abstract void setCancelHandler(CancelHandler cancelHandler);

    public abstract void onComplete();

    public abstract void onError(Throwable throwable);

    public abstract boolean isDisposed();

    public abstract void setResource(StreamServer1 resource);

    public abstract boolean tryOnError(Throwable throwable);
}
