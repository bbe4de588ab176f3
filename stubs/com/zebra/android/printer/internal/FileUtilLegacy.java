// Stand-in for the Zebra printer SDK's FileUtilLegacy: the legacy FileUtil of a printer of the new SDK.
package com.zebra.android.printer.internal;

import com.zebra.android.printer.FileUtil;
import com.zebra.sdk.printer.ZebraPrinter;

public class FileUtilLegacy implements FileUtil {
    final ZebraPrinter printer;

    public FileUtilLegacy(ZebraPrinter printer) {
        this.printer = printer;
    }
}
