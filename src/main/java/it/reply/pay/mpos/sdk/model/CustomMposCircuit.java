/*
 * Copies a circuit name and a logo URL out of a DtoCustomMposCircuit into a plain model object.
 */
package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoCustomMposCircuit;

public class CustomMposCircuit {

    private String circuit;
    private String logoUrl;

    /**
     * A null DTO gives an instance with both fields null instead of throwing.
     */
    public CustomMposCircuit(DtoCustomMposCircuit dtoCustomMposCircuit) {
        if (dtoCustomMposCircuit != null) {
            this.circuit = dtoCustomMposCircuit.getCircuit();
            this.logoUrl = dtoCustomMposCircuit.getLogoUrl();
        }

    }

    public String getCircuit() {
        return circuit;
    }

    public void setCircuit(String circuit) {
        this.circuit = circuit;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
