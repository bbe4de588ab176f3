// Stands in for androidx.activity.result.ActivityResultLauncher: starts an activity or a permission request
// and hands its parsed result to the registered callback.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

public abstract class ActivityResultLauncher<I> {
    public static final int FIRST_REQUEST_CODE = 0x1000;

    private final ActivityResultContract<I, ?> contract;
    private final ActivityResultCallback<?> callback;

    protected ActivityResultLauncher(ActivityResultContract<I, ?> contract, ActivityResultCallback<?> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** The activity that starts the request and receives its result. */
    protected abstract FragmentActivity activity();

    /**
     * In this stub launch goes straight to the activity's requestPermissions or
     * startActivityForResult, whereas the library's launcher hands the input to its
     * ActivityResultRegistry.
     */
    public void launch(I input) {
        FragmentActivity activity = activity();
        int requestCode = activity.requestCodeFor(this);
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(
                    intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS),
                    requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @SuppressWarnings("unchecked")
    public void deliver(int resultCode, Intent data) {
        ((ActivityResultCallback<Object>) callback).onActivityResult(contract.parseResult(resultCode, data));
    }
}
