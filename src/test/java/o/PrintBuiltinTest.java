/*
 * Checks that the first printer PrinterUtils lists is the built-in one, and that printData hands
 * the given bytes to the Android print framework unchanged. A Robolectric shadow replaces
 * PrintManager.print and keeps the job name and adapter in static fields. The test then drives
 * that adapter by hand, with onLayout first and then onWrite into a temporary file, the order the
 * print framework calls them in. Finally the file's bytes are compared with the input.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The built-in printer: the receipt PDF goes to Android's print framework as it is. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintBuiltinTest.RecordingPrintManager.class)
public class PrintBuiltinTest {

    /** Keeps the job the app hands to the print framework. */
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * These are static so the test can read them through the class without holding the shadow
         * instance that Robolectric creates.
         */
        static String jobName;
        static PrintDocumentAdapter adapter;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobName = name;
            adapter = documentAdapter;
            return null;
        }
    }

    @Test
    public void builtInPrinterGetsThePdfUnchanged() throws Exception {
        // The provider receives the Robolectric application before getPrinters and printData run.
        AppContextProvider.setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The built-in printer is expected at index 0, with type 0, no Bluetooth device, and the
        // name from the builtin_printer_name resource.
        PrinterItem builtIn = PrinterUtils.getPrinters().get(0);
        assertEquals(0, builtIn.getType());
        assertNull(builtIn.getDevice());
        assertEquals(activity.getString(it.reply.pay.mpos.app.R.string.builtin_printer_name), builtIn.getName());
        // This is a minimal ASCII PDF that is never parsed here; it is only compared byte for byte
        // after the write.
        byte[] pdf = "%PDF-1.4\n1 0 obj<<>>endobj\n%%EOF".getBytes("US-ASCII");

        PrinterUtils.printData(pdf, activity);

        // The job name is the print_job_name string followed by a space and "Document".
        assertEquals(activity.getString(it.reply.pay.mpos.app.R.string.print_job_name) + " Document",
                RecordingPrintManager.jobName);
        PrintDocumentInfo[] info = new PrintDocumentInfo[1];
        // Null goes in for the old attributes and the extras bundle, and the new attributes come
        // from an empty builder. The callback only records the document info it receives.
        RecordingPrintManager.adapter.onLayout(null, new PrintAttributes.Builder().build(), new CancellationSignal(),
                new PrintDocumentAdapter.LayoutResultCallback() {
                    @Override
                    public void onLayoutFinished(PrintDocumentInfo i, boolean changed) {
                        info[0] = i;
                    }
                }, null);
        // The adapter declares document content, as opposed to photo content.
        assertEquals(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, info[0].getContentType());
        File out = File.createTempFile("receipt", ".pdf");
        out.deleteOnExit();
        PageRange[] written = new PageRange[1];
        // The file is opened read-write, and the written pages come back through the callback.
        // ALL_PAGES is expected, meaning the whole file was written rather than a selection.
        RecordingPrintManager.adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES},
                ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_READ_WRITE), new CancellationSignal(),
                new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        written[0] = pages[0];
                    }
                });
        assertEquals(PageRange.ALL_PAGES, written[0]);
        // Matching bytes show that nothing was added to or re-rendered from the input.
        assertArrayEquals(pdf, Files.readAllBytes(out.toPath()));
    }
}
