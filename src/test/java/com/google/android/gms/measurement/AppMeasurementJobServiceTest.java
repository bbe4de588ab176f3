/*
 * Checks the measurement job service under Robolectric. Its manifest entry must require the
 * job-binding permission, and creating it must fail with a HiddenNameException somewhere in the
 * cause chain.
 */
package com.google.android.gms.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.HiddenNameException;

/** The measurement's job service as the job scheduler starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = it.reply.pay.mpos.sdk.MposApplication.class)
public class AppMeasurementJobServiceTest {

    @Test
    public void theJobServiceIsDeclaredAndItsStartStopsAtItsHiddenNames() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // GET_META_DATA reads the service's manifest entry, and permission is the one a caller
        // needs in order to bind to it.
        String permission = app.getPackageManager()
                .getServiceInfo(new ComponentName(app, AppMeasurementJobService.class), PackageManager.GET_META_DATA).permission;
        assertEquals("android.permission.BIND_JOB_SERVICE", permission);
        try {
            Robolectric.buildService(AppMeasurementJobService.class).create();
            // If create returns normally, the AssertionError thrown here is caught below and then
            // fails the cause check, because its chain holds no HiddenNameException.
            fail("the start went past its hidden names");
        } catch (Throwable e) {
            Throwable cause = e;
            // Follows getCause until it finds a HiddenNameException or reaches the end of the
            // chain, because the framework may wrap the exception that was first thrown.
            while (cause != null && !(cause instanceof HiddenNameException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(e), cause instanceof HiddenNameException);
        }
    }
}
