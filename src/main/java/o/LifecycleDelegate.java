/*
 * Base for objects that receive activity lifecycle callbacks through a LifecycleFragment host,
 * with every callback an empty default for subclasses to override. The static factories wrap an
 * Activity in a HostWrapper and resolve it to a host: an activity-backed wrapper goes through
 * zzd.read, a fragment-backed one through LifecycleHelper.forFragment, and anything else throws
 * IllegalArgumentException.
 */
package o;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleDelegate extends isValidRowNumber
{
  /**
   * Set once by the constructor; getActivity reads the activity through it.
   */
  protected final LifecycleFragment host;
  
  /**
   * Always throws IllegalStateException, whatever wrapper is passed.
   */
  private static LifecycleFragment unavailable(HostWrapper paramHostWrapper)
  {
    throw new IllegalStateException("Method not available in SDK.");
  }
  
  public static LifecycleFragment createForActivity(Activity paramActivity)
  {
    return createFor(new HostWrapper(paramActivity));
  }
  
  public Activity getActivity()
  {
    Activity localActivity = host.getActivity();
    // The host's activity goes through Checks.checkNotNull before it is returned.
    Checks.checkNotNull(localActivity);
    return localActivity;
  }
  
  /**
   * Always throws UnsupportedOperationException; no host is returned for a ContextWrapper.
   */
  public static LifecycleFragment getHost(ContextWrapper paramContextWrapper)
  {
    throw new UnsupportedOperationException();
  }
  
  protected static LifecycleFragment createFor(HostWrapper paramHostWrapper)
  {
    // The activity check runs first, so a wrapper reporting both an activity and a fragment
    // resolves through the activity.
    if (paramHostWrapper.hasActivity()) {
      return com.google.android.gms.common.api.internal.zzd.read(paramHostWrapper.getActivity());
    }
    if (paramHostWrapper.isFragment()) {
      return LifecycleHelper.forFragment(paramHostWrapper.getFragment());
    }
    throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
  }
  
  public LifecycleDelegate(LifecycleFragment paramLifecycleHost)
  {
    host = paramLifecycleHost;
  }
  
  public void dump(String paramString, FileDescriptor paramFileDescriptor, PrintWriter paramPrintWriter, String[] paramArrayOfString) {}
  
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {}
  
  public void onCreate(Bundle paramBundle) {}
  
  public void onDestroy() {}
  
  public void onResume() {}
  
  public void onSaveInstanceState(Bundle paramBundle) {}
  
  public void onStart() {}
  
  public void onStop() {}
}
