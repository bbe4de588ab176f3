// Stand-in for the Zebra printer SDK's legacy ZebraPrinter (com.zebra.android): a printer and its helpers.
package com.zebra.android.printer;

import com.zebra.android.comm.ZebraPrinterConnectionException;

/**
 * Declares getters for a legacy printer's helpers, status, control language and new-SDK printer.
 */
public interface ZebraPrinter {
    FileUtil getFileUtil() throws ZebraPrinterConnectionException;

    FormatUtil getFormatUtil() throws ZebraPrinterConnectionException;

    GraphicsUtil getGraphicsUtil() throws ZebraPrinterConnectionException;

    ToolsUtil getToolsUtil() throws ZebraPrinterConnectionException;

    MagCardReader getMagCardReader() throws ZebraPrinterConnectionException;

    SmartcardReader getSmartcardReader() throws ZebraPrinterConnectionException;

    PrinterStatus getCurrentStatus() throws ZebraPrinterConnectionException;

    PrinterLanguage getPrinterControlLanguage();

    com.zebra.sdk.printer.ZebraPrinter getConvertedNewPrinter();
}
