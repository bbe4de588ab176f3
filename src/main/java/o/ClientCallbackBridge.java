/*
 * Connection state used before a client is connected, acting on a shared ConnectionManagerImpl.
 * API calls passed to addApi are queued on its pendingCalls, while enqueueApi rejects them
 * outright. clear disconnects every registered client and empties the scopes; onStopped starts a
 * new connection attempt.
 */
package o;

import android.os.Bundle;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ClientCallbackBridge implements ConnectionState {
   @NotOnlyInitialized
   private final ConnectionManagerImpl client;

   @Override
   public final void onStopped() {
      this.client.beginConnect();
   }

   @Override
   public final void clear() {
      for (GoogleApi.Client apiClient : this.client.clients.values()) {
         apiClient.disconnect();
      }

      // Scopes are reset only after every client has been disconnected.
      this.client.apiClient.scopes = Collections.emptySet();
   }

   @Override
   public final boolean disconnect() {
      return true;
   }

   public ClientCallbackBridge(ConnectionManagerImpl client) {
      this.client = client;
   }

   @Override
   public final void onConnected(Bundle bundle) {
   }

   @Override
   public final void onConnectionSuspended(int cause) {
   }

   @Override
   public final void onResult(ConnectionResult result, GoogleApi<?> api, boolean optional) {
   }

   @Override
   public final <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T addApi(T call) {
      // The call is returned unchanged so the caller can keep using it while it waits in the
      // queue.
      this.client.apiClient.pendingCalls.add(call);
      return call;
   }

   @Override
   public final <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T enqueueApi(T call) {
      // Calls that need a live connection fail at once instead of being queued.
      throw new IllegalStateException("GoogleApiClient is not connected yet.");
   }
}
