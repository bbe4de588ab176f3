package it.elratra.mpos.connectionlayer;

import android.content.Context;

/**
 * Indentificatore del device POS STUB.
 */
public class StubDeviceIdentifier extends DeviceIdentifier {

    // lista di tutti gli OUI PERMESSI al device StubDeviceIdentifier
    public static String[] allowedOuiList = {
            "FF:FF:FF"
    };

    /**
     * Fixed identifier whose OUI is the single allowed entry.
     */
    public StubDeviceIdentifier() {
        super("FF:FF:FF:FF:FF:FF", allowedOuiList);
    }

    /**
     * Controlla che l'OUI sia uno di quelli presenti nella lista degli OUI permessi per questo device.
     */
    protected static boolean isOuiSupported(String oui) {
        return isOuiSupported(oui, allowedOuiList);
    }

    /**
     * Getter del tipo di device contenuto nell'indentificatore del device.
     */
    @Override
    public DeviceType getDeviceType() {
        return DeviceType.DEVICE_TYPE_STUB;
    }

    /**
     * Creazione del componente plug-in specifico di questo device.
     */
    @Override
    public PosPlugin createPosPlugin(Context context) {
        // The context argument is ignored.
        return new PosStubPlugin();
    }
}
