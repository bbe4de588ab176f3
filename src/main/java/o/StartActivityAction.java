/*
 * Action that, when run, starts the stored intent for a result through the lifecycle host with
 * request code 2, and does nothing when the intent is null.
 */
package o;

import android.content.Intent;

final class StartActivityAction
  extends Action
{
  final Intent intent;
  final LifecycleHost host;
  
  StartActivityAction(Intent paramIntent, LifecycleHost paramLifecycleHost, int paramInt)
  {
    intent = paramIntent;
    host = paramLifecycleHost;
  }
  
  @Override
  public final void run()
  {
    // The field is read into a local once so the null check and the call use the same reference.
    Intent localIntent = intent;
    if (localIntent != null)
    {
      host.startActivityForResult(localIntent, 2);
    }
  }
}
