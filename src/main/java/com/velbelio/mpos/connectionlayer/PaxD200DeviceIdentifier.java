package com.velbelio.mpos.connectionlayer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A PAX D200 terminal and the link that reaches it (Bluetooth by MAC address or name, USB,
 * serial, TCP).
 * <p>
 * Two settings in the shared preferences {@code ConnectionLayer} may override what the app set:
 * {@code DeviceType} ({@code DEVICE_TYPE_STUB} makes the connection layer drive its own simulated
 * terminal, {@link PosPluginStub}, instead of the PAX plugin) and {@code CommDeviceType} (the
 * link the PAX plugin opens, e.g. {@code SERIAL}).
 */
public class PaxD200DeviceIdentifier extends DeviceIdentifier {

    public static final String PREFS_NAME = "ConnectionLayer";
    public static final String PREF_KEY_DEVICE_TYPE = "DeviceType";
    public static final String PREF_KEY_COMM_DEVICE_TYPE = "CommDeviceType";

    private final Context context;
    /**
     * Used only when no CommDeviceType preference is stored.
     */
    private CommDeviceType commDeviceType = CommDeviceType.BLUETOOTH;
    private String deviceName;
    private String macAddress;
    private String ipAddress;
    private int ipPort;

    public PaxD200DeviceIdentifier(Context context) {
        this.context = context;
    }

    @Override
    public DeviceType getDeviceType() {
        String setting = setting(PREF_KEY_DEVICE_TYPE);
        // valueOf throws IllegalArgumentException when the stored name is not a DeviceType
        // constant.
        return setting != null ? DeviceType.valueOf(setting) : DeviceType.DEVICE_TYPE_PAX_D200;
    }

    private String setting(String key) {
        // Without a context no preferences can be read, so both getters fall back to their
        // defaults.
        if (context == null)
            return null;
        // Read on every call, so a changed preference takes effect at the next getter call.
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }

    public Context getContext() {
        return context;
    }

    @Override
    public CommDeviceType getCommDeviceType() {
        String setting = setting(PREF_KEY_COMM_DEVICE_TYPE);
        // A stored preference beats setCommDeviceType, so the field is ignored while one exists.
        // An unknown name throws IllegalArgumentException.
        return setting != null ? CommDeviceType.valueOf(setting) : commDeviceType;
    }

    public void setCommDeviceType(CommDeviceType commDeviceType) {
        this.commDeviceType = commDeviceType;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getIpPort() {
        return ipPort;
    }

    public void setIpPort(int ipPort) {
        // Zero until set.
        this.ipPort = ipPort;
    }
}
