package it.elratra.mpos.common;

/**
 * IP address helpers.
 */
public class IpUtility {

	/**
	 * Writes each part of a dotted address as a plain decimal number, so "010.001.002.015" becomes
	 * "10.1.2.15". A part that is not a number is kept as it is.
	 */
	public static String decimalizeIpAddress(String ipAddress) {
		if (ipAddress == null)
			return null;
		// Input is trimmed first, and split drops trailing empty parts, so "1.2." gives "1.2".
		String[] parts = ipAddress.trim().split("\\.");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			if (i > 0)
				sb.append('.');
			try {
				// parseInt drops leading zeros: "010" gives 10 and "000" gives 0.
				sb.append(Integer.parseInt(parts[i]));
			} catch (NumberFormatException e) {
				sb.append(parts[i]);
			}
		}
		return sb.toString();
	}
}
