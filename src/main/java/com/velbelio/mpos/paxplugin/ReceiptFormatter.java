package com.velbelio.mpos.paxplugin;

import it.elratra.mpos.common.Utility;

/**
 * Turns a receipt row as the terminal sends it (the text in ASCII hex) into printable text.
 */
public class ReceiptFormatter {

    /**
     * The attributes are not needed to read the text; the caller maps them to row flags.
     */
    public String format(String paxString, byte[] attributes) {
        // The attributes are ignored; only the hex text is decoded.
        return Utility.hexToAscii(paxString);
    }
}
