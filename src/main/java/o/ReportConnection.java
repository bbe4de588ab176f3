/*
 * Builds a sender that turns SnmpPrinter reports into UTF-8 JSON bytes and hands them to a
 * transport registered under a fixed tag. create wires the pieces: it initializes TransportService
 * with the context, obtains a factory for an endpoint assembled by merge, and wraps the resulting
 * transport in an XmlPrinter. write passes each SessionReport on to that printer and returns its
 * task.
 */
package o;

import android.content.Context;

import java.nio.charset.Charset;

public class ReportConnection {
    private static final ReportSerializer CONNECTION = new ReportSerializer();
    /**
     * Both endpoint values are assembled by merge during static initialization, so a length
     * mismatch there would throw and fail class initialization.
     */
    private static final String ENCODED_A = merge("hts/cahyiseot-agolai.o/1frlglgc/aclg", "");
    private static final String ENCODED_B = merge("", "");
    private static final String TAG = "FIREBASE_CRASHLYTICS_REPORT";
    /**
     * Serializes a report to a String through the shared serializer, then encodes it as UTF-8; the
     * same transformer goes both to the transport and into each instance's encoder field.
     */
    private static final PayloadTransformer<SnmpPrinter, byte[]> TO_BYTES = report -> ReportConnection.CONNECTION.read(report)
            .getBytes(Charset.forName("UTF-8"));
    private final XmlPrinter reportPrinter;
    private final PayloadTransformer<SnmpPrinter, byte[]> encoder;

    public static ReportConnection create(final Context context, UrlPrinterDiscoverer urlPrinterDiscoverer, FirmwareUpdateHandler firmwareUpdateHandler) {
        // TransportService must be initialized with the context before getInstance is called on
        // the next line.
        TransportService.initialize(context);
        // The transport is bound to TAG, the SnmpPrinter payload type, a "json" encoding and
        // TO_BYTES, so payloads sent through it are converted by that transformer.
        ReportTransport transport = TransportService.getInstance().newFactory(new EndpointConfig(ENCODED_A, ENCODED_B)).write(TAG, SnmpPrinter.class, PayloadEncoding.of("json"), TO_BYTES);
        XmlPrinter printer = new XmlPrinter(transport, urlPrinterDiscoverer.getSettings(), firmwareUpdateHandler);
        return new ReportConnection(printer, TO_BYTES);
    }

    ReportConnection(XmlPrinter reportPrinter, PayloadTransformer<SnmpPrinter, byte[]> encoder) {
        this.reportPrinter = reportPrinter;
        this.encoder = encoder;
    }

    public TIDInfo<SessionReport> write(SessionReport report, boolean sync) {
        // The sync flag is passed through unchanged, and the caller gets the task of the printer's
        // result.
        return this.reportPrinter.write(report, sync).getTask();
    }

    // Interleaves the characters of both strings; the first may be at most one character longer.
    private static String merge(String first, String second) {
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(first.length() + second.length());
        // Example: first "abc" and second "xy" produce "axbyc". The second string runs out one
        // step early, which the length check allows.
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }
}
