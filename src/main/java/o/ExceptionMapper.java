package o;

import com.google.android.gms.common.api.Status;

/**
 * Turns the status of a failed API call into the exception its task fails with.
 */
public interface ExceptionMapper {
    /**
     * Returns the exception rather than throwing it; the caller fails the task.
     */
    Exception toException(Status status);
}
