/*
 * Builds a MultiFormatReader set up with the caller's hints and wraps it in a Decoder.
 */
package app;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

import java.util.EnumMap;
import java.util.Map;

/** Decoders of every format zxing reads, with the view's hints. */
public class DefaultDecoderFactory implements DecoderFactory {
    @Override
    public Decoder createDecoder(Map<DecodeHintType, ?> baseHints) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Copies the entries, so the reader's hint map is its own.
        hints.putAll(baseHints);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        return new Decoder(reader);
    }
}
