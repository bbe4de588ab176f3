/*
 * Downloads one transaction's receipt as raw bytes through the shared API, authenticated with the
 * task's basic auth string.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Fetches a transaction's receipt as a PDF document.
 */
class ReceiptPdfTask extends NetworkTask<byte[]> {

    String transactionId;

    public ReceiptPdfTask(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public byte[] syncExecute() throws Exception {
        Response<ResponseBody> response = MposApiConfig.getApi().getReceipt(getBasicAuthString(), transactionId).execute();
        // A failed status or a missing body both become a NetworkException with the HTTP code and
        // message, so the bytes returned below are never from an error reply.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body().bytes();
    }
}
