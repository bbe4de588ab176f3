package it.reply.pay.mpos.app.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import internal.HomeActivity;
import it.reply.pay.mpos.app.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The home screen that hosts the fragments, for the screen tests of part ui2. */
public final class ScreenSupport {

    /** The home screen, shown and resumed (with the phone-state permission it checks on resume). */
    public static HomeActivity home() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Puts the fragment in the home screen's content area. */
    public static <F extends Fragment> F show(HomeActivity home, F fragment) {
        home.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private ScreenSupport() {
    }
}
