/*
 * Checks PrinterUtils.sendToPrinter against a SimulatedPrinter registered at a fixed Bluetooth
 * address. The test instance registers on the default EventBus before each test and unregisters
 * after it. Each print resets the collected results, starts the send, then idles the main looper
 * until a PrintResult arrives or five seconds pass. The simulator's flags choose the outcome, and
 * its printed bytes and settings show what actually reached it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import com.zebra.sdk.comm.SimulatedPrinter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.PrinterUtils.PrintResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** A ZPL receipt sent to a (simulated) Zebra Bluetooth printer; the outcome comes back on the event bus. */
@RunWith(RobolectricTestRunner.class)
public class PrintZebraTest {

    private static final String MAC = "00:22:58:3A:10:01";
    private static final String RECEIPT = "^XA^FO20,20^A0N,30,30^FDTOTALE EUR 12,50^FS^XZ";

    private final List<PrintResult> results = new ArrayList<>();
    private SimulatedPrinter printer;

    @Subscribe
    public void onPrintResult(PrintResult result) {
        results.add(result);
    }

    @Before
    public void setUp() {
        // The simulator is reset before at(MAC) creates this test's printer.
        SimulatedPrinter.reset();
        printer = SimulatedPrinter.at(MAC);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private PrintResult print(String receipt) throws InterruptedException {
        // The list is cleared so the size check below counts only this call's result; the
        // not-ready test prints three times.
        results.clear();
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(MAC);
        PrinterUtils.sendToPrinter(receipt, device);
        // idle() runs whatever is queued on the main looper, and the 10 ms sleep spaces out the
        // checks. On a timeout the list stays empty and the size assertion fails.
        long end = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, results.size());
        return results.get(0);
    }

    private String printed() {
        // Returns the bytes the simulator received, decoded as UTF-8; the result is empty when
        // nothing was sent.
        return new String(printer.printed(), StandardCharsets.UTF_8);
    }

    @Test
    public void receiptArrivesAsWrittenAndPrintedIsPosted() throws Exception {
        assertEquals(PrintResult.PRINTED, print(RECEIPT));
        assertEquals(RECEIPT, printed());
        // After a sent receipt the setting reads zpl. Compare line_print in the empty-receipt
        // test, where nothing was sent.
        assertEquals("zpl", printer.settings.get("device.languages"));
    }

    @Test
    public void printerNotReadyPrintsNothingAndTellsTheFirstCause() throws Exception {
        // The flags accumulate across the three prints, so the expected result shows which cause
        // wins. Paper out alone gives PAPER_OUT, adding head open gives HEAD_OPEN, and with paused
        // also set the result is PAUSED.
        printer.paperOut = true;
        assertEquals(PrintResult.PAPER_OUT, print(RECEIPT));
        printer.headOpen = true;
        assertEquals(PrintResult.HEAD_OPEN, print(RECEIPT));
        printer.paused = true;
        assertEquals(PrintResult.PAUSED, print(RECEIPT));
        // No bytes reached the printer across all three refused attempts.
        assertEquals("", printed());
    }

    @Test
    public void unreachablePrinterIsAConnectionError() throws Exception {
        printer.unreachable = true;
        assertEquals(PrintResult.CONNECTION_ERROR, print(RECEIPT));
    }

    @Test
    public void emptyReceiptIsNotSent() throws Exception {
        // An empty string and null both give RECEIPT_NOT_PRESENT.
        assertEquals(PrintResult.RECEIPT_NOT_PRESENT, print(""));
        assertEquals(PrintResult.RECEIPT_NOT_PRESENT, print(null));
        assertEquals("line_print", printer.settings.get("device.languages"));
    }
}
