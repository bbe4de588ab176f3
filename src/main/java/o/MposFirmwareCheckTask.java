/*
 * Network task that sends a terminal's firmware details to the backend and returns the server's
 * status. The constructor only stores the six values. syncExecute copies them into a
 * DtoMposFirmwareRequest and makes a blocking Retrofit call with the basic-auth string from
 * NetworkTask. It then returns the response body.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.model.DeviceInfoType;

import retrofit2.Response;

class MposFirmwareCheckTask extends NetworkTask<DtoStatus> {
    private String productName;
    private String cb2Name;
    private String firmwareVersion;
    private String posId;
    private String termId;
    private DeviceInfoType infoDev;

    public MposFirmwareCheckTask(String productName, String cb2Name, String firmwareVersion, String posId, String termId, DeviceInfoType infoDev) {
        this.productName = productName;
        this.cb2Name = cb2Name;
        this.firmwareVersion = firmwareVersion;
        this.posId = posId;
        this.termId = termId;
        this.infoDev = infoDev;
    }

    /**
     * Blocks the calling thread until the HTTP exchange finishes, so it must not run on the UI
     * thread.
     */
    public DtoStatus syncExecute() throws Exception {
        DtoMposFirmwareRequest request = new DtoMposFirmwareRequest();
        request.setProductName(this.productName);
        request.setCb2Name(this.cb2Name);
        request.setFirmwareVersion(this.firmwareVersion);
        request.setPosId(this.posId);
        request.setTermId(this.termId);
        request.setInfoDev(this.infoDev);
        Response<DtoStatus> response = MposApiConfig.getApi().confirmFirmwareUpgrade(this.getBasicAuthString(), request).execute();
        // Success needs both a 2xx status and a body. A 2xx with an empty body, or any error
        // status, becomes a NetworkException carrying the HTTP code and message.
        if(response.isSuccessful() && response.body() != null) {
            return response.body();
        } else {
            throw new NetworkException(response.code(), response.message());
        }
    }
}
