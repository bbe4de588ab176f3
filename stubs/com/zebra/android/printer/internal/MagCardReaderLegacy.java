// Stand-in for the Zebra printer SDK's MagCardReaderLegacy: the legacy MagCardReader of a printer of the new SDK.
package com.zebra.android.printer.internal;

import com.zebra.android.printer.MagCardReader;
import com.zebra.sdk.printer.ZebraPrinter;

public class MagCardReaderLegacy implements MagCardReader {
    final ZebraPrinter printer;

    public MagCardReaderLegacy(ZebraPrinter printer) {
        this.printer = printer;
    }
}
