/*
 * Checks the profile page two ways. With a session from loggedIn, the page is opened through the
 * menu, and the merchant's texts, their containers and the logo bitmap are read back. With an
 * empty merchant detail put in MerchantDataHolder, the fragment is placed directly, and every
 * listed container must be gone while the username text stays visible.
 */
package it.reply.pay.mpos.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import internal.HomeActivity;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.app.ScreenTestSupport;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoDetailMerchantResponse;
import it.reply.pay.mpos.sdk.model.DetailMerchantResponse;

import o.MenuOption;
import o.MerchantDataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The merchant's profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class ScreenProfileTest {

    @Test
    public void theProfileShowsTheMerchantsDataFromTheSdk() throws Exception {
        ScreenTestSupport.loggedIn();
        HomeActivity home = ScreenSupport.home();

        ScreenSupport.open(home, MenuOption.USER_PROFILE);
        // The profile views are read only after the looper has been turned until name_text exists,
        // for at most ten seconds.
        ScreenTestSupport.waitFor(() -> home.findViewById(R.id.name_text) != null);

        assertEquals("BAR CENTRALE", text(home, R.id.name_text));
        assertEquals("merchant", text(home, R.id.username_text));
        assertEquals("01234567890", text(home, R.id.tax_code_text));
        assertEquals("bar@centrale.invalid", text(home, R.id.email_text));
        assertEquals("02 1234567", text(home, R.id.phone_text));
        // site_container is not checked with real data. The empty-data test below does expect it
        // gone.
        for (int container : new int[]{R.id.name_container, R.id.tax_code_container, R.id.email_container,
                R.id.phone_container, R.id.logo_container}) {
            assertEquals(View.VISIBLE, home.findViewById(container).getVisibility());
        }
        assertNotNull(((BitmapDrawable) ((ImageView) home.findViewById(R.id.logo_image)).getDrawable()).getBitmap());
    }

    @Test
    public void fieldsWithoutAValueStayHiddenButTheUsernameRow() {
        // A DTO built with no arguments gives a detail with no values set, the case where each
        // optional row must be hidden.
        MerchantDataHolder.getInstance().setMerchantDetail(new DetailMerchantResponse(new DtoDetailMerchantResponse(), null));
        HomeActivity home = ScreenSupport.home();

        home.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new ProfileFragment()).commit();

        for (int container : new int[]{R.id.name_container, R.id.tax_code_container, R.id.email_container,
                R.id.phone_container, R.id.site_container, R.id.logo_container}) {
            assertEquals(View.GONE, home.findViewById(container).getVisibility());
        }
        assertEquals(View.VISIBLE, home.findViewById(R.id.username_text).getVisibility());
    }

    static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }
}
