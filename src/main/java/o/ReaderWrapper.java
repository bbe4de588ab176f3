/*
 * Wraps a ZXing Reader to decode a luminance source, binarizing it with HybridBinarizer first. A
 * failed decode yields null instead of an exception. As a ResultPointCallback it collects the
 * points reported during a decode.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;

public class ReaderWrapper implements ResultPointCallback {
  private Reader reader;
  
  private List<ResultPoint> resultPoints = new ArrayList();
  
  public ReaderWrapper(Reader reader) { this.reader = reader; }
  
  protected Reader getReader() { return this.reader; }
  
  protected Result decodeBitmap(BinaryBitmap bitmap) {
    // Points from earlier attempts are dropped, so getResultPoints reflects only the latest
    // decode.
    this.resultPoints.clear();
    Result result = null;
    try {
      // decodeWithState keeps the readers set up by earlier hints instead of reconfiguring them on
      // each frame.
      if (this.reader instanceof MultiFormatReader) {
        result = ((MultiFormatReader)this.reader).decodeWithState(bitmap);
      } else {
        result = this.reader.decode(bitmap);
      } 
    } catch (Exception exception) {
      // Nothing found in this frame; the result stays null.
    } finally {
      // Runs after both success and failure, so the reader starts clean for the next frame.
      this.reader.reset();
    } 
    return result;
  }
  
  public Result decode(LuminanceSource source) { return decodeBitmap(toBinaryBitmap(source)); }
  
  @Override
  public void foundPossibleResultPoint(ResultPoint point) { this.resultPoints.add(point); }
  
  /**
   * Returns a copy, so callers cannot change the collected list.
   */
  public List<ResultPoint> getResultPoints() { return new ArrayList(this.resultPoints); }
  
  protected BinaryBitmap toBinaryBitmap(LuminanceSource source) { return new BinaryBitmap(new HybridBinarizer(source)); }
}
