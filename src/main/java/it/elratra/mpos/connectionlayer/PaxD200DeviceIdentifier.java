/*
 * Identifier for DEVICE_TYPE_PAX_D200 terminals, with paxKey and userName fields that are set
 * after construction. Both constructors store the name and address without validation.
 */
package it.elratra.mpos.connectionlayer;

import android.content.Context;

public class PaxD200DeviceIdentifier extends DeviceIdentifier {

    private String paxKey;
    private String userName;

    public PaxD200DeviceIdentifier(String btAddress) {
        super(btAddress);
    }

    public PaxD200DeviceIdentifier(String btName, String btAddress) {
        super(btName, btAddress);
    }

    @Override
    PosPlugin createPosPlugin(Context appContext) {
        return null;
    }

    @Override
    public DeviceType getDeviceType() {
        return DeviceType.DEVICE_TYPE_PAX_D200;
    }

    public String getPaxKey() {
        return paxKey;
    }

    public void setPaxKey(String paxKey) {
        this.paxKey = paxKey;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Accepts every name, and isOuiSupported below accepts every address, so the factory's first
     * check picks this class for any non-empty address.
     */
    protected static boolean isNameSupported(String btName) {
        return true;
    }

    protected static boolean isOuiSupported(String btAddress) {
        return true;
    }
}
