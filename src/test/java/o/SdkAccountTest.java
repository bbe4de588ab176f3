/*
 * Runs the merchant-account calls of HCMobilePosSDKInterface against the test payment server under
 * Robolectric, each test starting from SdkTestSupport.loggedIn(). Each call gets an
 * SdkTestSupport.Outcome as its listener and is started with asyncExecute. await hands back that
 * same Outcome, from which the test reads result or error. Some checks look past the listener, at
 * SdkTestSupport.server, PersistentStore or MobilePosSdkImpl's status code. The password test
 * changes the password on the shared static server and changes it back at the end.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoNotifica;
import it.reply.pay.mpos.sdk.model.DetailMerchantResponse;
import it.reply.pay.mpos.sdk.model.ListNotifications;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import paymentserver.PaymentServer;

/** The merchant's own data on the server: profile, notifications, password, session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class SdkAccountTest {

    @Test
    public void theMerchantProfileComesWithItsLogo() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();

        SdkTestSupport.Outcome<DetailMerchantResponse> profile = new SdkTestSupport.Outcome<>();
        sdk.merchantProfile(profile).asyncExecute();

        // await() returns the same Outcome, so from here on the checks read profile.result
        // directly.
        assertEquals("Bar Centrale", profile.await().result.getName());
        assertEquals("Milano", profile.result.getCity());
        assertNotNull(profile.result.getLogoMerchant());
    }

    @Test
    public void notificationsAreSplitByStateAndAReadOneStaysRead() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        SdkTestSupport.Outcome<o.EmptyResponse> read = new SdkTestSupport.Outcome<>();
        // Notification "2" is marked LETTA before the list is fetched; the entry at index 1 is
        // then expected in that state.
        sdk.updateNotificationStatus(read, "2", NotificationStatus.LETTA).asyncExecute();
        assertNull(read.await().error);

        SdkTestSupport.Outcome<ListNotifications> list = new SdkTestSupport.Outcome<>();
        sdk.retrieveNotificationList(list).asyncExecute();

        // The available list holds three notifications while getNumberNotification reports 1, so
        // that count is not the list size.
        assertEquals(3, list.await().result.getAvailableList().size());
        assertEquals(1, list.result.getNumberNotification());
        DtoNotifica second = list.result.getAvailableList().get(1);
        assertEquals(NotificationStatus.LETTA, second.getStatoNotifica());
        // getParsedDate gives the date as day/month/year followed by hours:minutes.
        assertEquals("03/05/2024 18:30", second.getParsedDate());
    }

    @Test
    public void thePushTokenReachesTheServer() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();

        SdkTestSupport.Outcome<o.EmptyResponse> sent = new SdkTestSupport.Outcome<>();
        sdk.updateNotificationToken(sent, "token-42").asyncExecute();

        assertNull(sent.await().error);
        // The check is made on the server itself, not only through the null error.
        assertEquals("token-42", SdkTestSupport.server.getPushToken());
    }

    @Test
    public void aChangedPasswordIsTheOneTheNextLoginNeeds() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        SdkTestSupport.Outcome<o.EmptyResponse> wrong = new SdkTestSupport.Outcome<>();
        sdk.changePassword(wrong, "not-it", "Nuova-pass-2").asyncExecute();
        // A wrong current password reaches the listener as an error whose cause is a
        // ServerException. The error DTO inside carries the code 10010.
        assertEquals("10010", ((ServerException) wrong.await().error.getCause()).getDtoError().getErrorCode());

        SdkTestSupport.Outcome<o.EmptyResponse> changed = new SdkTestSupport.Outcome<>();
        sdk.changePassword(changed, PaymentServer.PASSWORD, "Nuova-pass-2").asyncExecute();
        assertNull(changed.await().error);
        // A successful change leaves the SDK requiring a new login.
        assertEquals(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED, MobilePosSdkImpl.getMobilePosStatusCode());

        // Once the password has changed, initConfiguration refuses the old one and accepts the new
        // one.
        SdkTestSupport.Login old = new SdkTestSupport.Login(PaymentServer.PASSWORD);
        sdk.initConfiguration(old).asyncExecute();
        assertNotNull(old.await().error);
        SdkTestSupport.Login fresh = new SdkTestSupport.Login("Nuova-pass-2");
        sdk.initConfiguration(fresh).asyncExecute();
        assertNull(fresh.await().error);

        SdkTestSupport.Outcome<o.EmptyResponse> back = new SdkTestSupport.Outcome<>();
        // Restores PaymentServer.PASSWORD through a fresh login. SdkTestSupport.server is static
        // and shared by these tests, so keeping the new password would change their logins.
        SdkTestSupport.loggedIn().changePassword(back, "Nuova-pass-2", PaymentServer.PASSWORD).asyncExecute();
        assertNull(back.await().error);
    }

    @Test
    public void closingTheSessionLogsOutOnTheServer() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();

        SdkTestSupport.Outcome<o.EmptyResponse> closed = new SdkTestSupport.Outcome<>();
        sdk.closeSession(closed).asyncExecute();

        assertNull(closed.await().error);
        // Closing the session also clears the stored init response.
        assertNull(PersistentStore.getInstance().getInitResponse());
        assertEquals(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED, MobilePosSdkImpl.getMobilePosStatusCode());
    }
}
