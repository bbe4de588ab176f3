package o;

import com.google.android.gms.common.api.Status;

/**
 * The result of an API call: at least its status.
 */
public interface ApiResult {
    /**
     * The outcome every result carries, whatever else it holds.
     */
    Status getStatus();
}
