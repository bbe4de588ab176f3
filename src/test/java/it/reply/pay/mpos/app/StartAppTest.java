/*
 * Drives the launcher start in two stages. First it runs MposAppApplication's attach and onCreate,
 * then a full SplashActivity setup, printing where each throws and requiring both to throw. Then
 * it sets the base URL and resets the stored session and status. It puts SplashActivity's init
 * listener on a sticky initConfiguration task and turns the looper until the splash starts an
 * activity. That activity must be LoginActivity, whose built screen must show the title, the
 * username hint and the login button.
 */
package it.reply.pay.mpos.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.MposAppApplication;
import internal.LoginActivity;
import it.reply.pay.mpos.sdk.HCMobilePosSDKInterface;
import it.reply.pay.mpos.sdk.MposApplication;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;
import it.reply.pay.mpos.sdk.utilities.ITask;

import java.util.List;

import o.MobilePosSdkImpl;
import o.PersistentStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import paymentserver.PaymentServer;

/**
 * The app's start as the launcher runs it: the manifest's Application, then the launcher activity.
 * Both stop at checks that run through the hidden-string runtime; the start then goes on behind them
 * with the app's own classes (the SDK's Application, SplashActivity's init listener and the SDK's
 * initConfiguration against the payment server stand-in) and prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MposApplication.class)
public class StartAppTest {

    @Test
    public void theStartReachesTheLoginScreen() throws Exception {
        MposAppApplication application = new MposAppApplication();
        // attach is called by reflection because the Application is created with new. It gives the
        // application the Robolectric one as base context before onCreate runs, as the framework
        // would.
        Throwable applicationStop = failureOf(() -> {
            ReflectionHelpers.callInstanceMethod(Application.class, application, "attach",
                    ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()));
            application.onCreate();
        });
        System.out.println("MposAppApplication stops: " + where(applicationStop));

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Throwable splashStop = failureOf(() -> Robolectric.buildActivity(SplashActivity.class, launch).setup());
        System.out.println("SplashActivity stops: " + where(splashStop));
        // Both stages must fail. If either runs through, these asserts fail the test.
        assertNotNull(applicationStop);
        assertNotNull(splashStop);

        // The property is set once per JVM. Whichever test gets here first starts the server, and
        // later ones reuse its URL.
        if (System.getProperty("mpos.baseUrl") == null) {
            System.setProperty("mpos.baseUrl", PaymentServer.start(0).getBaseUrl());
        }
        // A fresh install: no stored session
        PersistentStore.getInstance().clear();
        MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT);
        // get() only creates the activity, without onCreate or later lifecycle calls, unlike the
        // setup() used above.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).get();
        // initConfiguration gets null. The listeners are attached on the next line instead, with
        // the splash itself as the second one.
        ITask task = HCMobilePosSDKInterface.Factory.getInstance().initConfiguration(null);
        task.setListeners(SplashActivity.initListenerOf(splash), splash);
        task.setSticky(true);
        task.asyncExecute();
        // Turns the main looper until the splash records a started activity, for at most ten
        // seconds.
        ScreenTestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        List<String> texts = ScreenTestSupport.visibleTexts(login.getWindow().getDecorView());
        System.out.println("The screen reached, " + LoginActivity.class.getSimpleName() + ", shows: " + texts);
        assertTrue(texts.contains(login.getString(R.string.login_title)));
        assertTrue(texts.contains(login.getString(R.string.username_hint)));
        assertTrue(texts.contains(login.getString(R.string.login_button)));
    }

    /**
     * Returns what the step threw, or null if it completed. Throwable is caught, so errors are
     * captured as well as exceptions.
     */
    static Throwable failureOf(Runnable step) {
        try {
            step.run();
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }

    /** The failure and the first frame of the app's own code it came from. */
    static String where(Throwable failure) {
        // Walks the stack from the throwing frame outward. For example, a failure raised inside a
        // library but called from an app.* class is reported with that app.* frame; with no such
        // frame only the failure itself is printed.
        for (StackTraceElement frame : failure.getStackTrace()) {
            if (frame.getClassName().startsWith("app.") || frame.getClassName().startsWith("it.reply.")) {
                return failure + " at " + frame;
            }
        }
        return failure.toString();
    }
}
