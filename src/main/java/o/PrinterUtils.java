/*
 * Lists the printers the app can use and sends receipts to them by two routes. getPrinters puts a
 * built-in entry first, on KitKat and later, then one entry per bonded Bluetooth device. printData
 * hands raw bytes to the Android print framework through a PrintDocumentAdapter. sendToPrinter
 * opens a Zebra Bluetooth connection in PrinterTask, switches the printer to ZPL, checks its
 * status and writes the receipt text. Outcomes of the Bluetooth route reach callers only as
 * PrintResult values posted on the default EventBus, not as return values.
 */
package o;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.text.TextUtils;

import com.zebra.sdk.comm.ConnectionException;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.PrinterStatus;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.ZebraPrinter;
import com.zebra.sdk.printer.ZebraPrinterFactory;
import com.zebra.sdk.printer.ZebraPrinterLanguageUnknownException;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;

public class PrinterUtils {

    /**
     * PAUSED, HEAD_OPEN and PAPER_OUT mirror the printer status flags checked in that order;
     * RECEIPT_NOT_PRESENT is posted before any connection is tried.
     */
    public static enum PrintResult {
        PRINTED,
        PAUSED,
        HEAD_OPEN,
        PAPER_OUT,
        GENERIC,
        CONNECTION_ERROR,
        PRINTER_NOT_RECOGNIZED,
        RECEIPT_NOT_PRESENT
    }

    private PrinterUtils()  {

    }

    public static ArrayList<PrinterItem> getPrinters() {
        ArrayList<BluetoothDevice> devices = new ArrayList<>();
        // getDefaultAdapter returns null on devices without Bluetooth, and then only the built-in
        // entry can be listed.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            devices.addAll(adapter.getBondedDevices());
        }
        ArrayList<PrinterItem> printers = new ArrayList<>();

