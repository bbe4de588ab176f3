package o;

import android.os.Bundle;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Connection state used before connecting: calls queue up and synchronous execution is refused.
 */
public final class ClientCallbackBridge implements ConnectionState {
   @NotOnlyInitialized
   private final ConnectionManager client;

   @Override
   public final void connect() {
      this.client.beginConnect();
   }

   @Override
   public final void disconnect() {
      for (ApiDescriptor.Client apiClient : this.client.clients.values()) {
         apiClient.disconnect();
      }

      // Once every client is disconnected, the active scope set is cleared.
      this.client.apiClient.activeScopes = Collections.emptySet();
   }

   @Override
   public final boolean isConnected() {
      // Returns true even though no client is connected in this state.
      return true;
   }

   public ClientCallbackBridge(ConnectionManager client) {
      this.client = client;
   }

   @Override
   public final void onConnected(Bundle bundle) {
   }

   @Override
   public final void onConnectionSuspended(int cause) {
   }

   @Override
   public final void onConnectionResult(ConnectResult result, ApiDescriptor<?> api, boolean optional) {
   }

   @Override
   public final <A extends ApiDescriptor.BaseClient, R extends ApiResult, T extends ApiMethods.ApiCall<R, A>> T enqueue(T call) {
      // Calls are only queued here, to run later; nothing is sent now.
      this.client.apiClient.pendingCalls.add(call);
      return call;
   }

   @Override
   public final <A extends ApiDescriptor.BaseClient, T extends ApiMethods.ApiCall<? extends ApiResult, A>> T execute(T call) {
      // Synchronous calls cannot wait in this state, so they fail at once.
      throw new IllegalStateException("GoogleApiClient is not connected yet.");
   }
}
