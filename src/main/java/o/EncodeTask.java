/*
 * Applies the encoder's transform to the values and posts the outcome to the encoder's handler.
 * Success goes as message 0 with the new pending result, and a RuntimeException as message 1.
 * Either way, the finally block then clears the flag, releases the values and notifies the client.
 */
package o;

import core.ApiClient;

final class EncodeTask implements Runnable {
  final TransformedResult encoder;
  
  final ApiResult values;
  
  EncodeTask(TransformedResult encoder, ApiResult values) {
    this.encoder = encoder;
    this.values = values;
  }
  
  @Override
  public final void run() {
    try {
      // The flag is true only while the transform runs; the finally block resets it even on
      // failure.
      BasePendingResult.transformInProgress.set(true);
      PendingResult pendingResult = Checks.checkNotNull(TransformedResult.getTransform(this.encoder)).onSuccess(this.values);
      TransformedResult.getHandler(this.encoder).sendMessage(TransformedResult.getHandler(this.encoder).obtainMessage(0, pendingResult));
      return;
    } catch (RuntimeException runtimeException) {
      TransformedResult.getHandler(this.encoder).sendMessage(TransformedResult.getHandler(this.encoder).obtainMessage(1, runtimeException));
      return;
    } finally {
      BasePendingResult.transformInProgress.set(false);
      TransformedResult.releaseResult(this.encoder, this.values);
      // The reference may give null, in which case no client is told.
      ApiClient client = (ApiClient)TransformedResult.getClientRef(this.encoder).get();
      if (client != null)
        client.onResultTransformed(this.encoder); 
    } 
  }
}
