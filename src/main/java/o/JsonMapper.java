package o;

import com.google.gson.Gson;

/**
 * Turns an object into JSON and back, to carry it in a Bundle as a string.
 */
public class JsonMapper {
    private final Gson gson = new Gson();

    public <T> String toJson(T value, Class<T> type) {
        return gson.toJson(value, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
