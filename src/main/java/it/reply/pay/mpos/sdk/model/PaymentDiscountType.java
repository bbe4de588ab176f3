package it.reply.pay.mpos.sdk.model;

/**
 * type of discount to select for a transaction
 */
public enum  PaymentDiscountType {
    /**
     * Separate from DiscountType, which has the serialized names AMOUNT and PERCENTAGE.
     */
    PAYMENT_DISCOUNT_TYPE_AMOUNT,
    PAYMENT_DISCOUNT_TYPE_PERCENTAGE
}
