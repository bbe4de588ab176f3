package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoTransactions;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches the transaction the customer started by scanning the QR code; cancel() drops the
 * request while it waits for the server.
 */
class QrTransactionRequest extends NetworkTask<DtoTransactions> {

    String qrCode;
    /**
     * Volatile so that cancel(), running on another thread, sees the call that syncExecute stored.
     */
    private volatile Call<DtoTransactions> call;

    public QrTransactionRequest(String qrCode) {
        this.qrCode = qrCode;
    }

    public void cancel() {
        // Listeners go first so no result is delivered. Before syncExecute has stored a call, only
        // the listeners are dropped.
        removeListeners();
        Call<DtoTransactions> running = call;
        if (running != null) {
            running.cancel();
        }
    }

    @Override
    public DtoTransactions syncExecute() throws Exception {
        // Stored before execute() so that a cancel() arriving while the request waits can reach
        // it.
        call = MposApiConfig.getApi().getTransactionsByQrCode(getBasicAuthString(), qrCode);
        Response<DtoTransactions> response = call.execute();
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
