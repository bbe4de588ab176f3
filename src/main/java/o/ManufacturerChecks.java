/*
 * Static helpers that compare the device manufacturer, lower-cased in the English locale, against
 * fixed names; isSecondBrandOrSamsung combines two of these checks.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class ManufacturerChecks {

	private static final String FIRST_BRAND = "";
	private static final String SECOND_BRAND = "";
	private static final String SAMSUNG = "samsung";

	public static boolean isFirstBrand() {
		// Locale.ENGLISH keeps the lower-casing independent of the device language.
		return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(FIRST_BRAND);
	}

	public static boolean isSecondBrand() {
		return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(SECOND_BRAND);
	}

	public static boolean isSamsung() {
		return Build.MANUFACTURER.toLowerCase(java.util.Locale.ENGLISH).equals(SAMSUNG);
	}

	public static boolean isSecondBrandOrSamsung() {
		return isSecondBrand() || isSamsung();
	}

    private ManufacturerChecks() {
    }
}
