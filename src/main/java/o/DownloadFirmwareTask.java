/*
 * Builds a firmware request once from the terminal's identifiers and sends it each time
 * syncExecute runs, returning the downloaded file's bytes.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareRequest;
import it.reply.pay.mpos.sdk.model.DeviceInfoType;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Downloads the firmware file offered for the connected terminal.
 */
class DownloadFirmwareTask extends NetworkTask<byte[]> {

    private final DtoMposFirmwareRequest request = new DtoMposFirmwareRequest();

    public DownloadFirmwareTask(String productName, String cb2Name, String firmwareVersion, String posId, String termId, DeviceInfoType infoDev) {
        request.setProductName(productName);
        request.setCb2Name(cb2Name);
        request.setFirmwareVersion(firmwareVersion);
        request.setPosId(posId);
        request.setTermId(termId);
        request.setInfoDev(infoDev);
    }

    @Override
    public byte[] syncExecute() throws Exception {
        // execute() blocks the calling thread until the response arrives; the call also sends the
        // basic-auth string from the base task.
        Response<ResponseBody> response = MposApiConfig.getApi().downloadFirmware(getBasicAuthString(), request).execute();
        // A non-2xx status or a missing body throws NetworkException carrying the HTTP code and
        // message.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        // bytes() reads the whole file into memory and closes the body.
        return response.body().bytes();
    }
}
