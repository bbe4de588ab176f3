package o;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reads the animatable values of an animation's text properties (the name is borrowed). */
final class DecodedBitStreamParser1 {
    private DecodedBitStreamParser1() {
    }

    /**
     * A colour: an array of red, green, blue and, optionally, alpha, each from 0 to 1 (or to 255 when
     * any exceeds 1).
     */
    static addOrSubtract IconCompatParcelizer(getDataLengthForInterleavedBlock reader, setRange composition) throws IOException {
        List<Double> channels = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            channels.add(reader.nextDouble());
        }
        reader.endArray();
        // Channels count as 0 to 1 unless any exceeds 1; then all count as 0 to 255. [1, 0.5, 0]
        // gives red 255, green 128 (127.5 rounded up), blue 0.
        double scale = 255;
        for (double channel : channels) {
            if (channel > 1) {
                scale = 1;
            }
        }
        int red = channel(channels, 0, scale);
        int green = channel(channels, 1, scale);
        int blue = channel(channels, 2, scale);
        // Without a fourth channel the colour is opaque.
        int alpha = channels.size() > 3 ? channel(channels, 3, scale) : 255;
        // One keyframe: the colour does not change over time.
        return new addOrSubtract(Collections.singletonList(new Keyframe<>(Color.argb(alpha, red, green, blue))));
    }

    private static int channel(List<Double> channels, int index, double scale) {
        // A missing channel reads as 0, so [1] gives opaque red.
        return index < channels.size() ? (int) Math.round(channels.get(index) * scale) : 0;
    }

    /** A float, as a number or an array whose first number is the value. */
    static exp write(getDataLengthForInterleavedBlock reader, setRange composition) throws IOException {
        return new exp(AnimatableValueParser.parseFloat(reader, composition, false).keyframes);
    }
}
