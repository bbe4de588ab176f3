/*
 * Carries what the terminal reported for one card interaction as independent fields with plain
 * getters and setters; nothing links a data string to its length field, so each pair must be set
 * together by whoever fills the result.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a card interaction: the card found, its tracks and the APDU responses.
 */
public class CardInteractionResult {

    /**
     * Null until set; a fresh result has no code, cardPresent false and both card-type chars at
     * the char zero.
     */
    private CardInteractionResultCode resultCode;
    private String cardInteractionCommand;
    private String cancelledCommand;
    private boolean cardPresent;
    private char iccCardType;
    private char clessCardType;
    private String atr;
    /**
     * Kept apart from atr: setAtr does not update it, so a fresh result reports length 0 even
     * after an ATR string is stored.
     */
    private int atrLength;
    private String response;
    /**
     * Stored next to response with no link between the two; either may be null while the other is
     * set.
     */
    private String responseLegacy;
    private String track1Data;
    /**
     * The Lenght spelling is part of the getter and setter names, so callers must use
     * getTrack1Lenght and setTrack1Lenght as written.
     */
    private int track1Lenght;
    private String track2Data;
    /**
     * As with every track, the length is set on its own: after setTrack2Data of a 37-character
     * string, getTrack2Lenght still returns 0 until setTrack2Lenght(37) is called.
     */
    private int track2Lenght;
    private String track3Data;
    /**
     * Track 3 follows the same rule; a null track3Data with a nonzero length is not rejected.
     */
    private int track3Lenght;

    public CardInteractionResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(CardInteractionResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public String getCardInteractionCommand() {
        return cardInteractionCommand;
    }

    public void setCardInteractionCommand(String cardInteractionCommand) {
        this.cardInteractionCommand = cardInteractionCommand;
    }

    public String getCancelledCommand() {
        return cancelledCommand;
    }

    public void setCancelledCommand(String cancelledCommand) {
        this.cancelledCommand = cancelledCommand;
    }

    public boolean isCardPresent() {
        return cardPresent;
    }

    public void setCardPresent(boolean cardPresent) {
        this.cardPresent = cardPresent;
    }

    public char getIccCardType() {
        return iccCardType;
    }

    public void setIccCardType(char iccCardType) {
        this.iccCardType = iccCardType;
    }

    public char getClessCardType() {
        return clessCardType;
    }

    public void setClessCardType(char clessCardType) {
        this.clessCardType = clessCardType;
    }

    public String getAtr() {
        return atr;
    }

    public void setAtr(String atr) {
        this.atr = atr;
    }

    public int getAtrLength() {
        return atrLength;
    }

    public void setAtrLength(int atrLength) {
        this.atrLength = atrLength;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponseLegacy() {
        return responseLegacy;
    }

    public void setResponseLegacy(String responseLegacy) {
        this.responseLegacy = responseLegacy;
    }

    public String getTrack1Data() {
        return track1Data;
    }

    public void setTrack1Data(String track1Data) {
        this.track1Data = track1Data;
    }

    public int getTrack1Lenght() {
        return track1Lenght;
    }

    public void setTrack1Lenght(int track1Lenght) {
        this.track1Lenght = track1Lenght;
    }

    public String getTrack2Data() {
        return track2Data;
    }

    public void setTrack2Data(String track2Data) {
        this.track2Data = track2Data;
    }

    public int getTrack2Lenght() {
        return track2Lenght;
    }

    public void setTrack2Lenght(int track2Lenght) {
        this.track2Lenght = track2Lenght;
    }

    public String getTrack3Data() {
        return track3Data;
    }

    public void setTrack3Data(String track3Data) {
        this.track3Data = track3Data;
    }

    public int getTrack3Lenght() {
        return track3Lenght;
    }

    public void setTrack3Lenght(int track3Lenght) {
        this.track3Lenght = track3Lenght;
    }
}
