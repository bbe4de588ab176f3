/*
 * Abstract container that subclasses back with a view lookup by id and a check for whether a view
 * exists.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentContainer
{
  @Deprecated
  public Fragment newInstance(Context paramContext, String paramString, Bundle paramBundle)
  {
    // Defers to Fragment.instantiate, which creates the named class reflectively and applies the
    // bundle.
    return Fragment.instantiate(paramContext, paramString, paramBundle);
  }
  
  public abstract View findViewById(int paramInt);
  
  public abstract boolean hasView();
}
