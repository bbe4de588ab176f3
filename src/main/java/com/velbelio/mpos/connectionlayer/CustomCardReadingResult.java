/*
 * Reports a custom card reading with a fixed operation type, the track number read and that
 * track's data as an unparsed string.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a custom card reading: the track read and its data.
 */
public class CustomCardReadingResult extends TransactionResult {

    /**
     * 0 until set; the value is not checked against the content of the track data.
     */
    private int resultTrackToRead;
    private String trackData;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_CUSTOM_CARD_READING;
    }

    public int getResultTrackToRead() {
        return resultTrackToRead;
    }

    public void setResultTrackToRead(int resultTrackToRead) {
        this.resultTrackToRead = resultTrackToRead;
    }

    public String getTrackData() {
        return trackData;
    }

    public void setTrackData(String trackData) {
        this.trackData = trackData;
    }
}
