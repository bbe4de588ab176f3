// Stand-in for the Zebra printer SDK's FormatUtilLegacy: the legacy FormatUtil of a printer of the new SDK.
package com.zebra.android.printer.internal;

import com.zebra.android.printer.FormatUtil;
import com.zebra.sdk.printer.ZebraPrinter;

public class FormatUtilLegacy implements FormatUtil {
    final ZebraPrinter printer;

    public FormatUtilLegacy(ZebraPrinter printer) {
        this.printer = printer;
    }
}
