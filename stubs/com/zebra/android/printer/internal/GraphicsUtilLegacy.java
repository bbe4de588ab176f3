// Stand-in for the Zebra printer SDK's GraphicsUtilLegacy: the legacy GraphicsUtil of a printer of the new SDK.
package com.zebra.android.printer.internal;

import com.zebra.android.printer.GraphicsUtil;
import com.zebra.sdk.printer.ZebraPrinter;

public class GraphicsUtilLegacy implements GraphicsUtil {
    final ZebraPrinter printer;

    public GraphicsUtilLegacy(ZebraPrinter printer) {
        this.printer = printer;
    }
}
