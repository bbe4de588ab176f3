/*
 * Converts a DtoMposCustomCircuitListResponse into two lists of CustomMposCircuit, pending and
 * enabled, copying each DTO element in order. The lists are created only when a response is given,
 * so a null argument leaves both getters returning null. The setters replace the lists outright.
 */
package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoCustomMposCircuit;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposCustomCircuitListResponse;

import java.util.ArrayList;
import java.util.List;

public class CustomCircuitListResponse {

    private List<CustomMposCircuit> pendingCircuits;
    private List<CustomMposCircuit> enabledCircuits;

    /**
     * Each DTO list is iterated directly, so a non-null response whose pending or enabled list is
     * null throws NullPointerException. An empty DTO list gives an empty result list.
     */
    public CustomCircuitListResponse(DtoMposCustomCircuitListResponse customCircuitListResponse) {
        if (customCircuitListResponse != null) {
            pendingCircuits = new ArrayList<>();
            enabledCircuits = new ArrayList<>();

            for (DtoCustomMposCircuit customMposCircuit : customCircuitListResponse.getPendingCircuits()) {
                pendingCircuits.add(new CustomMposCircuit(customMposCircuit));
            }

            for (DtoCustomMposCircuit customMposCircuit : customCircuitListResponse.getEnabledCircuits()) {
                enabledCircuits.add(new CustomMposCircuit(customMposCircuit));
            }
        }
    }

    public List<CustomMposCircuit> getPendingCircuits() {
        return pendingCircuits;
    }

    public void setPendingCircuits(List<CustomMposCircuit> pendingCircuits) {
        this.pendingCircuits = pendingCircuits;
    }

    public List<CustomMposCircuit> getEnabledCircuits() {
        return enabledCircuits;
    }

    public void setEnabledCircuits(List<CustomMposCircuit> enabledCircuits) {
        this.enabledCircuits = enabledCircuits;
    }

    @Override
    public String toString() {
        return "CustomCircuitListResponse{" +
                "pendingCircuits=" + pendingCircuits +
                ", enabledCircuits=" + enabledCircuits +
                '}';
    }
}
