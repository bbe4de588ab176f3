package o;

import android.util.Log;

import java.io.IOException;
import java.util.List;

/** The image loader's helpers (the name is borrowed): its log lines and the WebP check. */
final class sleep {
    private static final String TAG = "Picasso";

    private sleep() {
    }

    static void log(String owner, String verb, String logId) {
        logDetail(owner, verb, logId, "");
    }

    static void logDetail(String owner, String verb, String logId, String extras) {
        // Owner and verb are padded to 11 and 12 columns, so the log lines align.
        Log.d(TAG, String.format("%1$-11s %2$-12s %3$s %4$s", owner, verb, logId, extras));
    }

    static String hunterIds(ImageTask hunter) {
        return hunterIdsWithPrefix(hunter, "");
    }

    /** The log ids of the hunter's actions, after the prefix. */
    static String hunterIdsWithPrefix(ImageTask hunter, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        findStartOfNextLine primary = hunter.getPrimary();
        if (primary != null) {
            builder.append(primary.request.getLogId());
        }
        List<findStartOfNextLine> joined = hunter.getJoined();
        if (joined != null) {
            for (int i = 0; i < joined.size(); i++) {
                // A separator goes before every id except the first, whether or not there is a
                // primary; e.g. primary a and joined b, c give "a, b, c".
                if (i > 0 || primary != null) {
                    builder.append(", ");
                }
                builder.append(joined.get(i).request.getLogId());
            }
        }
        return builder.toString();
    }

    /** Whether the bytes are a WebP image ("RIFF" then, at 8, "WEBP"). */
    static boolean isWebPFile(SourceReader source) throws IOException {
        // Bytes 4 to 7 are not compared; in the RIFF layout they hold the size.
        return source.rangeEquals(0, "RIFF") && source.rangeEquals(8, "WEBP");
    }
}
