/*
 * Turns the numeric result code of a card operation into a named constant. Each constant keeps the
 * same number it is looked up by.
 */
package com.velbelio.mpos.connectionlayer;

public enum CardInteractionResultCode
{
    RESULT_CARD_EXCECUTION_SUCCESS(0x00),
    RESULT_CARD_ERROR_FORMAT(0x01),
    RESULT_CARD_PAYMENT_CARD_DETECTED(0x02),
    RESULT_POS_COMMUNICATION_ERROR(0x03),
    RESULT_POS_BUSY(0x04),
    RESULT_CARD_NOT_PRESENT(0x05),
    RESULT_CARD_SAM_NOT_ACTIVE(0x06),
    RESULT_CARD_ERROR(0x07),
    ;
    
    private final int id;
    
    private CardInteractionResultCode(final int id){
        this.id = id;
    }
    
    /**
     * Ids 0x00 to 0x06 each map to their own constant. 0x07 and any other value, for example 0x10
     * or -1, fall to RESULT_CARD_ERROR, so an unknown code reads as a card error.
     */
    public static CardInteractionResultCode getValue(final int id)
    {
        switch(id)
        {
            case 0x00:
                return CardInteractionResultCode.RESULT_CARD_EXCECUTION_SUCCESS;
            case 0x01:
                return CardInteractionResultCode.RESULT_CARD_ERROR_FORMAT;
            case 0x02:
                return CardInteractionResultCode.RESULT_CARD_PAYMENT_CARD_DETECTED;
            case 0x03:
                return CardInteractionResultCode.RESULT_POS_COMMUNICATION_ERROR;
            case 0x04:
                return CardInteractionResultCode.RESULT_POS_BUSY;
            case 0x05:
                return CardInteractionResultCode.RESULT_CARD_NOT_PRESENT;
            case 0x06:
                return CardInteractionResultCode.RESULT_CARD_SAM_NOT_ACTIVE;
            default:
                return CardInteractionResultCode.RESULT_CARD_ERROR;
        }
    }
}
