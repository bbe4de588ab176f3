// Stands in for androidx.lifecycle.LifecycleOwner (the app's copy in o): what a binding follows the lifecycle of;
// Play services' copies use it for the fragment that hosts a lifecycle, which starts activities for a result.
package o;

import android.content.Intent;

public interface LifecycleHost {

    void startActivityForResult(Intent intent, int requestCode);
}
