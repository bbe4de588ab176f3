package com.velbelio.mpos.connectionlayer;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A PAX D200 terminal and the link that reaches it (Bluetooth by MAC address or name, USB,
 * serial, TCP).
 * <p>
 * The setting {@code DeviceType} in the shared preferences {@code ConnectionLayer} may name
 * another {@link DeviceType}: {@code DEVICE_TYPE_STUB} makes the connection layer drive its own
 * simulated terminal ({@link PosPluginStub}) instead of the PAX plugin.
 */
public class PaxD200DeviceIdentifier extends DeviceIdentifier {

    public static final String PREFS_NAME = "ConnectionLayer";
    public static final String PREF_KEY_DEVICE_TYPE = "DeviceType";

    private final Context context;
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
        if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String setting = prefs.getString(PREF_KEY_DEVICE_TYPE, null);
            if (setting != null)
                return DeviceType.valueOf(setting);
        }
        return DeviceType.DEVICE_TYPE_PAX_D200;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public CommDeviceType getCommDeviceType() {
        return commDeviceType;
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
        this.ipPort = ipPort;
    }
}
