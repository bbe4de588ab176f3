// Stand-in for the Zebra printer SDK's ToolsUtilLegacy: the legacy ToolsUtil of a printer of the new SDK.
package com.zebra.android.printer.internal;

import com.zebra.android.printer.ToolsUtil;
import com.zebra.sdk.printer.ZebraPrinter;

public class ToolsUtilLegacy implements ToolsUtil {
    final ZebraPrinter printer;

    public ToolsUtilLegacy(ZebraPrinter printer) {
        this.printer = printer;
    }
}
