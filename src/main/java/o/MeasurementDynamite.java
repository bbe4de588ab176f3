/*
 * Holds the Play services measurement module ID and its version number.
 */
package o;

public class MeasurementDynamite {
    public static final String MODULE_ID = "com.google.android.gms.measurement.dynamite";
    public static final int MODULE_VERSION = 92;
}
