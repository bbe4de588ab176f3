/*
 * Holds pending results weakly and hooks a shared release callback onto each one that register
 * adds. cancelAll detaches the callbacks and drops the results that report themselves releasable.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class BucketRegistry {
  public static final Status CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
  
  /**
   * Weak keys let results leave the set once they are garbage collected, and the wrapper makes
   * single calls thread-safe.
   */
  final Set<BasePendingResult<?>> buckets = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
  
  private final ResultReleaseCallback callback = new ResultReleaseCallback(this);
  
  public final void cancelAll() {
    // The loop walks an array copy, so removing entries does not disturb the set while it is being
    // walked.
    for (BasePendingResult pendingResult : (BasePendingResult[])this.buckets.toArray(new BasePendingResult[0])) {
      pendingResult.setReleaseCallback(null);
      if (pendingResult.isReleasable())
        this.buckets.remove(pendingResult); 
    } 
  }
  
  final void register(BasePendingResult<? extends ApiResult> pendingResult) {
    this.buckets.add(pendingResult);
    pendingResult.setReleaseCallback(this.callback);
  }
}
