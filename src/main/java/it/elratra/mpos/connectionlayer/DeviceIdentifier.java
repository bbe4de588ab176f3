/*
 * Base class for a payment device's Bluetooth identity, holding a name and an address. Subclasses
 * supply the device type and a plugin factory. Two constructors store the values as given. The two
 * validating constructors check either the address prefix or the name against a supported list,
 * store the address in colon-separated upper case, and throw IllegalArgumentException when the
 * check fails.
 */
package it.elratra.mpos.connectionlayer;

import android.content.Context;

public abstract class DeviceIdentifier {
    private String _btAddress = "";
    private String _btName = "";

    public DeviceIdentifier(String btAddress){
        _btName = "";
        _btAddress = btAddress;
    }

    public DeviceIdentifier(String btFriendlyName, String btAddress) {
        _btName = btFriendlyName;
        _btAddress = btAddress;
    }

    /**
     * A null or empty address skips validation and leaves both fields empty. This constructor
     * never sets the name.
     */
    public DeviceIdentifier(String btAddress, String[] ouiSupported)
    {

        if (btAddress != null && !btAddress.isEmpty())
            setBluetoothAddress(btAddress, ouiSupported);
    }

    /**
     * Validates the name instead of the address prefix. The address is normalized, but the name is
     * not stored, so _btName stays empty until setBluetoothFriendlyName is called.
     */
    public DeviceIdentifier(String btName, String btAddress, String[] nameSupported) {

        if (btAddress != null && !btAddress.isEmpty() && btName != null)
            setBluetoothAddress(btName, btAddress, nameSupported);
    }

    /**
     * Prefixes must be given in normalized form. For example, 00:A0:B1 matches 00a0b1c2d3e4 once
     * it is normalized to 00:A0:B1:C2:D3:E4. An empty list gives false.
     */
    protected static boolean isOuiSupported(String btAddress, String[] ouiSupported) {
        String normBtAddress = normalizeBtAddress(btAddress);
        for(int i = 0; i < ouiSupported.length; i++)
            if (normBtAddress.startsWith(ouiSupported[i]))
                return true;
        return false;
    }

    /**
     * Case-sensitive prefix match on the raw name. A null name throws NullPointerException unless
     * the list is empty.
     */
    protected static boolean isNameSupported(String btName, String[] nameSupported) {
        for(int i = 0; i < nameSupported.length; i++)
            if (btName.startsWith(nameSupported[i]))
                return true;
        return false;
    }

    abstract PosPlugin createPosPlugin(Context appContext);
    public abstract DeviceType getDeviceType();


    public String getBluetoothFriendlyName()
    {
        return _btName;
    }

    public String getBluetoothAddress()
    {
        return _btAddress;
    }

    public void setBluetoothFriendlyName(String btFriendlyName)
    {
        _btName = btFriendlyName;
    }

    private void setBluetoothAddress(String btAddress, String[] ouiSupported) {
        if (!isOuiSupported(btAddress, ouiSupported))
            throw new IllegalArgumentException("Provided BT Address is not valid for this DeviceIdentifier (OUI Not Supported)");
        _btAddress = normalizeBtAddress(btAddress);
    }

    private void setBluetoothAddress(String btName, String btAddress, String[] nameSupported) {
        if (!isNameSupported(btName, nameSupported))
            throw new IllegalArgumentException("Provided BT Name is not valid for this DeviceIdentifier (Name Not Supported)");
        _btAddress = normalizeBtAddress(btAddress);
    }

    /**
     * Trims and upper-cases the address. An address that already contains a colon is returned
     * unchanged. Otherwise a colon is inserted after every second character.
     */
    private static String normalizeBtAddress(String btAddress)
    {
        String retval = "";
        String temp = btAddress.trim().toUpperCase();

        if (temp.contains(":"))
            return temp;

        //Add ":" every two locations
        for(int i = 0; i < temp.length(); ++i)
        {
            retval += temp.charAt(i);
            // The test i < length - 1 prevents a trailing colon, so 00a0b1c2d3e4 becomes
            // 00:A0:B1:C2:D3:E4 and an odd-length abc becomes AB:C.
            if (((i+1) % 2) == 0 && i < temp.length() - 1)
                retval += ":";
        }

        return retval;
    }
}
