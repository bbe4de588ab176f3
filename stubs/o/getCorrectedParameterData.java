// Stands in for androidx.fragment.app.Fragment under the short name of the app's copy: the fragment an
// error dialog is shown for, which starts the resolution through its activity.
package o;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class getCorrectedParameterData extends Fragment {

    /** The activity the fragment is attached to. */
    public final FragmentActivity setAutoSizeTextTypeUniformWithConfiguration() {
        return requireActivity();
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // The result goes to the activity, not to this fragment.
        requireActivity().startActivityForResult(intent, requestCode);
    }
}
