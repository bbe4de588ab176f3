package com.velbelio.mpos.connectionlayer;

/**
 * Circuit of the card read by the terminal.
 */
public enum CardTypeCode {
    /**
     * Reordering these changes each constant's ordinal().
     */
    CARD_TYPE_CREDIT,
    CARD_TYPE_PAGOBANCOMAT
}
