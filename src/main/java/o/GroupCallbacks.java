/*
 * Connection callbacks for one of a composite client's two groups, chosen by the auth flag. Each
 * callback takes the client's lock, records this group's outcome in the slot for its group, and
 * asks the client to re-evaluate. Holding the lock keeps the two groups' updates to the shared
 * client state from interleaving.
 */
package o;

import android.os.Bundle;

/**
 * How one group of a composite client (the signed-in one, or the one that needs no sign-in)
 * connected: its outcome is combined with the other group's.
 */
abstract class GroupCallbacks implements ConnectionListener {
    private final CompositeClient client;
    private final boolean auth;

    GroupCallbacks(CompositeClient client, boolean auth) {
        this.client = client;
        this.auth = auth;
    }

    private void setResult(ConnectionResult result) {
        if (this.auth) {
            CompositeClient.setAuthResult(this.client, result);
        } else {
            CompositeClient.setAnonResult(this.client, result);
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        CompositeClient.getLock(this.client).lock();
        try {
            // Only the group without sign-in passes the connection hint on to the client.
            if (!this.auth) {
                CompositeClient.access$1800(this.client, connectionHint);
            }
            setResult(ConnectionResult.SUCCESS);
            // Runs after every recorded result, success or failure, so the client always
            // re-evaluates with the updated pair of results.
            CompositeClient.access$2300(this.client);
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        CompositeClient.getLock(this.client).lock();
        try {
            setResult(result);
            CompositeClient.access$2300(this.client);
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }

    /**
     * The first group to lose its connection takes the other down with it; the second reports it.
     */
    @Override
    public final void onConnectionSuspended(int cause, boolean signInRequested) {
        CompositeClient.getLock(this.client).lock();
        try {
            // The shared flag acts as a toggle. The first group to be suspended finds it false,
            // sets it, and suspends the other group. That group's own suspension then finds it
            // true, clears it, and reports the cause and the sign-in flag once.
            if (CompositeClient.isSignInRequested(this.client)) {
                CompositeClient.setSignInRequested(this.client, false);
                CompositeClient.access$2400(this.client, cause, signInRequested);
            } else {
                CompositeClient.setSignInRequested(this.client, true);
                ConnectionManagerImpl other = this.auth ? CompositeClient.getAnonClient(this.client) : CompositeClient.getAuthClient(this.client);
                other.onConnectionSuspended(cause);
            }
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }
}
