/*
 * Forwards each reported result point to a ReaderWrapper that can be swapped at any time. While no
 * wrapper is set, points are ignored.
 */
package o;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public class WrapperCallback implements ResultPointCallback {
  private ReaderWrapper wrapper;
  
  public WrapperCallback() {}
  
  public WrapperCallback(ReaderWrapper wrapper) { this.wrapper = wrapper; }
  
  @Override
  public void foundPossibleResultPoint(ResultPoint point) {
    // Guards the no-argument constructor case, where no wrapper has been set yet.
    if (this.wrapper != null)
      this.wrapper.foundPossibleResultPoint(point); 
  }
  
  public ReaderWrapper getWrapper() { return this.wrapper; }
  
  public void setWrapper(ReaderWrapper wrapper) { this.wrapper = wrapper; }
}
