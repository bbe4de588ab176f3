package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.Set;

public final class DetectionResultRowIndicatorColumn
    implements PendingRequests
{

    public DetectionResultRowIndicatorColumn(ClientHost clienthost)
    {
        pending = false;
        host = clienthost;
    }

    @Override
    public final <A extends Api.BaseClient, T extends ApiCalls.Call<? extends CallResult, A>> T execute(T t)
    {
        try
        {
            host.registry.queue.enqueue(t);
            ClientRegistry clientregistry = host.registry;
            Api.ClientKey clientkey = t.getKey();
            Api.ClientRecord obj = clientregistry.clientRecords.get(clientkey);
            Checks.checkNotNull(obj, "Appropriate Api was not requested.");
            // A call is attached to its record when the client is connected or its key has no
            // pending entry in the host; otherwise it fails at once with status 17 instead of
            // waiting.
            if (obj.isConnected() || !host.pendingKeys.containsKey(t.getKey()))
            {
                t.setRecord(obj);
            } else
            {
                t.setFailure(new com.google.android.gms.common.api.Status(17));
            }
        }
        catch(DeadObjectException deadobjectexception)
        {
            // A dead remote process during execute is not rethrown; a retry task is posted to the
            // host, and the call is still returned to the caller.
            host.post(new RetryTask(this, this));
        }
        return t;
    }

    @Override
    public final void cancel(int i)
    {
        host.setCurrentResult(null);
        host.cancelHandler.cancel(i, pending);
    }

    @Override
    public final void onConnected(Bundle bundle)
    {
    }

    @Override
    public final void onResult(ApiResult apiresult, Api<?> api, boolean flag)
    {
    }

    @Override
    public final void onStop()
    {
    }

    @Override
    public final void flush()
    {
        // Posts at most one flush task per pending period; repeated calls do nothing until pending
        // is set again.
        if (pending)
        {
            pending = false;
            host.post(new FlushTask(this, this));
        }
    }

    @Override
    public final <A extends Api.BaseClient, R extends CallResult, T extends ApiCalls.Call<R, A>> T submit(T t)
    {
        execute(t);
        return t;
    }

    final void resumePending()
    {
        // Clears the flag before flushing the queue so that waitForDependencies below can run its
        // check again instead of returning false at once.
        if (pending)
        {
            pending = false;
            host.registry.queue.flush();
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
        Set<Dependent> set = host.registry.dependents;
        if (set == null || set.isEmpty())
        {
            host.setCurrentResult(null);
            return true;
        }
        // Set before notifying, so a dependent that re-enters waitForDependencies gets false
        // rather than notifying the set a second time.
        pending = true;
        for (Dependent dependent : set)
        {
            dependent.notifyReady();
        }
        return false;
    }

    static ClientHost getHost(DetectionResultRowIndicatorColumn column)
    {
        return column.host;
    }

    private boolean pending;
    private final ClientHost host;
}
