package app;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/** Hands the points a reader finds on to the decoder it is set to. */
public class ResultPointRelay implements ResultPointCallback {
    private Decoder decoder;

    public void setDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        // Points found while no decoder is set are dropped.
        if (decoder != null) {
            decoder.foundPossibleResultPoint(point);
        }
    }
}
