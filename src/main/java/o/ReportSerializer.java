package o;

import com.google.gson.Gson;

/** Writes a crash report as JSON. */
final class ReportSerializer {
    /**
     * One Gson for each serializer, reused for every report.
     */
    private final Gson gson = new Gson();

    String read(SnmpPrinter report) {
        return this.gson.toJson(report);
    }
}
