/*
 * Keeps receipt rows in the order they were added and joins their texts, one per line, in
 * toString.
 */
package com.velbelio.mpos.connectionlayer;

import java.util.ArrayList;

/**
 * Ordered rows of a receipt printed by the terminal; row numbers are 1-based.
 */
public class Receipt {

    protected ArrayList<ReceiptRow> rows = new ArrayList<ReceiptRow>();

    public void addReceiptRow(ReceiptRow row) {
        rows.add(row);
    }

    public int getNumReceiptRows() {
        return rows.size();
    }

    /**
     * With three rows, n = 3 reads rows.get(2); an n of 0 or above the row count throws
     * IndexOutOfBoundsException.
     */
    public ReceiptRow getReceiptRowByRowNumber(int n) {
        return rows.get(n - 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (ReceiptRow row : rows) {
            if (sb.length() > 0)
                sb.append("\n");
            sb.append(row.toString());
        }
        return sb.toString();
    }
}
