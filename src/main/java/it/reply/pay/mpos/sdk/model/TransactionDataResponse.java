package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.manager.network.dto.BooleanStringType;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;
import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A wrapper {@link DtoMposTransactionResponse} object that contains the values of transaction done.
 *
 */
public class TransactionDataResponse implements Serializable {

    DtoMposTransactionResponse dtoMposTransactionResponse;

    /**
     * Every getter delegates to this DTO, so a null argument makes each accessor throw
     * NullPointerException.
     */
    public TransactionDataResponse(DtoMposTransactionResponse dtoMposTransactionResponse) {
        this.dtoMposTransactionResponse = dtoMposTransactionResponse;
    }

    /**
     * Returns the transaction ID.
     *
     * @return The transaction ID.
     */
    public String getTransactionId() {
        return dtoMposTransactionResponse.getTransactionId();
    }

    public String getLabelTransactionId() {
        return dtoMposTransactionResponse.getLabelTransactionId();
    }

    public boolean isReversible() {
        return dtoMposTransactionResponse.isReversible();
    }

    /**
     * Returns the full amount, with a precision of two decimal digits.
     *
     * @return long The full amount of transaction.
     */
    public long getFullPrice() {
        // Amounts are turned into a long with two decimal digits of precision by BigDecimalUtils.
        return BigDecimalUtils.getLongFromPrecision(dtoMposTransactionResponse.getFullPrice(), 2);
    }

    /**
     * Returns the type of card used for payment.
     *
     * @return {@link CardType} The type of card used for payment.
     */
    public CardType getCardType() {
        return dtoMposTransactionResponse.getCardType();
    }

    /**
     * Returns the customer email.
     *
     * @return The customer email.
     */
    public String getCustomerEmail() {
        return dtoMposTransactionResponse.getCustomerEmail();
    }

    /**
     * Returns the discount amount of transaction, with a precision of two decimal digits.
     *
     * @return The discount amount of transaction.
     */
    public long getDiscountAmount() {
        return BigDecimalUtils.getLongFromPrecision(dtoMposTransactionResponse.getDiscountAmount(),
                2);
    }

    /**
     * Returns the type of discount used for payment.
     *
     * @return The type of discount used for payment.
     */
    public DiscountType getDiscountType() {
        return dtoMposTransactionResponse.getDiscountType();
    }

    /**
     * Returns the type of EMV data of the transaction.
     *
     * @return The type of EMV data of the transaction.
     */
    public EmvType getEmv() {
        return dtoMposTransactionResponse.getEmv();
    }

    /**
     * Returns the note of the transaction.
     *
     * @return String The note of the transaction.
     */
    public String getNote() {
        return dtoMposTransactionResponse.getNote();
    }

    /**
     * Returns the type of operation performed.
     *
     * @return The type of operation performed.
     */
    public OperationType getOperationType() {
        return dtoMposTransactionResponse.getOperationType();
    }

    /**
     * Returns the personal account number of customer.
     *
     * @return The personal account number of customer.
     */
    public String getPan() {
        return dtoMposTransactionResponse.getPan();
    }

    /**
     * Returns the description of payment done.
     *
     * @return The description of payment done.
     */
    public String getPaymDescr() {
        return dtoMposTransactionResponse.getPaymDescr();
    }

    /**
     * Returns the type of payment used during transaction.
     *
     * @return The type of payment used during transaction.
     */
    public PaymentType getPaymentType() {
        return dtoMposTransactionResponse.getPaymentType();
    }

    /**
     * Returns the reversible transaction ID.
     *
     * @return The reversible transaction ID.
     */
    public String getReversibleTransID() {
        return dtoMposTransactionResponse.getReversibleTransID();
    }

    /**
     * Returns the reversible transaction amount, with a precision of two decimal digits.
     *
     * @return The reversible transaction amount, or null if absent.
     */
    public Long getReversibleTransPrice() {
        // Only this amount getter is null-guarded and returns a boxed Long; the other amount
        // getters pass the DTO value straight to BigDecimalUtils.
        if ( dtoMposTransactionResponse.getReversibleTransPrice() != null ) {
            return BigDecimalUtils.getLongFromPrecision(dtoMposTransactionResponse.getReversibleTransPrice(),
                    2);
        }
        return null;
    }

    /**
     * Returns the reversible transaction time.
     *
     * @return The reversible transaction time, or null if absent or not parsable.
     */
    public Date getReversibleTransTime() {
        // A new SimpleDateFormat is made on each call, so calls share no formatter state. The
        // pattern has no zone, so the text is read in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date d = null;
        String reversibleTransTime = dtoMposTransactionResponse.getReversibleTransTime();
        // An absent time gives null before parsing starts, which is kept apart from the unparsable
        // case handled below.
        if ( reversibleTransTime == null ) {
            return null;
        }
        try {
            d = sdf.parse(reversibleTransTime);
        } catch (ParseException e) {
            // unparsable time: null is returned
        }
        return d;
    }

    /**
     * Returns the systems trace audit number of transaction.
     *
     * @return The systems trace audit number of transaction.
     */
    public String getStan() {
        return dtoMposTransactionResponse.getStan();
    }

    /**
     * Returns the technology type used for the payment.
     *
     * @return The technology type used for the payment.
     */
    public TechnologyType getTechnologyType() {
        return dtoMposTransactionResponse.getTechnologyType();
    }

    /**
     * Returns the terminal ID of POS which transaction has been done on.
     *
     * @return The terminal ID of POS.
     */
    public String getTerminalId() {
        return dtoMposTransactionResponse.getTerminalId();
    }

    /**
     * Returns the total amount.
     *
     * @return The total amount.
     */
    public long getTotal() {
        return BigDecimalUtils.getLongFromPrecision(dtoMposTransactionResponse.getTotal(), 2);
    }

    /**
     * Returns the status of transaction.
     *
     * @return The status of transaction.
     */
    public String getTransactionStatus() {
        return dtoMposTransactionResponse.getTransactionStatus();
    }

    /**
     * Returns the date and time of transaction.
     *
     * @return The date and time of transaction.
     */
    public Date getTransactionTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date d = null;
        try {
            // This getter has no null check of its own, unlike getReversibleTransTime, so a null
            // transaction time goes straight to the parser.
            d = sdf.parse(dtoMposTransactionResponse.getTransactionTime());
        } catch (ParseException e) {
            // unparsable time: null is returned
        }
        return d;
    }

    /**
     * Returns the URL of the scenery logo.
     * @return The URL of the scenery logo.
     */
    public String getLogoUrl() {
      return dtoMposTransactionResponse.getLogoUrl();
    }

    public String getUndefinedReason() {
        return dtoMposTransactionResponse.getUndefinedReason();
    }

    public boolean hasSignature() {
    	// A signature counts as present only when the DTO flag is exactly BooleanStringType.T; any
    	// other value, null included, gives false.
    	return dtoMposTransactionResponse.getSignatureRequired() == BooleanStringType.T;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("TransactionDataResponse{");
        sb.append("dtoMposTransactionResponse=").append(dtoMposTransactionResponse);
        sb.append('}');
        return sb.toString();
    }
}
