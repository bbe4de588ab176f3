/*
 * Card category of a completed payment, held in PaymentResult's cardType field.
 */
package it.elratra.mpos.connectionlayer;

public enum CardTypeCode {
    CARD_TYPE_PAGOBANCOMAT,
    CARD_TYPE_CREDIT
}