        // The built-in printer goes through PrintManager, which needs API 19, so older devices get
        // no entry for it; it has type 0 and no device.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            printers.add(new PrinterItem(null,AppContextProvider.getContext().getString(it.reply.pay.mpos.app.R.string.builtin_printer_name),0));
        }

        for (BluetoothDevice d: devices) {
            // Type 1 marks a bonded Bluetooth device, which is kept in the item and can be read
            // back with getDevice.
            printers.add(new PrinterItem(d, d.getName(),1));
        }

        return printers;
    }

    /**
     * Queues a job with the system print service whose single document is data, written byte for
     * byte; any failure is only logged and the method returns normally.
     */
    public static void printData(final byte[] data, Activity context) {
        try {
            PrintDocumentAdapter printAdapter = new PrintDocumentAdapter() {

                @Override
                public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
                    // The framework waits for one of the layout callbacks, so a cancelled layout
                    // must still be reported.
                    if (cancellationSignal.isCanceled()) {
                        callback.onLayoutCancelled();
                    }
                    else {
                        PrintDocumentInfo.Builder printInfo = new PrintDocumentInfo.Builder("scontrino.pdf");
                        printInfo.setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT);
                        // Passing true reports the layout as changed, so the framework asks for a
                        // fresh write after each layout.
                        callback.onLayoutFinished(printInfo.build(), true);
                    }
                }

                @Override
                public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
                    OutputStream out = null;
                    try {
                        out = new FileOutputStream(destination.getFileDescriptor());
                        // An empty array still finishes the write, giving an empty document.
                        if (data.length > 0) {
                            out.write(data, 0, data.length);
                        }
                        // Reports every page as written, whatever ranges were asked for, since the
                        // bytes are never split into pages.
                        callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                    } catch (FileNotFoundException e) {
                        AppLogger.write("Exception", e.getMessage());
                    } catch (Exception e) {
                        AppLogger.write("Exception", e.getMessage());
                    } finally {
                        try {
                            out.close();
                        } catch (IOException e) {
                            AppLogger.write("Exception", e.getMessage());
                        }
                    }
                }
            };

            PrintManager printerManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
            // The job name is the app's string resource plus a fixed suffix; null attributes leave
            // page setup to the print dialog.
            printerManager.print(AppContextProvider.getContext().getString(it.reply.pay.mpos.app.R.string.print_job_name) + " Document", printAdapter, null);

        } catch (Exception e) {
            AppLogger.write("Exception", e.getMessage());
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both skip the printer and post
     * RECEIPT_NOT_PRESENT. Otherwise the PrinterTask constructor starts the work, so the new
     * object is not kept.
     */
    public static void sendToPrinter(String receipt, final BluetoothDevice printer) {
        if (!TextUtils.isEmpty(receipt)) {
            new PrinterTask(receipt,printer);
        } else {
            EventBus.getDefault().post(PrintResult.RECEIPT_NOT_PRESENT);
        }
    }

    /**
     * Does all its work from the constructor: it builds a Callable that talks to the printer,
     * passes it into the call chain and publishes the outcome. The connection field holds the link
     * opened inside call.
     */
    static class PrinterTask {
        com.zebra.sdk.comm.Connection connection = null;
        private String data = null;
        private BluetoothDevice device = null;

        public PrinterTask(String receipt, BluetoothDevice printer) {
            this.data = receipt;
            this.device = printer;

            getPaxKey.MediaBrowserCompatCustomActionResultReceiver(new Callable<PrintResult>() {
                public PrintResult call() throws Exception {
                    PrintResult result = null;
                    // A new connection is made on each call, keyed by the device address, and the
                    // finally block closes it on every path through the try.
                    connection = new com.zebra.sdk.comm.BluetoothConnectionInsecure(device.getAddress());
                    try {
                        // Open connection
                        connection.open();
                        // Switch the printer language to ZPL
                        SGD.SET("device.languages", "zpl", connection);
                        // getInstance queries the printer over the open link; an unrecognised
                        // language raises ZebraPrinterLanguageUnknownException, which becomes
                        // PRINTER_NOT_RECOGNIZED.
                        ZebraPrinter printer = ZebraPrinterFactory.getInstance(connection);

                        // Verify the printer's status to proceed
                        PrinterStatus printerStatus = printer.getCurrentStatus();
                        // Data goes out only when the printer is ready and reports ZPL. Otherwise
                        // the first true flag decides, so a printer both paused and with its head
                        // open yields PAUSED, and a ready printer in another language falls to the
                        // flags and then to GENERIC.
                        if (printerStatus.isReadyToPrint && printer.getPrinterControlLanguage().equals(PrinterLanguage.ZPL)) {
                            // Send Data to the printer
                            connection.write(data.getBytes());
                            // Wait before closing the connection
                            Thread.sleep(500);
                            // Returned here, but the finally block still closes the connection
                            // before the value leaves call.
                            result = PrintResult.PRINTED;
                            return result;
                        } else if (printerStatus.isPaused) {
                            result = PrintResult.PAUSED;
                        } else if (printerStatus.isHeadOpen) {
                            result = PrintResult.HEAD_OPEN;
                        } else if (printerStatus.isPaperOut) {
                            result = PrintResult.PAPER_OUT;
                        } else {
                            result = PrintResult.GENERIC;
                        }
                    } catch (ConnectionException e) {
                        // Failures while opening, setting the language, querying or writing all
                        // land here; exception types not caught below propagate out of call.
                        result = PrintResult.CONNECTION_ERROR;
                    } catch (ZebraPrinterLanguageUnknownException e) {
                        result = PrintResult.PRINTER_NOT_RECOGNIZED;
                    } catch (InterruptedException e) {
                        // The only interruptible step is the pause after writing, so this case
                        // arises after the data was already sent.
                        result = PrintResult.GENERIC;
                    } finally {
                        try {
                            connection.close();
                        } catch (ConnectionException e) {
                            AppLogger.write("Exception", e.getMessage());
                        }
                    }
                    // Reached for each outcome other than PRINTED; every branch and catch above
                    // sets result, so it is never null here.
                    return result;
                }
            }).write(getAllNodesByPath.write()).read(startService.write()).write(new setBin<Object>() {
                @Override
                public void onSubscribe(StreamServer1 subscription) {

                }

                @Override
                public void onSuccess(Object result) {
                    // The cast holds because the Callable only returns PrintResult values.
                    onResult((PrintResult) result);
                }

                public void onResult(PrintResult result) {
                    publish(result);
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

        /**
         * Posts on the same default EventBus that sendToPrinter uses for RECEIPT_NOT_PRESENT, so
         * one subscriber sees every outcome of this route.
         */
        protected void publish(PrintResult value) {
            EventBus.getDefault().post(value);
        }
    }
}
