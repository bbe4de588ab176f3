/*
 * Builds the POS configuration request, whose only element is the required device info taken from
 * the connection layer's PosInfo.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.elratra.mpos.connectionlayer.PosInfo;
import it.reply.pay.mpos.sdk.model.DeviceInfoType;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoPosConfigurationRequest", strict = false)
@Order(elements = {"infoDev"})
public class DtoPosConfigurationRequest {
    @Element(required = true)
    protected DeviceInfoType infoDev;

    public DeviceInfoType getInfoDev() {
        return this.infoDev;
    }

    public void setInfoDev(DeviceInfoType deviceInfoType) {
        this.infoDev = deviceInfoType;
    }

    public DtoPosConfigurationRequest(PosInfo posInfo) {
        // With a PosInfo, it copies the product release, product code, software release and
        // contactless flag. With null, it falls back to the no-argument DeviceInfoType, so infoDev
        // is never null and the required element can still be written.
        if (posInfo != null) {
            this.infoDev = new DeviceInfoType(posInfo.getProductRelease(), posInfo.getProductCode(), posInfo.getSoftwareRelease(),
                    posInfo.isClessEnabled());
        } else {
            this.infoDev = new DeviceInfoType();
        }
    }
}
