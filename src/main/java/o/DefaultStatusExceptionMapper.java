package o;

import com.google.android.gms.common.api.Status;

/**
 * Maps a failed call's status to the exception its task fails with, when the client names no other
 * mapping.
 */
public class DefaultStatusExceptionMapper implements StatusMapper {
    @Override
    public final Exception toException(Status status) {
        // The method is final, so a subclass cannot change the mapping.
        return new ApiException(status);
    }
}
