/*
 * Wraps a CloseSessionResult and exposes only its remote totals, read from it on each call; a null
 * result fails only once getRemoteTotals is called.
 */
package it.reply.pay.mpos.sdk.model;

import it.elratra.mpos.connectionlayer.CloseSessionResult;

public class CloseSessionResponse {

    CloseSessionResult closeSessionResult;

    public CloseSessionResponse(final CloseSessionResult closeSessionResult) {
        this.closeSessionResult = closeSessionResult;
    }

    public String getRemoteTotals(){
        return closeSessionResult.getRemoteTotals();
    }
}
