/*
 * Abstract pending operation that exposes a typed result and whether one is present.
 */
package o;

public abstract class ResultValueHolder<R extends ResultData> extends PendingOperation<R>
{
    public abstract R getValue();
    
    public abstract boolean hasValue();
}
