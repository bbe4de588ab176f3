/*
 * Holds the ordered rows of a printed receipt. Rows are appended in order and read back by 1-based
 * position. The class also reports whether any row carries the signature flag, and builds a cached
 * text of the whole receipt.
 */
package it.elratra.mpos.connectionlayer;

import android.text.TextUtils;

import java.util.ArrayList;

public class Receipt {
    protected ArrayList<ReceiptRow> rows = new ArrayList<ReceiptRow>();

    private String receiptString;

    public void addReceiptRow(ReceiptRow row) {
        rows.add(row);
    }

    public int getNumReceiptRows() {
        return rows.size();
    }

    /**
     * Row numbers start at 1, so n=1 returns index 0. n=0 or n greater than the size throws
     * IndexOutOfBoundsException.
     */
    public ReceiptRow getReceiptRowByRowNumber(int n) {
        return rows.get(n - 1);
    }

    public boolean isSignatureRequired() {
        boolean r = false;
        for (ReceiptRow row : rows) {
            int attribute = row.getAttribute();
            // Tests one bit of the mask. For example, attribute 12 (8|4) matches the signature
            // flag.
            if ((attribute & ReceiptRow.ROW_ATTRIBUTE_SIGNATURE) != 0) {
                r = true;
                break;
            }

        }
        return r;
    }

    public String getReceiptString() {
        // The text is built only on the first call. Rows added afterwards do not change the
        // returned string.
        if (receiptString == null) {
            StringBuilder sb = new StringBuilder();
            if (rows != null) {
                for (ReceiptRow row : rows) {
                    // Rows with null or empty text are skipped, and the rest are joined with no
                    // separator.
                    if (!TextUtils.isEmpty(row.getText())) {
                        sb.append(row.getText());
                    }
                }
            }
            receiptString = sb.toString();
        }
        return receiptString;
    }
}
