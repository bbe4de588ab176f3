/*
 * Passes the ApiClient to ResultHolder and, for every status, returns that same Status object as
 * the result.
 */
package o;

import core.ApiClient;

abstract class StatusResultBase extends ResultHolder {
    public StatusResultBase(ApiClient apiClient) {
        super(apiClient);
    }

    @Override // o.ResultHolder
    public final ApiResult resultForStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
