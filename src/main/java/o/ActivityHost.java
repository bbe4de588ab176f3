/*
 * Interface for a host activity: its lifecycle fragments by tag, starting activities for a result,
 * and active and saved-state flags.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
  Activity getActivity();
  
  <T extends LifecycleFragment> T getFragment(String tag, Class<T> type);
  
  boolean isActive();
  
  void startActivityForResult(Intent intent, int requestCode);
  
  void addFragment(String tag, LifecycleFragment fragment);
  
  boolean isStateSaved();
}
