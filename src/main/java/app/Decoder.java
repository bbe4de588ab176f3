package app;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;

/** Reads one barcode from a frame's luminance with a zxing reader, keeping the points it found on the way. */
public class Decoder implements ResultPointCallback {
    private final Reader reader;
    private final List<ResultPoint> possibleResultPoints = new ArrayList<>();

    public Decoder(Reader reader) {
        this.reader = reader;
    }

    /** The barcode in the frame, or null when there is none. */
    public Result decode(LuminanceSource source) {
        // Cleared per frame so the points belong to this frame only.
        possibleResultPoints.clear();
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        try {
            if (reader instanceof MultiFormatReader) {
                // decodeWithState keeps the hints already set on the reader; plain decode would
                // reset them.
                return ((MultiFormatReader) reader).decodeWithState(bitmap);
            }
            return reader.decode(bitmap);
        } catch (ReaderException e) {
            // A frame with no barcode is routine, so it gives null rather than an error.
            return null;
        } finally {
            // Reset after every attempt, success or not, so no state carries into the next frame.
            reader.reset();
        }
    }

    public List<ResultPoint> getPossibleResultPoints() {
        // A copy, so the next decode leaves the caller's list untouched.
        return new ArrayList<>(possibleResultPoints);
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
    }
}
