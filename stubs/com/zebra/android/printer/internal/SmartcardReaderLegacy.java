// Stand-in for the Zebra printer SDK's SmartcardReaderLegacy: the legacy SmartcardReader of a printer of the new SDK.
package com.zebra.android.printer.internal;

import com.zebra.android.printer.SmartcardReader;
import com.zebra.sdk.printer.ZebraPrinter;

public class SmartcardReaderLegacy implements SmartcardReader {
    final ZebraPrinter printer;

    public SmartcardReaderLegacy(ZebraPrinter printer) {
        this.printer = printer;
    }
}
