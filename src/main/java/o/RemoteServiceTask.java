/*
 * A task that startConnecting submits for the clients that have not failed. When run, it stores
 * the combined scope set on the api client. It then asks each listed client for its remote
 * service, passing the account accessor from sign-in and those scopes.
 */
package o;

import java.util.ArrayList;

final class RemoteServiceTask extends ConnectingTask {
    final ConnectingState controller;
    private final ArrayList<GoogleApi.Client> items;

    public RemoteServiceTask(ConnectingState controller, ArrayList<GoogleApi.Client> itemsOut) {
        super(controller, null);
        this.controller = controller;
        this.items = itemsOut;
    }

    @Override
    public final void runLocked() {
        ConnectingState controller = this.controller;
        // Scopes are computed once before the loop, so every client gets the same set, and
        // optional APIs already failed contribute none.
        ConnectingState.stateOf(controller).apiClient.scopes = ConnectingState.access$1800(controller);
        ArrayList clients = this.items;
        int size = clients.size();
        for (int i = 0; i < size; i++) {
            ConnectingState current = this.controller;
            ((GoogleApi.Client) clients.get(i)).getRemoteService(ConnectingState.accountHelperOf(current), ConnectingState.stateOf(current).apiClient.scopes);
        }
    }
}
