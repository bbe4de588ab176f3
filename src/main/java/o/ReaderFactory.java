/*
 * Creates a ReaderWrapper from a map of ZXing decode hints.
 */
package o;

import com.google.zxing.DecodeHintType;

import java.util.Map;

public interface ReaderFactory {
  ReaderWrapper create(Map<DecodeHintType, ?> hints);
}
