/*
 * Pairs one line of receipt text with a bit mask of print attributes.
 */
package it.elratra.mpos.connectionlayer;

public class ReceiptRow {
    /**
     * Each flag is a distinct power of two, so flags combine with OR. For example, 36 means bold
     * (32) plus signature (4).
     */
    public static final int ROW_ATTRIBUTE_DOUBLE_HEIGHT = 1;
    public static final int ROW_ATTRIBUTE_COMPRESSED = 2;
    public static final int ROW_ATTRIBUTE_SIGNATURE = 4;
    public static final int ROW_ATTRIBUTE_CLIENT = 8;
    public static final int ROW_ATTRIBUTE_MERCHANT = 16;
    public static final int ROW_ATTRIBUTE_BOLD = 32;

    private String text;
    private int attribute;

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
}
