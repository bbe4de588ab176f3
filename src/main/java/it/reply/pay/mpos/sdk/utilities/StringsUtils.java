/*
 * Static helpers that turn raw connection data into display and transfer strings. They build an
 * ISO-style timestamp from separate date and time strings, format minor-unit amounts with a shared
 * currency formatter, and reduce free text to a digits-only long.
 */
package it.reply.pay.mpos.sdk.utilities;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Classe di utilità statica per la gestione delle stringhe
 *
 */
public class StringsUtils {
	/**
	 * One formatter is shared by every call: it uses the default-locale currency format with the
	 * symbol blanked, always shows the decimal separator, and rounds half up.
	 */
	private static DecimalFormat mDecimalFormat = (DecimalFormat) DecimalFormat.getCurrencyInstance();
	static {
		DecimalFormatSymbols dfs = mDecimalFormat.getDecimalFormatSymbols();
		dfs.setCurrencySymbol("");
		mDecimalFormat.setDecimalFormatSymbols(dfs);
		mDecimalFormat.setDecimalSeparatorAlwaysShown(true);
		mDecimalFormat.setRoundingMode(RoundingMode.HALF_UP);
	}

	public static String getConnectionLayerDateTime(String dateStr, String timeStr) {
		SimpleDateFormat sdf1			= new SimpleDateFormat("yyyyMMddHHmmss");
		SimpleDateFormat sdf2			= new SimpleDateFormat("dd/MM/yyHH:mm");
		SimpleDateFormat sdf3			= new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		Date dateObj = new Date();

		// A four-character time gets seconds appended, for example 1430 becomes 143000, so it fits
		// the compact pattern.
		if (!TextUtils.isEmpty(timeStr) && timeStr.length() == 4) {
			timeStr += "00";
		}

		String dateTimeStr = dateStr + timeStr;
		// The compact pattern is tried first and the slash pattern second; if both fail, the
		// current time is used, so the method never throws on bad input.
		try {
			dateObj = sdf1.parse(dateTimeStr);
		} catch (ParseException e) {
			try {
				dateObj = sdf2.parse(dateTimeStr);
			} catch (ParseException e1) {
				dateObj = new Date();
			}
		}

		return sdf3.format(dateObj);
	}

	public static String getAmountFormatted(long amount, int precision) {
		// For example, 1234 with precision 2 becomes 12.34 before formatting.
		return mDecimalFormat.format( (new BigDecimal(amount)).divide( (new BigDecimal(Math.pow(10d, precision)))));
	}

	public static long sanitizeValue(String value) {
		long amount = 0;
		if (!TextUtils.isEmpty(value)) {
			try {
				// Every non-digit character, minus sign included, is dropped, so "12,34" gives
				// 1234 and the result is never negative. Input with no digits, or too long for a
				// long, fails to parse and yields 0.
				amount = Long.parseLong(value.replaceAll("[^\\d]", ""));
			} catch (NumberFormatException e) {
				amount = 0;
			}
		}
		return amount;
	}
}
