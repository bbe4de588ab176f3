/*
 * Adds the currency conversion fields on top of CardTransactionResult, each a plain property with
 * no checks; a result whose conversion fields are not set keeps zeros and nulls in them.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * The results of a card operation that may convert the amount into the card's currency (payment and
 * pre-authorization): the conversion's option, currency, rate, converted amount, precision and markup.
 */
public abstract class DccTransactionResult extends CardTransactionResult {

    private int dccInfo_TransactionOption;
    /**
     * An int code, 0 until set; it is not tied to the parent's currency string, which may hold a
     * different value.
     */
    private int dccInfo_IsoCode;
    /**
     * The rate, the converted amount and the markup are kept as strings, so they are never parsed
     * or rounded here; nothing checks that the converted amount matches the parent's amount times
     * the rate.
     */
    private String dccInfo_ExchangeRate;
    private String dccInfo_AmountInCardCurr;
    /**
     * Stored apart from the converted amount string; the class never applies it, so formatting
     * with this precision is left to the reader.
     */
    private int dccInfo_CardCurrPrecision;
    private String dccInfo_Markup;

    public int getDccInfo_TransactionOption() {
        return dccInfo_TransactionOption;
    }

    public void setDccInfo_TransactionOption(int dccInfo_TransactionOption) {
        this.dccInfo_TransactionOption = dccInfo_TransactionOption;
    }

    public int getDccInfo_IsoCode() {
        return dccInfo_IsoCode;
    }

    public void setDccInfo_IsoCode(int dccInfo_IsoCode) {
        this.dccInfo_IsoCode = dccInfo_IsoCode;
    }

    public String getDccInfo_ExchangeRate() {
        return dccInfo_ExchangeRate;
    }

    public void setDccInfo_ExchangeRate(String dccInfo_ExchangeRate) {
        this.dccInfo_ExchangeRate = dccInfo_ExchangeRate;
    }

    public String getDccInfo_AmountInCardCurr() {
        return dccInfo_AmountInCardCurr;
    }

    public void setDccInfo_AmountInCardCurr(String dccInfo_AmountInCardCurr) {
        this.dccInfo_AmountInCardCurr = dccInfo_AmountInCardCurr;
    }

    public int getDccInfo_CardCurrPrecision() {
        return dccInfo_CardCurrPrecision;
    }

    public void setDccInfo_CardCurrPrecision(int dccInfo_CardCurrPrecision) {
        this.dccInfo_CardCurrPrecision = dccInfo_CardCurrPrecision;
    }

    public String getDccInfo_Markup() {
        return dccInfo_Markup;
    }

    public void setDccInfo_Markup(String dccInfo_Markup) {
        this.dccInfo_Markup = dccInfo_Markup;
    }
}
