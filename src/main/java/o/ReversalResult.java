/*
 * Subclass of getSegmentIndex.write with a single override. That override takes a context, a
 * looper, settings, an options object and two callbacks, and casts the options object to
 * ReversalInfoResult.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ReversalResult extends getSegmentIndex.write {
    @Override
    public final getSegmentIndex.MediaBrowserCompatMediaItem aVr_(Context context, Looper looper, ClientSettings centers, Object obj, rotateArray.MediaBrowserCompatCustomActionResultReceiver callbacks, rotateArray.RemoteActionCompatParcelizer listener) {
        ReversalInfoResult reversalInfoResult = (ReversalInfoResult) obj;
        int i = RefundResult.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        throw null;
    }
}
