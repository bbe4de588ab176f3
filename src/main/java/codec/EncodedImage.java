package codec;

import com.google.gson.JsonElement;

/**
 * A document as ImageStreams reads and writes it: the tree of values (gson's JSON element) it holds.
 */
public class EncodedImage {
    final JsonElement element;

    /**
     * For an empty source Images.EMPTY passes JsonNull here.
     */
    public EncodedImage(JsonElement element) {
        this.element = element;
    }

    public JsonElement getElement() {
        return element;
    }
}
