package app;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseResourceObserver<T>
    implements ValueObserver<T>, DisposableResource
{

    final AtomicReference<DisposableResource> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(DisposableResource resource)
    {
        // setOnce keeps only the first resource; onStart runs only when this store succeeds.
        if(ResourceSlots.setOnce(upstream, resource, getClass()))
            onStart();
    }

    // Called after the resource has been stored
    protected void onStart()
    {
    }

    @Override
    public final boolean isDisposed()
    {
        boolean flag;
        // Only the DISPOSED marker counts as disposed; an empty slot before onSubscribe does not.
        if(upstream.get() == DisposalState.DISPOSED)
            flag = true;
        else
            flag = false;
        return flag;
    }

    @Override
    public final void dispose()
    {
        DisposalState.dispose(upstream);
    }
}
