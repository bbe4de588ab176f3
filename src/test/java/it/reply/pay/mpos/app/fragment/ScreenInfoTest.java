/*
 * Opens the info page from HomeActivity and checks the version label. It then clicks each support
 * button and reads the intent started: a dial intent to the support phone URI, and a sendto intent
 * with a bare mailto: URI and the support address in EXTRA_EMAIL.
 */
package it.reply.pay.mpos.app.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import internal.HomeActivity;
import it.reply.pay.mpos.app.R;

import o.MenuOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The info page: the app's version and the ways to reach support. */
@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class ScreenInfoTest {

    @Test
    public void theInfoPageShowsTheVersionAndReachesSupport() {
        HomeActivity home = ScreenSupport.home();

        ScreenSupport.open(home, MenuOption.INFO);

        assertEquals("Versione 2.7.0 (2700)", ((TextView) home.findViewById(R.id.version_text)).getText().toString());
        home.findViewById(R.id.call_button).performClick();
        // getNextStartedActivity removes the intent it returns, so the second read below gets the
        // mail intent rather than the dial one again.
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals(home.getString(R.string.supportPhoneUri), call.getData().toString());
        home.findViewById(R.id.email_button).performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getData().toString());
        assertArrayEquals(new String[]{home.getString(R.string.emailPos)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
