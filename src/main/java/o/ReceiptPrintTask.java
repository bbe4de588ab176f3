/*
 * Fetches one transaction's printable receipt and returns only its ZPL text; an unsuccessful
 * response or missing body is thrown as a NetworkException with the HTTP code and message.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposReceiptPrintResponse;

import retrofit2.Response;

/**
 * Fetches a transaction's receipt laid out for the printer, in ZPL.
 */
class ReceiptPrintTask extends NetworkTask<String> {

    String transactionId;

    public ReceiptPrintTask(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String syncExecute() throws Exception {
        // The third argument asks the server for the ZPL layout, which getZplReceipt then reads
        // from the body.
        Response<DtoMposReceiptPrintResponse> response = MposApiConfig.getApi().getPrintableReceipt(getBasicAuthString(), transactionId, "ZPL").execute();
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body().getZplReceipt();
    }
}
