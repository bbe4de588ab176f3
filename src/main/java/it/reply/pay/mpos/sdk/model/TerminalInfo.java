package it.reply.pay.mpos.sdk.model;

import it.elratra.mpos.connectionlayer.DeviceType;
import it.elratra.mpos.connectionlayer.PosInfo;

/**
 * Class that contains all info about a POS terminal requested through connectionlayer library.
 *
 */
public class TerminalInfo {
    /**
     * Identifier fields are stored exactly as passed; no null check is made on terminalId, posId
     * or deviceType.
     */
    String terminalId;
    String posId;
    DeviceType deviceType;

    String firmware;
    String productCode;

    /**
     * Constructor of TerminalInfo.
     * @param terminalId The ID of POS terminal.
     * @param posId The POS ID given by the payment service.
     * @param info The {@link PosInfo} object.
     * @param deviceType The type of POS device connected to SDK.
     */
    public TerminalInfo(String terminalId, String posId, PosInfo info, DeviceType deviceType) {
        this.terminalId = terminalId;
        this.posId = posId;
        this.deviceType = deviceType;
        // Without a PosInfo both firmware and productCode become empty strings rather than null,
        // so their getters never return null from this constructor path.
        if ( info != null ) {
            firmware = info.getProductRelease();
            productCode = info.getProductCode();
        } else {
            firmware = "";
            productCode = "";
        }
    }

    /**
     * Returns the type of POS terminal connected to the SDK.
     * @return The type of POS terminal connected to the SDK.
     */
    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * Returns the ID of POS terminal.
     * @return The ID of POS terminal.
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Returns the POS ID given by the payment service.
     * @return The POS ID given by the payment service.
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Returns the firmware version of POS terminal.
     * @return The firmware version of POS terminal.
     */
    public String getFirmware() {
        return firmware;
    }

    /**
     * Returns the POS terminal product code.
     * @return The POS terminal product code.
     */
    public String getProductCode() {
        return productCode;
    }
}
