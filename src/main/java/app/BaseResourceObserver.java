/*
 * Abstract observer that keeps its single upstream resource in an atomic reference, runs onStart
 * once that resource is accepted, and reports itself disposed when the reference holds the
 * LogoutDialog.DISPOSED marker.
 */
package app;

import o.LogoutDialog;
import o.StreamServer1;
import o.moveSharedPreferencesFrom;
import o.setBluetoothFriendlyName;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseResourceObserver<T>
    implements setBluetoothFriendlyName<T>, StreamServer1
{

    final AtomicReference<StreamServer1> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(StreamServer1 resource)
    {
        // onStart runs only when setOnce returns true, so a rejected resource never triggers it.
        if(moveSharedPreferencesFrom.setOnce(upstream, resource, getClass()))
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
        if(upstream.get() == LogoutDialog.DISPOSED)
            flag = true;
        else
            flag = false;
        return flag;
    }

    @Override
    public final void dispose()
    {
        LogoutDialog.dispose(upstream);
    }
}
