// Stands in for androidx.appcompat.app.AppCompatActivity (the app's copy in o): a FragmentActivity with a support action bar.
package o;

import android.app.ActionBar;

import androidx.fragment.app.FragmentActivity;

import internal.TipsDialog;

public class CompatActivity extends FragmentActivity {

    public TipsDialog getSupportActionBar() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new TipsDialog(bar);
    }
}
