package it.reply.pay.mpos.app.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import internal.HomeActivity;
import it.reply.pay.mpos.app.R;

import o.MenuOption;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The home screen that hosts the pages, for the screen tests of part ui2. */
public final class ScreenSupport {

    /** The home screen, shown and resumed (with the phone-state permission it checks on resume). */
    public static HomeActivity home() {
        // Granted before the activity is built, because the permission is checked on resume.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Does what the menu entry of the action does; returns the page then in the content area. */
    public static Fragment open(HomeActivity home, MenuOption action) {
        // Calls the same entry point as the menu item, without opening the drawer.
        home.openPage(action);
        // Idles the main looper so the page transaction is committed before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private ScreenSupport() {
    }
}
