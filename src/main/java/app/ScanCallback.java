package app;

import com.google.zxing.ResultPoint;

import java.util.List;

/** Told of each barcode a barcode view decodes, and of the points that may belong to one. */
public interface ScanCallback {
    void onResult(DecodeResult result);

    void onPossibleResultPoints(List<ResultPoint> resultPoints);
}
