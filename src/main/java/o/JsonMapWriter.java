/*
 * Serializes a string map as a flat JSON object, appending into the caller's StringBuilder. Keys
 * follow the map's iteration order.
 */
package o;

import java.util.HashMap;

public class JsonMapWriter {
    public static void write(StringBuilder outbuf, HashMap<String,String> map) {
        outbuf.append("{");
        boolean first = true;
        for (String key : map.keySet()) {
            // A comma goes before every entry except the first, so an empty map gives {}.
            if (!first) {
                outbuf.append(",");
            }

            String val = map.get(key);
            outbuf.append("\"");
            outbuf.append(key);
            outbuf.append("\":");
            // A null value is written as the bare literal null. Other values are appended as given
            // between double quotes.
            if (val == null) {
                outbuf.append("null");
            } else {
                outbuf.append("\"");
                outbuf.append(val);
                outbuf.append("\"");
            }
            first = false;
        }
        outbuf.append("}");
    }
}
