/*
 * Wraps a zxing Result so a handler message can carry it; both getText and toString give the
 * decoded text.
 */
package app;

import com.google.zxing.Result;

/** A barcode the scanner decoded. */
public class DecodeResult {
    private final Result result;

    public DecodeResult(Result result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }

    @Override
    public String toString() {
        return result.getText();
    }
}
