package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoDetailMerchantResponse;

class MerchantDetailTask extends BasicAuthTask<DtoDetailMerchantResponse> {

    public MerchantDetailTask() {
    }

    @Override
    public DtoDetailMerchantResponse syncExecute() throws Exception {
        ApiResponse<DtoDetailMerchantResponse> response =
                ApiClient.getService()
                        .getMerchantDetail(getBasicAuthString()).read();
        // A successful response with no body is treated as a failure, so callers never get null.
        if (response.isSuccessful() && response.write() != null) {
            return response.write();
        } else {
            throw new NetworkException(response.read(), response.errorMessage());
        }
    }
}
