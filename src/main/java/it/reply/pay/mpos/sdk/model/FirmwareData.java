/*
 * Wraps a DtoMposFirmwareResponse and exposes its firmware note, version and mandatory message,
 * reading them from it on each call; a null response makes each getter throw NullPointerException.
 */
package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareResponse;

public class FirmwareData {

    DtoMposFirmwareResponse firmwareResponse;

    public FirmwareData(final DtoMposFirmwareResponse firmwareResponse)
    {
        this.firmwareResponse = firmwareResponse;
    }

    public String getFirmwareNote()
    {
        return firmwareResponse.getFirmwareNote();
    }

    public String getFirmwareVersion()
    {
        return firmwareResponse .getFirmwareVersion();
    }

    public String getMandatoryMessage()
    {
        return firmwareResponse.getMandatoryMessage();
    }
}
