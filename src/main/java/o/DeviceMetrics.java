/*
 * Static helpers that read screen width, horizontal dpi and density dpi from a Context's display
 * metrics, and report the device's two CPU ABIs. On API 11 and later, the width and xdpi readers
 * catch NoSuchMethodError and return a sentinel instead of throwing.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

/**
 * Device metrics utility: display metrics, screen width, xdpi, density and
 * CPU ABI of the device.
 */
public class DeviceMetrics {
	
	private static String TAG = "it.reply.pay.mpos.sdk.manager.legacy.Utility";
	
	/**
	 * The private constructor keeps the class static-only.
	 */
	private DeviceMetrics() {
	}
	
	public static DisplayMetrics getDisplayMetrics2(Context activity) {
		return activity.getResources().getDisplayMetrics();
	}
	
	public static int getScreenWidth(Context context) {
		if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				return context.getResources().getDisplayMetrics().widthPixels;
			} catch (NoSuchMethodError e) {
				Log.e(TAG, "it can't work");
				// Callers must compare against Integer.MIN_VALUE to tell this failure apart from a
				// real width.
				return Integer.MIN_VALUE;
			}
		} else {
			return getDisplayMetrics2(context).widthPixels;
		}
	}
	
	public static float getXdpi(Context context) {
		
		if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				return context.getResources().getDisplayMetrics().xdpi;
			} catch (NoSuchMethodError e) {
				Log.e(TAG, "it can't work");
				// Float.MIN_VALUE is the smallest positive float, not a negative number, so a sign
				// check cannot detect this failure.
				return Float.MIN_VALUE;
			}
		} else {
			return getDisplayMetrics2(context).xdpi;
		}
	}
	
	public static int getDensityDpi(Context context) {
		return getDisplayMetrics2(context).densityDpi;
	}
	
	public static String getCpuAbi(Context app) {
		// The Context argument is not read; the result has the form primary ABI, " / ", secondary
		// ABI.
		return android.os.Build.CPU_ABI + " / " + Build.CPU_ABI2;
	}
	
}
