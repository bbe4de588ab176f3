package app;

import com.google.zxing.DecodeHintType;

import java.util.Map;

/** Makes the decoder a barcode view reads frames with, from the hints it gives. */
public interface DecoderFactory {
    /**
     * Called with the view's hints; DefaultDecoderFactory copies them before use.
     */
    Decoder createDecoder(Map<DecodeHintType, ?> baseHints);
}
