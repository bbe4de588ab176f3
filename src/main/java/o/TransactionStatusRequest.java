/*
 * Builds one QR code payment item in euros when constructed and submits it with basic
 * authentication when run, returning the server's status body.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPaymentItem;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPaymentItemStatus;
import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;

import retrofit2.Response;

/**
 * Opens a QR code payment for an amount in cents; the server answers with the QR code and the
 * address of its image.
 */
class TransactionStatusRequest extends NetworkTask<DtoPaymentItemStatus> {

    private final DtoPaymentItem paymentItem = new DtoPaymentItem();

    public TransactionStatusRequest(long amount, String transactionId, String label) {
        paymentItem.setPaymentItemType("QRCODE");
        paymentItem.setCurrency("EUR");
        // The amount is turned into a BigDecimal with a precision of two decimal places.
        paymentItem.setPrice(BigDecimalUtils.getBigDecimalFromPrecision(amount, 2));
        paymentItem.setTransId(transactionId);
        paymentItem.setLabelTransactionId(label);
    }

    @Override
    public DtoPaymentItemStatus syncExecute() throws Exception {
        Response<DtoPaymentItemStatus> response = MposApiConfig.getApi().submitPaymentItem(getBasicAuthString(), paymentItem).execute();
        // A failed HTTP status or an empty body becomes a NetworkException carrying the response
        // code and message.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
