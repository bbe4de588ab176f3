// Stands in for androidx.appcompat.app.AppCompatActivity (the app's copy in o): a FragmentActivity with a support action bar.
package o;

import android.app.ActionBar;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentActivity;

import internal.TipsDialog;

public class CompatActivity extends FragmentActivity {

    public TipsDialog getSupportActionBar() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new TipsDialog(bar);
    }

    /** The name some screens call getSupportActionBar by. */
    public TipsDialog getActionBarCompat() {
        return getSupportActionBar();
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The name some screens call setSupportActionBar by. */
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
