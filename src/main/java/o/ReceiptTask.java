/*
 * Posts one terminal service operation's receipt to the server, wrapped in a DtoReceipt and sent
 * with the task's basic auth, and returns the server's DtoStatus.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.elratra.mpos.connectionlayer.ServiceOperationReceipt;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoReceipt;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;

import retrofit2.Response;

/**
 * Sends the receipt of a terminal service operation (totals, session closing) to the server.
 */
class ReceiptTask extends NetworkTask<DtoStatus> {

    ServiceOperationReceipt receipt;

    public ReceiptTask(ServiceOperationReceipt receipt) {
        this.receipt = receipt;
    }

    @Override
    public DtoStatus syncExecute() throws Exception {
        // The body's status is handed back unread: this task throws only for an HTTP failure or a
        // missing body, so callers must inspect the returned DtoStatus themselves.
        Response<DtoStatus> response = MposApiConfig.getApi().sendServiceReceipt(getBasicAuthString(), new DtoReceipt(receipt)).execute();
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
