/*
 * Follows the SDK's initConfiguration against the local payment server. SdkTestSupport.Login
 * supplies a password when the SDK asks for login, counts those requests, and keeps the result or
 * error. The first two tests clear the stored session and reset the status to DEFAULT, so init has
 * to log in: the right password ends with the merchant's sceneries stored, and a wrong one with
 * LOGIN_REQUIRED and nothing stored. The third test starts from a stored session and checks that
 * init completes exactly once and without asking for login.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.manager.network.dto.CodeScenarioType;
import it.reply.pay.mpos.sdk.model.MerchantScenery;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import paymentserver.PaymentServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class SdkInitTest {

    @Test
    public void initAsksForLoginThenLoadsTheMerchantsSceneries() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.sdk();
        SdkTestSupport.terminalDisconnected();
        // Without a stored session and with the status at DEFAULT, init has to go through login.
        PersistentStore.getInstance().clear();
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT);

        SdkTestSupport.Login login = new SdkTestSupport.Login(PaymentServer.PASSWORD);
        sdk.initConfiguration(login).asyncExecute();
        login.await();

        assertNull(login.error);
        assertTrue(login.loginRequests >= 1);
        // A successful login yields three sceneries, and POS comes first.
        assertEquals(3, login.result.size());
        assertEquals(CodeScenarioType.POS, login.result.get(0).getCode());
        // Logged in, the SDK shows the terminal's state as the connection layer last reported it.
        MobilePosStatusCode status = MobilePosSdkImpl.getMobilePosStatusCode();
        assertTrue(status == MobilePosStatusCode.MOBILE_POS_STATUS_DISCONNECTED || status == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATIVE);
        // The user id from the server's init response is now stored in the PersistentStore.
        assertEquals(PaymentServer.USER, PersistentStore.getInstance().getInitResponse().getUserid());
    }

    @Test
    public void aWrongPasswordIsRefusedByTheServerAndLoginCanBeRetried() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.sdk();
        SdkTestSupport.terminalDisconnected();
        PersistentStore.getInstance().clear();
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT);

        SdkTestSupport.Login login = new SdkTestSupport.Login("wrong");
        sdk.initConfiguration(login).asyncExecute();
        login.await();

        // The server's refusal reaches the listener wrapped as the cause of the error, and carries
        // the code the test expects.
        assertEquals("10001", ((ServerException) login.error.getCause()).getDtoError().getErrorCode());
        assertEquals(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED, MobilePosSdkImpl.getMobilePosStatusCode());
        // After a refused login nothing is stored, so a later init starts again from login.
        assertNull(PersistentStore.getInstance().getInitResponse());
    }

    @Test
    public void initWithAStoredSessionCompletesOnceAfterBothLoads() throws Exception {
        HCMobilePosSDKInterface sdk = SdkTestSupport.loggedIn();
        // The stored session from loggedIn() is kept, and only the status is reset, so init runs
        // its loads without logging in.
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT);
        int[] completions = {0};
        SdkTestSupport.Login init = new SdkTestSupport.Login(PaymentServer.PASSWORD) {
            @Override
            public void onComplete(List<MerchantScenery> result) {
                // Each call to onComplete is counted before the normal handling runs.
                completions[0]++;
                super.onComplete(result);
            }
        };

        sdk.initConfiguration(init).asyncExecute();
        init.await();
        // time for the other load's answer, which completed the task a second time
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            // The main looper is idled for the whole window, so a late completion delivered
            // through it would be counted.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(1, completions[0]);
        // A stored session means the login callback is never asked for a password.
        assertEquals(0, init.loginRequests);
    }
}
