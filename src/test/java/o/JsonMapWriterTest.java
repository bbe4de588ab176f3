/*
 * Checks JsonMapWriter by writing a map into a StringBuilder and parsing the text back with Gson.
 * Gson reads it into a HashMap<String, String>, so the round trip compares contents rather than
 * text. A second test pins the exact text for an empty map and for a map whose iteration order is
 * fixed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** A map written as JSON by JsonMapWriter and read back by the app's JSON reader (gson). */
public class JsonMapWriterTest {

    private static String write(HashMap<String, String> map) {
        StringBuilder out = new StringBuilder();
        JsonMapWriter.write(out, map);
        return out.toString();
    }

    private static Map<String, String> read(String json) {
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds String values
        // instead of falling back to Object.
        return new Gson().fromJson(json, new TypeToken<HashMap<String, String>>() {}.getType());
    }

    @Test
    public void mapMakesTheRoundTrip() {
        HashMap<String, String> map = new HashMap<>();
        map.put("terminalId", "T-0001");
        map.put("amount", "12.50");
        map.put("note", null);

        String json = write(map);

        assertEquals(map, read(json));
        // A round trip alone is not enough here, because the null must also appear as a bare JSON
        // null literal. If it were quoted as a string or the entry left out, this check would
        // fail.
        assertTrue(json, json.contains("\"note\":null"));
    }

    @Test
    public void entriesAreWrittenInKeyOrderAndCommaSeparated() {
        assertEquals("{}", write(new HashMap<>()));

        // A LinkedHashMap is passed where the helper takes a HashMap, and b is inserted before a.
        // The expected text keeps b first, so the writer follows the map's iteration order rather
        // than sorting the keys.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("b", "2");
        map.put("a", "1");
        assertEquals("{\"b\":\"2\",\"a\":\"1\"}", write(map));
    }
}
