// Stands in for androidx.fragment.app.FragmentActivity (with androidx.activity.ComponentActivity's result
// registry): an activity that hosts fragments and hands activity and permission results to registered callbacks.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives its FragmentManager from each activity lifecycle callback, and routes activity and
 * permission results back to launchers by request code.
 */
public class FragmentActivity extends Activity implements o.getMatrixCornerPoints {
    private final FragmentManager fragments = new FragmentManager(this);
    private final List<ActivityResultLauncher<?>> launchers = new ArrayList<>();

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** The name the app's copy calls getSupportFragmentManager by. */
    @Override
    public FragmentManager PlaybackStateCompatCustomAction() {
        return getSupportFragmentManager();
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return new ActivityResultLauncher<I>(contract, callback) {
            @Override
            protected FragmentActivity activity() {
                return FragmentActivity.this;
            }
        };
    }

    /** The request code under which a launcher's request runs, so its result finds it again. */
    public int requestCodeFor(ActivityResultLauncher<?> launcher) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        // AndroidX picks random request codes, but here codes follow the order of first launch:
        // the second launcher gets FIRST_REQUEST_CODE + 1. The codes are not kept when the
        // activity is recreated.
        return ActivityResultLauncher.FIRST_REQUEST_CODE + launchers.indexOf(launcher);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatch(FragmentManager.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatch(FragmentManager.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatch(FragmentManager.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.dispatch(FragmentManager.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatch(FragmentManager.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatch(FragmentManager.INITIALIZING);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        deliver(requestCode, RESULT_OK, data);
    }

    private void deliver(int requestCode, int resultCode, Intent data) {
        int index = requestCode - ActivityResultLauncher.FIRST_REQUEST_CODE;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).deliver(resultCode, data);
        }
    }
}
