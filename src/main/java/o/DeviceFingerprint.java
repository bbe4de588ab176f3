/*
 * Collects a device identifier plus manufacturer, CPU count, display width and display DPI once
 * into a shared instance, and turns them into MD5 hex fingerprints. getInstance builds the object
 * under the class lock. collectProperties checks READ_PHONE_STATE and then fills a string map and
 * the fields. Both fingerprint methods read values back from that map by key, append the package
 * name and the salt, and hash the result.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import it.reply.pay.mpos.sdk.manager.legacy.PermissionException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Class used to compose Device Fingerprint(DF)
 */
public class DeviceFingerprint {

    private static final String TAG = "Discoverer";
    private static DeviceFingerprint instance;
    /**
     * Keyed by the "prop_..." strings written in collectProperties and read through getProperty,
     * so the keys in both places must match exactly.
     */
    private Map<String, String> properties;
    private String imei;
    private String manufacturer;
    private int displayWidth;
    private float displayDensity;
    private String packageName;
    private Long salt;
    private TelephonyManager telephonyManager;

    private DeviceFingerprint() {
        telephonyManager = (TelephonyManager) ApplicationContextProvider.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        properties = new HashMap<>();
    }

    /**
     * Properties are collected only once, under the class lock, on the first successful call. Later changes
     * to permissions or the device are not reflected.
     */
    public static DeviceFingerprint getInstance() {
        // Holding the class lock means concurrent first callers build only one instance; an
        // exception from collectProperties reaches the caller and leaves instance null, so the
        // next call tries again.
        synchronized (DeviceFingerprint.class) {
            if (instance == null) {
                Context context = ApplicationContextProvider.getContext();
                DeviceFingerprint created = new DeviceFingerprint();
                created.collectProperties(context);
                // Assigned only after collection completes, so no caller receives an object whose
                // map is half filled.
                instance = created;
            }

            return instance;
        }
    }

    private void collectProperties(Context context) {
            /* check permission */
        if (PermissionUtils.checkSelfPermission(ApplicationContextProvider.getContext(), Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // Thrown before any property is read or stored.
            throw new PermissionException(Manifest.permission.READ_PHONE_STATE);
        }

        // On API 26 and later the identifier depends on phone type: GSM gives the IMEI and CDMA
        // gives the MEID, while any other type leaves imei null. Earlier versions use getDeviceId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
                imei = telephonyManager.getImei();
                DebugLogger.log(TAG, "getImei()");
            } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
                imei = telephonyManager.getMeid();
                DebugLogger.log(TAG, "getMeid()");
            }
        } else {
            imei = telephonyManager.getDeviceId();
            DebugLogger.log(TAG, "getDeviceId()");
        }

        // A null identifier is stored as an empty string, so the fingerprint methods still find a
        // value under this key.
        if (imei != null) {
            properties.put("prop_device_id", imei.toString());
        } else {
            properties.put("prop_device_id", "");
        }

        manufacturer = android.os.Build.MANUFACTURER;
        properties.put("prop_device_manufacturer", manufacturer);

        {
            int ncpus = DeviceInfo.getCpuCount(context);
            properties.put("prop_device_cpu", String.valueOf(ncpus));
        }

        displayWidth = DeviceInfo.getDisplayWidth(context);
        properties.put("prop_display_width", String.valueOf(displayWidth));

        displayDensity = DeviceInfo.getDisplayDpi(context);
        // put the float
        properties.put("prop_display_width_dpi", String.valueOf(displayDensity));

        // Fixed salt appended to the fingerprint string
        salt = -33041582375L;
        packageName = context.getPackageName();
    }

    private long hashBitmap(Bitmap bitmap) {
        Long hash = 31L;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {

                // overflow check done in float precision
                float sum = (float) (hash + (bitmap.getPixel(x, y) + (x * y)));
                if (sum < Long.MAX_VALUE && sum > -Long.MAX_VALUE)
                    hash += bitmap.getPixel(x, y) + (x * y);
                else
                    hash = (hash + (bitmap.getPixel(x, y) + (x * y))) % Long.MAX_VALUE;

            }
        }
        return hash;
    }

    /**
     * Hashes only the device id, the package name and the salt, so the result does not change when
     * display or CPU values differ.
     */
    public byte[] getFingerprintDeviceId() {
        String fpstring = ""
                .concat(getProperty(properties, "prop_device_id"))
                .concat(packageName)
                .concat(String.valueOf(salt));

        DebugLogger.log(TAG, "getFingerPrintDevice()");

        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            digest.update(fpstring.getBytes());
            byte messageDigest[] = digest.digest(); //hashing the string

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(Integer.toString((messageDigest[i] & 0xFF) + 0x100, 16).substring(1));


            fpstring = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            Log.d(TAG, "Error in hasing fingerprint");
        }
        // getBytes uses the platform default charset; if MD5 is unavailable, fpstring still holds
        // the unhashed concatenation and that is returned.
        return fpstring.getBytes();
    }

    /**
     * Hashes the same way as getFingerprintDeviceId but also mixes in manufacturer, display width,
     * DPI and CPU count, in this fixed order; any change to the order or to the set of properties
     * changes every fingerprint.
     */
    public byte[] getFingerprint() {
        String fpstring = ""
                .concat(getProperty(properties, "prop_device_id"))
                .concat(getProperty(properties, "prop_device_manufacturer"))
                .concat(getProperty(properties, "prop_display_width"))
                .concat(getProperty(properties, "prop_display_width_dpi"))
                .concat(getProperty(properties, "prop_device_cpu"))
                .concat(packageName)
                .concat(String.valueOf(salt));

        DebugLogger.log(TAG, "getFingerPrintDevice()");

        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            digest.update(fpstring.getBytes());
            byte messageDigest[] = digest.digest(); //hashing the string

            // Create Hex String
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++)
                hexString.append(Integer.toString((messageDigest[i] & 0xFF) + 0x100, 16).substring(1));


            fpstring = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            Log.d(TAG, "Error in hasing fingerprint");
        }
        return fpstring.getBytes();
    }

    /**
     * Scans every entry linearly and returns null when the map is null, the key is empty, or no
     * key matches; HashMap keys are unique, so at most one entry can match.
     */
    private String getProperty(Map<String, String> properties, String key) {
        String val = null;
        if (properties != null && !TextUtils.isEmpty(key)) {
            for (Map.Entry<String, String> entry : properties.entrySet()) {
                if (entry.getKey().equals(key)) {
                    val = entry.getValue();
                }
            }
        }
        return val;
    }
}
