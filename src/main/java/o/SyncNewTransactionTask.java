/*
 * Builds a new-transaction request from amounts held as long values and sends it synchronously
 * with basic authentication. Only a successful response with a body has its transaction id
 * recorded by RecoveryManager, and that body is returned; anything else throws before anything is
 * recorded.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposNewTransactionRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposNewTransactionResponse;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;

import retrofit2.Response;

class SyncNewTransactionTask extends NetworkTask<DtoMposNewTransactionResponse> {

        /**
         * Amounts stay as long values here and become BigDecimal through
         * getBigDecimalFromPrecision with precision 2 when the request is built.
         */
        long fullPrice;
        long discountAmount;
        DiscountType discountType;
        long total;
        String note;
        String labelTransactionId;


        public SyncNewTransactionTask(long fullPrice, long discountAmount, DiscountType discountType, long total, String note, String labelTransactionId) {
                this.fullPrice = fullPrice;
                this.discountAmount = discountAmount;
                this.discountType = discountType;
                this.total = total;
                this.note = note;
                this.labelTransactionId = labelTransactionId;
        }

        @Override
        public DtoMposNewTransactionResponse syncExecute() throws Exception {
                DtoMposNewTransactionRequest req = new DtoMposNewTransactionRequest();
                req.setDiscountType(discountType);
                req.setDiscountAmount(BigDecimalUtils.getBigDecimalFromPrecision(discountAmount, 2));
                req.setTotal(BigDecimalUtils.getBigDecimalFromPrecision(total, 2));
                req.setFullPrice(BigDecimalUtils.getBigDecimalFromPrecision(fullPrice, 2));
                req.setDiscountAmount(BigDecimalUtils.getBigDecimalFromPrecision(discountAmount, 2));
                req.setNote(note);
                req.setLabelTransactionId(labelTransactionId);

                // Retrofit's execute blocks the calling thread until the response arrives.
                Response<DtoMposNewTransactionResponse> response = MposApiConfig.getApi().createTransaction(getBasicAuthString(), req).execute();
                // A non-2xx status or an empty body becomes a NetworkException that carries the
                // HTTP code and message.
                if (!response.isSuccessful() || response.body() == null) {
                        throw new NetworkException(response.code(), response.message());
                }
                // The transaction id is recorded only after success and before the body is handed
                // back.
                RecoveryManager.getInstance().onNewTransactionStarted(response.body().getTransactionId());
                return response.body();
        }
}
