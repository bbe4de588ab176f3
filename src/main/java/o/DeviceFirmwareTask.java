/*
 * Sends a firmware-update check for one device: the six constructor values are copied into a
 * DtoMposFirmwareRequest, sent through MposApiConfig's API with the Basic auth string from
 * getBasicAuthString, and the parsed reply body is returned. syncExecute runs the whole exchange
 * on the calling thread.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposFirmwareResponse;
import it.reply.pay.mpos.sdk.model.DeviceInfoType;

import retrofit2.Response;

class DeviceFirmwareTask extends
    NetworkTask<DtoMposFirmwareResponse> {

  private String productName;
  private String cb2Name;
  private String firmwareVersion;
  private String posId;
  private String termId;
  private DeviceInfoType infoDev;

  public DeviceFirmwareTask(String productName, String cb2Name, String firmwareVersion,
      String posId, String termId, DeviceInfoType infoDev) {
    this.productName = productName;
    this.cb2Name = cb2Name;
    this.firmwareVersion = firmwareVersion;
    this.posId = posId;
    this.termId = termId;
    this.infoDev = infoDev;
  }

  @Override
  public DtoMposFirmwareResponse syncExecute()
      throws Exception {
    DtoMposFirmwareRequest request = new DtoMposFirmwareRequest();
    request.setProductName(productName);
    request.setCb2Name(cb2Name);
    request.setFirmwareVersion(firmwareVersion);
    request.setPosId(posId);
    request.setTermId(termId);
    request.setInfoDev(infoDev);
    // execute() blocks until the HTTP exchange ends, and transport failures surface as exceptions
    // thrown out of syncExecute.
    Response<DtoMposFirmwareResponse> response = MposApiConfig.getApi().
            checkFirmwareUpdate(getBasicAuthString(), request)
        .execute();
    // A 2xx reply with no body counts as a failure, just like a non-2xx status. For example, a 404
    // becomes NetworkException(404, its status message).
    if (!response.isSuccessful() || response.body() == null) {
      throw new NetworkException(response.code(), response.message());
    } else {
      return response.body();
    }
  }
}
