/*
 * Passes API calls to a connection host and keeps one pending flag that flush, resumePending and
 * waitForDependencies share. execute and submit queue each call on the host's API client, then
 * either bind it to its client or fail it. waitForDependencies sets the flag while it notifies
 * dependents. flush clears the flag and posts a flush task. resumePending clears the flag, drops
 * the queued calls and checks again.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.Set;

public final class DetectionResultRowIndicatorColumn
    implements PendingRequests
{

    public DetectionResultRowIndicatorColumn(ConnectionManagerImpl clienthost)
    {
        pending = false;
        host = clienthost;
    }

    @Override
    public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T execute(T t)
    {
        try
        {
            // The call is queued before the client lookup, so it stays in unconsumedCalls even if
            // a later step throws.
            host.apiClient.unconsumedCalls.add(t);
            ApiClientImpl clientregistry = host.apiClient;
            GoogleApi.ClientKey clientkey = t.getKey();
            GoogleApi.Client obj = clientregistry.clients.get(clientkey);
            Checks.checkNotNull(obj, "Appropriate Api was not requested.");
            // A call fails only when its client is disconnected and the host has a failed
            // connection recorded for its key. A disconnected client with no recorded failure is
            // still bound.
            if (obj.isConnected() || !host.failedConnections.containsKey(t.getKey()))
            {
                t.setRecord(obj);
            } else
            {
                t.setFailure(new com.google.android.gms.common.api.Status(17));
            }
        }
        catch(DeadObjectException deadobjectexception)
        {
            // If binding hits a dead remote process, a state task is posted to the host and t is
            // still returned.
            host.post(new NotifyStateTask(host, this));
        }
        return t;
    }

    @Override
    public final void cancel(int i)
    {
        host.resetConnection(null);
        // The pending flag is passed on unchanged; cancel does not clear it.
        host.callbacks.onConnectionSuspended(i, pending);
    }

    @Override
    public final void onConnected(Bundle bundle)
    {
    }

    @Override
    public final void onResult(ConnectionResult apiresult, GoogleApi<?> api, boolean flag)
    {
    }

    @Override
    public final void onStop()
    {
    }

    @Override
    public final void flush()
    {
        if (pending)
        {
            // The flag is cleared before posting, so repeated flush calls post only one task per
            // pending cycle.
            pending = false;
            host.post(new FlushTask(this, this));
        }
    }

    @Override
    public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T submit(T t)
    {
        execute(t);
        return t;
    }

    final void resumePending()
    {
        if (pending)
        {
            pending = false;
            // Queued calls are dropped, then waitForDependencies runs with the flag cleared, so it
            // either resets the host or notifies the dependents again.
            host.apiClient.unconsumedCalls.clear();
            waitForDependencies();
        }
    }

    // Returns true only when nothing is pending and there are no dependents to notify.
    @Override
    public final boolean waitForDependencies()
    {
        if (pending)
        {
            return false;
        }
        Set<TransformedResult<?>> set = host.apiClient.pendingTransforms;
        if (set == null || set.isEmpty())
        {
            host.resetConnection(null);
            return true;
        }
        // The flag is set before the loop, so later calls return false until flush or
        // resumePending clears it.
        pending = true;
        for (Dependent dependent : set)
        {
            dependent.notifyReady();
        }
        return false;
    }

    static ConnectionManagerImpl getHost(DetectionResultRowIndicatorColumn column)
    {
        return column.host;
    }

    private boolean pending;
    private final ConnectionManagerImpl host;
}
