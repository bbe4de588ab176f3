package com.velbelio.mpos.connectionlayer;

/**
 * One receipt row: its text and its attribute bits (double height, bold, signature...).
 */
public class ReceiptRow {

    private final String text;
    private final int attribute;

    public ReceiptRow(String text, int attribute) {
        this.text = text;
        this.attribute = attribute;
    }

    public String getText() {
        return text;
    }

    public int getAttribute() {
        return attribute;
    }

    @Override
    public String toString() {
        // Only the text is returned and the attribute bits are dropped, so Receipt.toString gives
        // plain text.
        return text;
    }
}
